/*
 * Shows a detail screen with a Picasso-loaded picture and a spec text with one green range.
 * onCreate loads the image, wraps the string resource in a SpannableStringBuilder, colors the
 * range and hands it to the TextView. onBackPressed, also reached from the back ImageButton, only
 * finishes.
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

public class SSOC_Kolobok extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_artefacts_kolobok);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView kolobok = (ImageView) findViewById(R.id.kolobok);
        // Picasso loads the drawable into the view off the main thread.
        Picasso.with(context).load(R.drawable.ssoc_kolobok).into(kolobok);

        TextView kolobokSpecification = (TextView) findViewById(R.id.kolobokspec);
        SpannableStringBuilder str = new SpannableStringBuilder (getResources().getText(R.string.ssoc_kolobokspecifications));
        // Green over indices 31 and 32, the end 33 being exclusive; 18 is
        // SPAN_INCLUSIVE_INCLUSIVE, and rewording the resource shifts which chars are colored.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 31, 33, 18);
        kolobokSpecification.setText(str);
    }
    public void onBackPressed() {
        finish();
    }
}
