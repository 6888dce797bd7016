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

public class SCOP_Vyvert extends MainActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_artefacts_vyvert);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView vyvertSpec = (TextView) findViewById(R.id.vyvert_spec);

        ImageButton btn = (ImageButton) findViewById(R.id.back);
        // The click is routed through onBackPressed, so the button and the system back key both
        // end in finish.
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Picasso.with(getApplicationContext()).
                load(R.drawable.scop_vyvert1).
                into((ImageView)findViewById(R.id.vyvert));

        Spannable vyvertX = new SpannableStringBuilder(getResources().getText(R.string.scop_vyvert_specifications));
        // Only characters 55 and 56 turn green. setSpan throws if the resource string is shorter
        // than 57 characters.
        vyvertX.setSpan (new ForegroundColorSpan(Color.rgb(0,255,0)), 55, 57, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        vyvertSpec.setText(vyvertX);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
