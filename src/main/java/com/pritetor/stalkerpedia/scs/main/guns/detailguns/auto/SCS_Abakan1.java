/*
 * Shows a short screen: one layout, a back button that closes the activity and a single image
 * filled in by Picasso.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Abakan1 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_abakan1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton back_button = findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context c = getApplicationContext();
        final ImageView abakan_img = findViewById(R.id.abakan1);
        // Loads the same scs_abakan drawable as the longer screen, so replacing that resource
        // changes both screens.
        Picasso.with(c)
                .load(R.drawable.scs_abakan)
                .into(abakan_img);
    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
