/*
 * Presents one static layout, puts a single drawable into its image view through Picasso and
 * closes when the back button or system back is pressed. No fields or state are kept.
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

public class SCS_Valp2 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_ammo_valp2);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton back_button = findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context c = getApplicationContext();
        // The view id valp2 and the drawable scs_valp3 are paired only by this call, since their
        // suffixes do not match.
        final ImageView valp_img = findViewById(R.id.valp2);
        Picasso.with(c)
                .load(R.drawable.scs_valp3)
                .into(valp_img);
    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
