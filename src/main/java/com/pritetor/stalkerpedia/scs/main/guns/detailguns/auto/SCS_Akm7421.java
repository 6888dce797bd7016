/*
 * Shows a brief screen: one layout, a back button that closes the activity and one image that
 * Picasso fills from a drawable.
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

public class SCS_Akm7421 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_akm7421);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton back_button = findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context c = getApplicationContext();
        final ImageView akm7421_img = findViewById(R.id.akm7421);
        Picasso.with(c)
                .load(R.drawable.scs_akm742)
                .into(akm7421_img);
    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
