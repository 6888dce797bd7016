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

public class SCOP_Plamya extends MainActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_artefacts_plamya);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView plamyaSpec = (TextView) findViewById(R.id.plamya_spec);

        // The listener calls onBackPressed rather than finish directly, so the button and the
        // system back key share one exit path.
        ImageButton btn = (ImageButton) findViewById(R.id.back);
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Picasso.with(getApplicationContext()).
                load(R.drawable.scop_plamya1).
                into((ImageView)findViewById(R.id.plamya));

        Spannable plamyaX = new SpannableStringBuilder(getResources().getText(R.string.scop_plamya_specifications));
        // Characters 62 and 63 turn green, and 78 and 79 turn red, since the end index is
        // exclusive. Changing the string resource's wording moves these highlights.
        plamyaX.setSpan (new ForegroundColorSpan(Color.rgb(0,255,0)), 62, 64, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        plamyaX.setSpan (new ForegroundColorSpan(Color.rgb(255,0,0)), 78, 80, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        plamyaSpec.setText(plamyaX);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
