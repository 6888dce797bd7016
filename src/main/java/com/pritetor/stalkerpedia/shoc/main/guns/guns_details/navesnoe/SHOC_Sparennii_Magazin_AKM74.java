/*
 * Detail screen for Sparennii Magazin AKM74: onCreate inflates its layout, turns on the up arrow
 * and asks Picasso to put the shoc_sparennii_magazin_akm74 drawable into the matching image view,
 * while the back button and back key end the activity.
 */
package com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for Sparennii Magazin AKM74: its picture, the up arrow and the back button.
 */
public class SHOC_Sparennii_Magazin_AKM74 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup first; the Activity contract demands this call before the view work below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shoc_sparennii_magazin_akm74);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The application context outlives this activity, so handing it to Picasso's shared
        // instance keeps no hold on the screen.
        final Context context = getApplicationContext();
        final ImageView illustration = (ImageView) findViewById(R.id.sparennii_magazin_akm74);
        Picasso.with(context).load(R.drawable.shoc_sparennii_magazin_akm74).into(illustration);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
