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

public class SCOP_Puzir extends MainActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_artefacts_puzir);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView puzirSpec = (TextView) findViewById(R.id.puzir_spec);

        ImageButton btn = (ImageButton) findViewById(R.id.back);
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Picasso decodes the drawable away from the main thread and fills the ImageView when
        // done.
        Picasso.with(getApplicationContext()).
                load(R.drawable.scop_puzir1).
                into((ImageView)findViewById(R.id.puzir));

        Spannable puzirX = new SpannableStringBuilder(getResources().getText(R.string.scop_puzir_specifications));
        // Only characters 56 and 57 turn green, because the end index is exclusive. A resource
        // string shorter than 58 characters makes setSpan throw.
        puzirX.setSpan (new ForegroundColorSpan(Color.rgb(0,255,0)), 56, 58, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        puzirSpec.setText(puzirX);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
