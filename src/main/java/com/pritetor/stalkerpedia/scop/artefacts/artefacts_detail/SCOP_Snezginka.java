/*
 * Shows an artefact detail screen. onCreate inflates its layout, loads the artefact picture with
 * Picasso and colors two fixed ranges of the specification text, one green and one red. The back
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

public class SCOP_Snezginka extends MainActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to be set before the findViewById calls below, which only find views in
        // the inflated layout.
        setContentView(R.layout.scop_artefacts_snezginka);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView snezginkaSpec = (TextView) findViewById(R.id.snezginka_spec);

        ImageButton btn = (ImageButton) findViewById(R.id.back);
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Picasso.with(getApplicationContext()).
                load(R.drawable.scop_snezginka1).
                into((ImageView)findViewById(R.id.snezginka));

        Spannable snezginkaX = new SpannableStringBuilder(getResources().getText(R.string.scop_snezginka_specifications));
        // Characters 66 and 67 turn green, and 82 and 83 turn red. setSpan throws
        // IndexOutOfBoundsException if the text is shorter than an end index.
        snezginkaX.setSpan (new ForegroundColorSpan(Color.rgb(0,255,0)), 66, 68, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        snezginkaX.setSpan (new ForegroundColorSpan(Color.rgb(255,0,0)), 82, 84, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        snezginkaSpec.setText(snezginkaX);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
