/*
 * Presents a single picture. The path runs from onCreate, which inflates the layout, turns on the
 * up arrow and loads the image through Picasso, to the back button's listener and onBackPressed,
 * which closes the activity.
 */
package com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for Pismo O Postavkah Izdeliya: its picture, the up arrow and the back button.
 */
public class SCOP_Pismo_O_Postavkah_Izdeliya extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_pismo_o_postavkah_izdeliya);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this button and the hardware back key end up in onBackPressed, so a change
                // to how the screen exits belongs there.
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();
        final ImageView illustration = (ImageView) findViewById(R.id.pismo_o_postavkah_izdeliya);
        // The drawable is decoded and set by Picasso rather than directly, and may appear after
        // onCreate returns.
        Picasso.with(context).load(R.drawable.scop_pismo_o_postavkah_izdeliya).into(illustration);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
