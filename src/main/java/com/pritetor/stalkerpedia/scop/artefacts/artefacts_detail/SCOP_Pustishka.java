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

public class SCOP_Pustishka extends MainActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The parent's onCreate has to be called; Android raises an error for an activity that
        // skips it. Whatever setup MainActivity does runs before this layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_artefacts_pustishka);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView pustishkaSpec = (TextView) findViewById(R.id.pustishka_spec);

        ImageButton btn = (ImageButton) findViewById(R.id.back);
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Picasso.with(getApplicationContext()).
                load(R.drawable.scop_pustishka1).
                into((ImageView)findViewById(R.id.pustyshka));

        Spannable pustishkaX = new SpannableStringBuilder(getResources().getText(R.string.scop_pustyshka_specifications));
        // Characters 66 and 67 turn green, and 82 and 83 turn red. The offsets count into the
        // string resource, so its wording decides what gets colored.
        pustishkaX.setSpan (new ForegroundColorSpan(Color.rgb(0,255,0)), 66, 68, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        pustishkaX.setSpan (new ForegroundColorSpan(Color.rgb(255,0,0)), 82, 84, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        pustishkaSpec.setText(pustishkaX);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
