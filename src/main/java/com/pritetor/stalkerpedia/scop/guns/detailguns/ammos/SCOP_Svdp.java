/*
 * Shows one ammunition screen: the layout is inflated, Picasso puts one drawable resource into its
 * ImageView, and an on-screen ImageButton routes to onBackPressed.
 */
package com.pritetor.stalkerpedia.scop.guns.detailguns.ammos;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_Svdp extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_ammo_svdp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Context context = getApplicationContext();
        ImageView avg = (ImageView) findViewById(R.id.svdp);
        // Picasso loads the resource asynchronously, so the image may appear just after onCreate
        // returns.
        Picasso.with(context).load(R.drawable.scop_svdp).into(avg);
    }

    @Override
    public void onBackPressed() {
        // Replaces the inherited back handling with a plain finish, so the system back key and the
        // on-screen button close the screen the same way.
        finish();
    }

}
