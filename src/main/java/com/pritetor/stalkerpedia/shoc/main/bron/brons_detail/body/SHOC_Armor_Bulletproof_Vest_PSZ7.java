/*
 * Shows one armor item as its own activity: onCreate sets up the page and loads its picture
 * through Picasso, and onBackPressed, which the back button also calls, ends it with finish.
 */
package com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for Armor Bulletproof Vest PSZ7: its picture, the up arrow and the back button.
 */
public class SHOC_Armor_Bulletproof_Vest_PSZ7 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shoc_armor_bulletproof_vest_psz7);
        // Throws if the theme gives no action bar, since getSupportActionBar then returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Picasso gets the application context, so the loader does not hold on to this activity.
        final Context context = getApplicationContext();
        final ImageView illustration = (ImageView) findViewById(R.id.armor_bulletproof_vest_psz7);
        // The drawable is decoded off the main thread and shown once it is ready.
        Picasso.with(context).load(R.drawable.shoc_armor_bulletproof_vest_psz7).into(illustration);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
