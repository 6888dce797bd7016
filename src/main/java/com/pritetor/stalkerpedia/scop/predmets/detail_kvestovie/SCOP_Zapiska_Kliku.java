/*
 * Shows a single drawable: onCreate inflates the layout, turns on the up arrow, routes the back
 * button to onBackPressed and loads the image through Picasso, while onBackPressed finishes the
 * activity.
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
 * Detail screen for Zapiska Kliku: its picture, the up arrow and the back button.
 */
public class SCOP_Zapiska_Kliku extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById below would find none of these
        // views before it.
        setContentView(R.layout.scop_zapiska_kliku);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going through onBackPressed keeps the on-screen button and the back key on the
                // same exit path.
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();
        final ImageView illustration = (ImageView) findViewById(R.id.zapiska_kliku);
        Picasso.with(context).load(R.drawable.scop_zapiska_kliku).into(illustration);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
