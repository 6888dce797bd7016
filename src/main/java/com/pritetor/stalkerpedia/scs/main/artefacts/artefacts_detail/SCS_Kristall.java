/*
 * Shows one artefact detail screen. onCreate inflates the layout, sends back-button clicks to
 * onBackPressed, loads the artefact image with Picasso, and colors two fixed ranges of the
 * specification string before placing it in the spec TextView. onBackPressed closes the activity.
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

public class SCS_Kristall extends MainActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the view lookups that follow, or they return null.
        setContentView(R.layout.scs_artefacts_kristall);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView kristall_spec = (TextView) findViewById(R.id.kristall_spec);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context mContext = getApplicationContext();
        ImageView kristall = (ImageView) findViewById(R.id.kristall);
        Picasso.with(mContext).load(R.drawable.scs_kristall).into(kristall);

        SpannableStringBuilder kristall_spec_change_list = new SpannableStringBuilder(getResources().getText(R.string.scs_kristall_specifications));
        // The end index is exclusive, so 49 to 51 makes indices 49 and 50 green. These are the
        // lowest offsets among these screens, and they still need the text to hold at least 51
        // characters.
        kristall_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 49, 51, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // Indices 65 and 66 turn red. The string must be at least 67 characters long, and both
        // ranges must be recounted if the text changes.
        kristall_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 65, 67, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        kristall_spec.setText(kristall_spec_change_list);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so every back action just calls finish().
        finish();
    }

}
