/*
 * Detail screen: after the inherited onCreate it inflates ssoc_bron23, shows the action-bar up
 * arrow, routes the on-screen back button to onBackPressed, and has Picasso load the ssoc_bron23
 * drawable into the bron23 ImageView asynchronously.
 */
package com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for Bron 23: its picture, the up arrow and the back button.
 */
public class SSOC_Bron23 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_bron23);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Lookups must follow setContentView; before it findViewById returns null and the listener
        // call here would throw.
        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();
        final ImageView illustration = (ImageView) findViewById(R.id.bron23);
        Picasso.with(context).load(R.drawable.ssoc_bron23).into(illustration);
    }

    @Override
    public void onBackPressed() {
        // Closes just this activity without the superclass back handling, for both the back key
        // and the on-screen button.
        finish();
    }
}
