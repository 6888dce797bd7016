/*
 * Builds a detail screen once in onCreate by inflating a fixed layout, loading a drawable into its
 * ImageView through Picasso, and showing a string resource with one green and one red character
 * range, while the on-screen back button and the system back action both close it through
 * finish().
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

public class SSOC_KristalnayaKoluchka extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_artefacts_kristalnaya_koluchka);
        // The action bar is used without a null check, so the theme or the parent activity must
        // supply one or this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton ibBack = findViewById(R.id.back);
        // The listener calls onBackPressed instead of finish, so any change to back handling below
        // also applies to this button.
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Context mContext = getApplicationContext();
        ImageView imageView = (ImageView) findViewById(R.id.kkoluchka);
        Picasso.with(mContext).load(R.drawable.ssoc_kristalnyayakoluchka).into(imageView);
        TextView text_spec = findViewById(R.id.kkoluchkaspec);
        SpannableStringBuilder str = new SpannableStringBuilder(getResources().
                getText(R.string.ssoc_kkoluchkaspecifications));
        // Span ends are exclusive, so 33 to 36 colors indices 33, 34 and 35; a string shorter than
        // 36 characters makes setSpan throw.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)),33, 36,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        text_spec.setText(str);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)),54, 58,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        text_spec.setText(str);
    }

    /**
     * Back ends this activity with finish(), returning to whatever screen lies under it on the
     * back stack.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
