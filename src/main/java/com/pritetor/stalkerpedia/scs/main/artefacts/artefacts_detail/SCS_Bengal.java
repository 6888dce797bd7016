/*
 * Shows one artefact detail screen. onCreate inflates the layout, sends back-button clicks to
 * onBackPressed, loads the artefact drawable with Picasso, and colors two fixed character ranges
 * of the specification text before setting it on the spec view. onBackPressed just calls finish().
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

public class SCS_Bengal extends MainActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView comes first because every findViewById below depends on this inflated
        // layout.
        setContentView(R.layout.scs_artefacts_bengalogon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView bengalogon_spec = (TextView) findViewById(R.id.bengalogon_spec);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context mContext = getApplicationContext();
        ImageView bengalogon = (ImageView) findViewById(R.id.bengalogon);
        Picasso.with(mContext).load(R.drawable.scs_bengal).into(bengalogon);

        SpannableStringBuilder bengalogon_spec_change_list = new SpannableStringBuilder(getResources().getText(R.string.scs_bengal_specifications));
        // The half-open range 55 to 57 makes indices 55 and 56 green. The string must be at least
        // 57 characters long or setSpan throws.
        bengalogon_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 55, 57, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The range 71 to 73 makes indices 71 and 72 red. These offsets are tied to the exact
        // resource text, so editing that text means recounting them.
        bengalogon_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 71, 73, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        bengalogon_spec.setText(bengalogon_spec_change_list);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back from the system and from the button both end the activity.
        finish();
    }

}
