/*
 * Shows an artefact detail screen. onCreate inflates its layout, loads the artefact picture with
 * Picasso and marks two fixed ranges of the specification text, one green and one red. The back
 * button goes through onBackPressed, which finishes the activity.
 */
package com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail;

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

public class SCOP_Nzvezda extends MainActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_artefacts_nzvezda);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView nzvezdaSpec = (TextView) findViewById(R.id.nzvezda_spec);

        ImageButton btn = (ImageButton) findViewById(R.id.back);
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Picasso.with(getApplicationContext()).
                load(R.drawable.scop_nzvezda1).
                into((ImageView)findViewById(R.id.nzvezda));

        Spannable nzvezdaX = new SpannableStringBuilder(getResources().getText(R.string.scop_nzvezda_specifications));
        // This colors characters 63 and 64 green. The inclusive flag only affects text inserted at
        // the span's edges, and this screen never edits the text afterwards.
        nzvezdaX.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 63, 65, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        nzvezdaSpec.setText(nzvezdaX);
        nzvezdaX.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 79, 81, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The builder is passed to the view again after the red span, on characters 79 and 80, has
        // been attached, so the text shown carries both colored ranges.
        nzvezdaSpec.setText(nzvezdaX);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
