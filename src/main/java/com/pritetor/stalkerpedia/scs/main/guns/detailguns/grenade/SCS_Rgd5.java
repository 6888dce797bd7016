/*
 * Opens the scs_guns_rgd5 layout as its own screen, puts a bundled drawable into its picture view
 * via Picasso, and closes on either the on-screen back button or the device back key.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.grenade;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Rgd5 extends MainActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_rgd5);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton buttonBack = (ImageButton) findViewById(R.id.back);
        // The click is routed through onBackPressed, so the on-screen button and the hardware key
        // behave the same way.
        buttonBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Picasso is given the application context rather than this activity; the image is
        // requested asynchronously and may appear after onCreate returns.
        Context context = getApplicationContext();
        ImageView rgd5 = (ImageView) findViewById(R.id.rgd5);
        Picasso.with(context).load(R.drawable.scs_rgd5).into(rgd5);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
