/*
 * Inflates one layout, makes its back button finish the activity and asks Picasso to load one
 * drawable into an image view. Each call to onCreate repeats all of this from scratch.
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

public class SCS_Vog extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_ammo_vog);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton back_button = findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context c = getApplicationContext();
        // If the layout lacks the vog id this is null, and Picasso's into() throws on a null
        // target, so the activity would fail at startup.
        final ImageView vog_img = findViewById(R.id.vog);
        Picasso.with(c)
                .load(R.drawable.scs_vog)
                .into(vog_img);
    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
