/*
 * Shows one artefact detail screen. onCreate inflates the layout, connects the back button to
 * onBackPressed, loads the artefact image through Picasso, and colors a green and a red range of
 * the specification text. onBackPressed ends the activity with finish().
 */
package com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Glaz extends MainActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls, since they look only in this
        // view tree.
        setContentView(R.layout.scs_artefacts_glaz);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView glaz_spec = (TextView) findViewById(R.id.glaz_spec);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context mContext = getApplicationContext();
        ImageView glaz = (ImageView) findViewById(R.id.glaz);
        Picasso.with(mContext).load(R.drawable.scs_glas).into(glaz);

        SpannableStringBuilder glaz_spec_change_list = new SpannableStringBuilder(getResources().getText(R.string.scs_glas_specifications));
        // Unlike the two-character ranges elsewhere, 58 to 61 colors three characters, indices 58,
        // 59 and 60, because the end index is exclusive.
        glaz_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 58, 61, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // 75 to 77 makes indices 75 and 76 red. The text must be at least 77 characters long or
        // setSpan throws.
        glaz_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 75, 77, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        glaz_spec.setText(glaz_spec_change_list);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so every back action goes straight to finish().
        finish();
    }

}
