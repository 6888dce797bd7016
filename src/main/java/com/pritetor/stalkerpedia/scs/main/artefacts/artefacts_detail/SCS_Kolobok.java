/*
 * Shows one artefact detail screen. onCreate inflates the layout, makes the back button call
 * onBackPressed, loads the artefact image via Picasso, and paints two short ranges of the
 * specification text, green and red, before setting it on the spec view. onBackPressed finishes
 * the activity.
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

public class SCS_Kolobok extends MainActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView comes first so that the findViewById calls below can find their views in
        // this layout.
        setContentView(R.layout.scs_artefacts_kolobok);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView kolobok_spec = (TextView) findViewById(R.id.kolobok_spec);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context mContext = getApplicationContext();
        ImageView kolobok = (ImageView) findViewById(R.id.kolobok);
        Picasso.with(mContext).load(R.drawable.scs_kolobok).into(kolobok);

        SpannableStringBuilder kolobok_spec_change_list = new SpannableStringBuilder(getResources().getText(R.string.scs_kolobok_specifications));
        // Because the end index is exclusive, 54 to 56 colors indices 54 and 55 green. The text
        // must be at least 56 characters or setSpan throws.
        kolobok_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 54, 56, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // Indices 70 and 71 turn red. These offsets match only the current resource text and must
        // move with any edit to it.
        kolobok_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 70, 72, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        kolobok_spec.setText(kolobok_spec_change_list);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so every back action closes the activity directly.
        finish();
    }

}
