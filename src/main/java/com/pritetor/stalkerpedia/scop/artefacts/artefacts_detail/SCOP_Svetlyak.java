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

public class SCOP_Svetlyak extends MainActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_artefacts_svetlyak);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView svetlyakSpec = (TextView) findViewById(R.id.svetlyak_spec);

        ImageButton btn = (ImageButton) findViewById(R.id.back);
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Picasso.with(getApplicationContext()).
                load(R.drawable.scop_svetlyak1).
                into((ImageView)findViewById(R.id.svetlyak));

        Spannable svetlyakX = new SpannableStringBuilder(getResources().getText(R.string.scop_svetlyak_specifications));
        // Characters 56 and 57 turn green, and the next line turns 72 and 73 red. The inclusive
        // flag matters only if text is later inserted at a span edge, which never happens here.
        svetlyakX.setSpan (new ForegroundColorSpan(Color.rgb(0,255,0)), 56, 58, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        svetlyakX.setSpan (new ForegroundColorSpan(Color.rgb(255,0,0)), 72, 74, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        svetlyakSpec.setText(svetlyakX);
    }

    /**
     * finish closes the activity, so pressing back returns to the screen below it in the task.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

}
