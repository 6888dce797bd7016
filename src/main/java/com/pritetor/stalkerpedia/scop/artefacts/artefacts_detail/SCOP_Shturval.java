/*
 * Shows an artefact detail screen. onCreate inflates its layout, loads the artefact picture with
 * Picasso and colors one fixed range of the specification text red. The back button goes through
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

public class SCOP_Shturval extends MainActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_artefacts_shturval);
        // This shows the up arrow in the action bar next to the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView shturvalSpec = (TextView) findViewById(R.id.shturval_spec);

        ImageButton btn = (ImageButton) findViewById(R.id.back);
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Picasso.with(getApplicationContext()).
                load(R.drawable.scop_shturval1).
                into((ImageView)findViewById(R.id.shturval));

        Spannable shturvalX = new SpannableStringBuilder(getResources().getText(R.string.scop_shturval_specifications));
        // The single colored range here is red, covering characters 55 and 56. Its offsets count
        // into the string resource, so rewording that text shifts the highlight.
        shturvalX.setSpan (new ForegroundColorSpan(Color.rgb(255,0,0)), 55, 57, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        shturvalSpec.setText(shturvalX);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
