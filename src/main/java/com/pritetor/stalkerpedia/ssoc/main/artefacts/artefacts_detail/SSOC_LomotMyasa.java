/*
 * Builds a detail screen once in onCreate by inflating a fixed layout, loading a drawable through
 * Picasso, and coloring one green range and three red ranges of a string resource, with both back
 * paths ending in finish().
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

public class SSOC_LomotMyasa extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_artefacts_lomot_myasa);
        // The action bar is dereferenced without a check, so the theme or the parent activity has
        // to provide one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton ibBack = findViewById(R.id.back);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Context mContext = getApplicationContext();
        ImageView imageView = (ImageView) findViewById(R.id.lomot);
        Picasso.with(mContext).load(R.drawable.ssoc_lomotmyasa).into(imageView);
        TextView text_spec = findViewById(R.id.lomotspec);
        SpannableStringBuilder str = new SpannableStringBuilder(getResources().
                getText(R.string.ssoc_lomotspecifications));
        // Green covers indices 33 to 36, four characters, because the end offset is exclusive.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)),33, 37,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        text_spec.setText(str);
        // The red ranges are 47 to 49, then 62 to 64, then 84 to 86, three characters each, and
        // the ranges never overlap.
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)),47, 50,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        text_spec.setText(str);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)),62, 65,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        text_spec.setText(str);
        // The string resource must be at least 87 characters long, or this last setSpan throws
        // IndexOutOfBoundsException.
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)),84, 87,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The builder carries every span set above, so this final setText shows all four colored
        // ranges.
        text_spec.setText(str);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
