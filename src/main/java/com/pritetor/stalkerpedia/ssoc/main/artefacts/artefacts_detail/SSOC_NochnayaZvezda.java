/*
 * Builds a detail screen once in onCreate by inflating a fixed layout, loading a drawable through
 * Picasso, and coloring a string resource with a red range first and then a green one, while both
 * back paths close the screen through finish().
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

public class SSOC_NochnayaZvezda extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_artefacts_nochnaya_zvezda);
        // The call is not guarded against a missing action bar, so one must come from the theme or
        // the parent activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton ibBack = findViewById(R.id.back);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Context mContext = getApplicationContext();
        ImageView imageView = (ImageView) findViewById(R.id.nochnaya);
        Picasso.with(mContext).load(R.drawable.ssoc_nochnaya).into(imageView);
        TextView text_spec = findViewById(R.id.zvezdaspec);
        SpannableStringBuilder str = new SpannableStringBuilder(getResources().
                getText(R.string.ssoc_zvezdaspecifications));
        // The red range covers indices 33 and 34, since the end offset 35 is exclusive.
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)),33, 35,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        text_spec.setText(str);
        // Green covers indices 54 and 55, so the string resource must hold at least 56 characters
        // or setSpan throws.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)),54, 56,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        text_spec.setText(str);
    }

    /**
     * The image button routes here as well, so both exits end this activity with finish().
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
