/*
 * Shows one artefact detail screen. onCreate inflates the layout, makes the back button call
 * onBackPressed, loads the artefact drawable via Picasso, and colors two slices of the
 * specification string before handing it to the spec TextView. onBackPressed closes the activity.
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

public class SCS_Dusha extends MainActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first matters because every findViewById below reads from this layout.
        setContentView(R.layout.scs_artefacts_dusha);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView dusha_spec = (TextView) findViewById(R.id.dusha_spec);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context mContext = getApplicationContext();
        ImageView dusha = (ImageView) findViewById(R.id.dusha);
        Picasso.with(mContext).load(R.drawable.scs_dusha).into(dusha);

        SpannableStringBuilder dusha_spec_change_list = new SpannableStringBuilder(getResources().getText(R.string.scs_dusha_specifications));
        // With an exclusive end, 53 to 55 makes indices 53 and 54 green. The resource text must
        // reach at least 55 characters or setSpan throws.
        dusha_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 53, 55, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // Indices 69 and 70 turn red. Both ranges are hard-coded against the current text, so
        // changing the string means recounting them.
        dusha_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 69, 71, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        dusha_spec.setText(dusha_spec_change_list);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back from the system and from the button both finish the
        // activity.
        finish();
    }

}
