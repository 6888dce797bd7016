/*
 * Shows a fixed screen from one layout, with one image filled in by Picasso and a back button that
 * finishes the activity. onCreate does all the work in a fixed order: super first, then
 * setContentView, then the view lookups.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Valp extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_ammo_valp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton back_button = findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context c = getApplicationContext();
        final ImageView valp_img = findViewById(R.id.valp);
        // Picasso.with hands back a shared instance, and into() decodes in the background, so the
        // image appears only after onCreate has returned.
        Picasso.with(c)
                .load(R.drawable.scs_valp)
                .into(valp_img);
    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
