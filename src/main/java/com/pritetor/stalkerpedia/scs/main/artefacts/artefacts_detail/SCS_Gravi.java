/*
 * Shows one artefact detail screen. onCreate inflates the layout, routes the back button to
 * onBackPressed, loads the artefact drawable with Picasso, and colors two fixed ranges of the
 * specification text before displaying it. onBackPressed closes the activity.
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

public class SCS_Gravi extends MainActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any view lookup below, or the lookups return null.
        setContentView(R.layout.scs_artefacts_gravi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView gravi_spec = (TextView) findViewById(R.id.gravi_spec);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context mContext = getApplicationContext();
        ImageView gravi = (ImageView) findViewById(R.id.gravi);
        Picasso.with(mContext).load(R.drawable.scs_gravy).into(gravi);

        SpannableStringBuilder gravi_spec_change_list = new SpannableStringBuilder(getResources().getText(R.string.scs_gravi_specifications));
        // The range 55 to 58 has an exclusive end, so three characters turn green: indices 55, 56
        // and 57.
        gravi_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 55, 58, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // Indices 72 and 73 turn red. The string must be at least 74 characters long, and both
        // ranges must be recounted if the text is edited.
        gravi_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 72, 74, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        gravi_spec.setText(gravi_spec_change_list);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so both the system back key and the button end this screen.
        finish();
    }

}
