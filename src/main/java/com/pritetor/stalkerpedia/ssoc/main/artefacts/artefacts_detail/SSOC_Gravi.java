/*
 * Shows a detail screen with a Picasso-loaded picture and a spec text with two short ranges
 * colored, red first and then green. onCreate builds a SpannableStringBuilder from the string
 * resource, applies the spans and sets it on the TextView. onBackPressed just finishes, and the
 * back ImageButton routes there too.
 */
package com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Gravi extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ssoc_artefacts_gravy);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context2 = getApplicationContext();
        ImageView gravy = (ImageView) findViewById(R.id.gravi);
        Picasso.with(context2).load(R.drawable.ssoc_gravy).into(gravy);
        TextView gravidescription = (TextView) findViewById(R.id.gravispec);
        SpannableStringBuilder str = new SpannableStringBuilder (getResources().getText(R.string.ssoc_gravispecifications));
        // Red over indices 33 and 34 only, since 35 is exclusive; the offsets hold only for the
        // current wording of the resource.
        str.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 33, 35, 18);
        gravidescription.setText(str);
        // Green over 47 and 48; flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 47, 49, 18);
        gravidescription.setText(str);
    }
    public void onBackPressed() {
        finish();
    }
}
