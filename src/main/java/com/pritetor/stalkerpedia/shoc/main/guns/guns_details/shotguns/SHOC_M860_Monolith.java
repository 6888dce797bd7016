/*
 * Sets up a single detail screen whose back button and back key both end the activity, and whose
 * picture Picasso loads once the layout is inflated.
 */
package com.pritetor.stalkerpedia.shoc.main.guns.guns_details.shotguns;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for M860 Monolith: its picture, the up arrow and the back button.
 */
public class SHOC_M860_Monolith extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base activity's setup runs before this screen inflates its own layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shoc_m860_monolith);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();
        final ImageView illustration = (ImageView) findViewById(R.id.m860_monolith);
        Picasso.with(context).load(R.drawable.shoc_m860_monolith).into(illustration);
    }

    /**
     * Replaces the inherited back behaviour: finishing returns to whatever activity is below in
     * the task.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
