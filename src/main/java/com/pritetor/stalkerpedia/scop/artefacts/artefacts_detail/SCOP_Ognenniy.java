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

public class SCOP_Ognenniy extends MainActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_artefacts_ogenniy);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView ognenniySpec = (TextView) findViewById(R.id.ognenniy_spec);

        ImageButton btn = (ImageButton) findViewById(R.id.back);
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Picasso.with(getApplicationContext()).
                load(R.drawable.scop_ognenniy1).
                into((ImageView)findViewById(R.id.ognenniy));

        Spannable ognenniyX = new SpannableStringBuilder(getResources().getText(R.string.scop_ognenniy_specifications));
        // Characters 58 and 59 turn green, and the next line turns 74 and 75 red. setSpan throws
        // if the resource text is shorter than these end indexes.
        ognenniyX.setSpan (new ForegroundColorSpan(Color.rgb(0,255,0)), 58, 60, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ognenniyX.setSpan (new ForegroundColorSpan(Color.rgb(255,0,0)), 74, 76, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ognenniySpec.setText(ognenniyX);
    }

    /**
     * Both the system back key and the on-screen button end here. finish removes this activity, so
     * the screen below it in the task shows again.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

}
