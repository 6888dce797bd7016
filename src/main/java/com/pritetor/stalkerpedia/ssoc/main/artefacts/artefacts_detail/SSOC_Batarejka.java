/*
 * Shows a detail screen with a Picasso-loaded picture and a spec text with one range colored. The
 * text comes from a string resource wrapped in a SpannableStringBuilder, gets its span and goes to
 * the TextView. The back ImageButton calls onBackPressed, which only finishes.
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

public class SSOC_Batarejka extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_artefacts_batarejka);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context2 = getApplicationContext();
        ImageView batarejka = (ImageView) findViewById(R.id.batarejka);
        Picasso.with(context2).load(R.drawable.ssoc_batarejka).into(batarejka);

        TextView batarejkaSpec = (TextView) findViewById(R.id.batarejkaspec);
        SpannableStringBuilder str = new SpannableStringBuilder (getResources().getText(R.string.ssoc_batarejkaspecifications));
        // Green covers indices 35 to 37, since the end is exclusive; 18 is
        // SPAN_INCLUSIVE_INCLUSIVE, and setSpan throws if the resource is shorter than 38 chars.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 35, 38, 18);
        batarejkaSpec.setText(str);
    }
    public void onBackPressed() {
        finish();
    }
}
