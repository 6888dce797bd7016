/*
 * Displays one static screen: it inflates a layout, hooks the layout's back button to closing the
 * activity, and has Picasso load one drawable into an image view. setContentView has to come
 * before every findViewById, or the lookups return null.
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

public class SCS_Rp74p extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_ammo_rp74p);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton back_button = findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the in-layout button through the same override as the system back key, so
                // both end in finish().
                onBackPressed();
            }
        });

        final Context c = getApplicationContext();
        final ImageView rp74p_img = findViewById(R.id.rp74p);
        Picasso.with(c)
                .load(R.drawable.scs_svdp)
                .into(rp74p_img);
    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
