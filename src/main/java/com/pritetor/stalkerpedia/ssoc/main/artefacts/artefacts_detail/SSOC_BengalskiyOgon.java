/*
 * Shows a detail screen with a Picasso-loaded picture and a spec text in which two fixed character
 * ranges are colored, one green and one red. onCreate wraps the string resource in a
 * SpannableStringBuilder, adds both spans and hands it to the TextView. onBackPressed only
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

public class SSOC_BengalskiyOgon extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ssoc_artefacts_bengalskiy_ogon);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView bengalOgon = (ImageView) findViewById(R.id.bengalskiy);
        Picasso.with(context).load(R.drawable.ssoc_bengalogon).into(bengalOgon);
        TextView bengalOgonTxt = (TextView) findViewById(R.id.bengalskiyspec);
        SpannableStringBuilder str = new SpannableStringBuilder (getResources().getText(R.string.ssoc_bengalskiyspetifications));
        // Green over indices 37 to 39; the offsets count characters of the current resource, so
        // rewording it moves the color.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 37, 40, 18);
        bengalOgonTxt.setText(str);
        // Red over 56 to 58; the second setText makes the view show both spans.
        str.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 56, 59, 18);
        bengalOgonTxt.setText(str);
    }

    public void onBackPressed() {
        finish();
    }
}
