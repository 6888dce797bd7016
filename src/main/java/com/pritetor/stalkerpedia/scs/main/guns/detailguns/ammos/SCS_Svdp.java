/*
 * Inflates one layout, wires its back button to end the activity and has Picasso fill one image
 * view from a drawable. Nothing is kept between calls.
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

public class SCS_Svdp extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_ammo_svdp);
        // Needs the theme to supply an action bar; getSupportActionBar returns null without one,
        // and this call would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton back_button = findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context c = getApplicationContext();
        final ImageView svdp_img = findViewById(R.id.svdp);
        Picasso.with(c)
                .load(R.drawable.scs_svdp2)
                .into(svdp_img);
    }
    @Override
    public void onBackPressed() {
        // Does not call super, so any back handling in the parent class is bypassed and the
        // activity simply closes.
        finish();
    }
}
