/*
 * Shows one fixed picture from its own layout and closes on the on-screen back button or the
 * system back key, both ending in onBackPressed.
 */
package com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for Binok: its picture, the up arrow and the back button.
 */
public class SSOC_Binok extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which only searches this content view.
        setContentView(R.layout.ssoc_binok);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();
        final ImageView illustration = (ImageView) findViewById(R.id.binok);
        // Picasso decodes the drawable off the main thread and sets it when ready.
        Picasso.with(context).load(R.drawable.ssoc_binok).into(illustration);
    }

    @Override
    public void onBackPressed() {
        // Super is not called, so any onBackPressed in MainActivity is skipped and this screen
        // simply closes.
        finish();
    }
}
