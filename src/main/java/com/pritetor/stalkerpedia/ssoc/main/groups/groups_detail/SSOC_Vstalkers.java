/*
 * Drives a single group detail screen: layout inflation, an on-screen back button mapped to
 * finish(), and two Picasso loads of packaged drawables into image views found by id.
 */
package com.pritetor.stalkerpedia.ssoc.main.groups.groups_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Vstalkers extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_group_vstalkers);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView vstalkers = findViewById(R.id.vstalkers);
        Picasso.with(context).load(R.drawable.ssoc_vstalker).into(vstalkers);

        // The local name dolg_stripe here holds the view found by voennie_stalkeri_stripe; only
        // the id decides which view receives the image.
        ImageView dolg_stripe = findViewById(R.id.voennie_stalkeri_stripe);
        Picasso.with(context).load(R.drawable.voennie_stalkeri_stripe).into(dolg_stripe);
    }

    @Override
    public void onBackPressed() {
        // Skips super.onBackPressed, so the back key closes this screen only through finish().
        finish();
    }
}
