/*
 * Shows one artefact detail screen. onCreate inflates the layout, routes the back button to
 * onBackPressed, loads the artefact image with Picasso, and marks two fixed ranges of the
 * specification text, green and then red. onBackPressed finishes the activity.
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

public class SCS_Cvetok extends MainActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before the view lookups that follow, or they return null.
        setContentView(R.layout.scs_artefacts_cvetok);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView cvetok_spec = (TextView) findViewById(R.id.cvetok_spec);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context mContext = getApplicationContext();
        ImageView cvetok = (ImageView) findViewById(R.id.cvetok);
        Picasso.with(mContext).load(R.drawable.scs_kcvetok).into(cvetok);

        SpannableStringBuilder cvetok_spec_change_list = new SpannableStringBuilder(getResources().getText(R.string.scs_cvetok_specifications));
        // setSpan's end index is exclusive, so 54 to 56 colors indices 54 and 55 green. The string
        // must hold at least 56 characters or setSpan throws.
        cvetok_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 54, 56, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        cvetok_spec.setText(cvetok_spec_change_list);
        // The red span covers indices 70 and 71, so the text must be at least 72 characters long.
        // The setText call after it displays the builder with both spans attached.
        cvetok_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 70, 72, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        cvetok_spec.setText(cvetok_spec_change_list);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so every back action simply closes this screen.
        finish();
    }

}
