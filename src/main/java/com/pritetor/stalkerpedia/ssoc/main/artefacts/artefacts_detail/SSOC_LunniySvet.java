/*
 * Builds a detail screen once in onCreate by inflating a fixed layout, loading a drawable through
 * Picasso, and showing a string resource with one green and one red range, while the on-screen
 * button and system back both close it through finish().
 */
package com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail;

import android.content.Context;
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

public class SSOC_LunniySvet extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_artefacts_lunniy_svet);
        // The result is dereferenced directly, so the theme must supply an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton ibBack = findViewById(R.id.back);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This routes through the overridden onBackPressed, so the button and the system
                // back key stay consistent.
                onBackPressed();
            }
        });
        Context mContext = getApplicationContext();
        ImageView imageView = (ImageView) findViewById(R.id.lunniy);
        Picasso.with(mContext).load(R.drawable.ssoc_lunniysvet).into(imageView);
        TextView text_spec = findViewById(R.id.lunniyspec);
        SpannableStringBuilder str = new SpannableStringBuilder(getResources().
                getText(R.string.ssoc_lunniyspecifications));
        // The exclusive end gives four green characters, indices 37 to 40.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)),37, 41,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        text_spec.setText(str);
        // The red range covers indices 57 to 60, so the string needs at least 61 characters or
        // setSpan throws.
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)),57, 61,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        text_spec.setText(str);
    }

    /**
     * finish() returns to the activity below this one on the back stack.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
