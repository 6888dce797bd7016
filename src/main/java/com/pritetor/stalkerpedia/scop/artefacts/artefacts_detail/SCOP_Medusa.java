/*
 * Shows an artefact detail screen. onCreate inflates its layout, loads the artefact picture with
 * Picasso and colors one fixed range of the specification text green. The back button goes through
 * onBackPressed, which finishes the activity.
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

public class SCOP_Medusa extends MainActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_artefacts_medusa);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView medusaSpec = (TextView) findViewById(R.id.medusa_spec);

        ImageButton btn = (ImageButton) findViewById(R.id.back);
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Picasso decodes the drawable off the main thread and sets it on the ImageView when it is
        // ready, so the picture can appear after the text.
        Picasso.with(getApplicationContext()).
                load(R.drawable.scop_medusa1).
                into((ImageView)findViewById(R.id.medusa));

        Spannable medusaX = new SpannableStringBuilder(getResources().getText(R.string.scop_medusa_specifications));
        // Only characters 55 and 56 turn green. setSpan throws IndexOutOfBoundsException if the
        // resource text is shorter than 57 characters.
        medusaX.setSpan (new ForegroundColorSpan(Color.rgb(0,255,0)), 55, 57, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        medusaSpec.setText(medusaX);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
