/*
 * Builds a detail screen once in onCreate by inflating a fixed layout, loading a drawable through
 * Picasso, and showing a string resource with a single green range, while both back paths close
 * the screen through finish().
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

public class SSOC_MaminyBusy extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_artefacts_maminy_busy);
        // No null check is done here, so the theme or the parent activity has to provide an action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton ibBack = findViewById(R.id.back);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Context mContext = getApplicationContext();
        ImageView imageView = (ImageView) findViewById(R.id.maminy);
        // Picasso fetches the resource asynchronously and puts it into the view when it is ready.
        Picasso.with(mContext).load(R.drawable.ssoc_maminybusy).into(imageView);
        TextView text_spec = findViewById(R.id.maminyspec);
        SpannableStringBuilder str = new SpannableStringBuilder(getResources().
                getText(R.string.ssoc_maminyspecifications));
        // Start 38 and exclusive end 40 color just two characters, indices 38 and 39; the string
        // must reach at least 40 characters.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)),38, 40,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        text_spec.setText(str);
    }

    /**
     * Both the image button and the system back action end up here and close the screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
