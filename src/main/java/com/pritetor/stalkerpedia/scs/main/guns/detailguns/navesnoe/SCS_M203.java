/*
 * Displays the scs_guns_m203 layout, loads a packaged drawable into its single image view with
 * Picasso, and finishes when back is requested by the button or the key.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.navesnoe;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_M203 extends MainActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_m203);
        // Turns on the action bar's up indicator; this class adds no handler for tapping it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton buttonBack = (ImageButton) findViewById(R.id.back);
        buttonBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The lookup succeeds only if scs_guns_m203 contains a view with id m203; otherwise
        // findViewById returns null.
        Context context = getApplicationContext();
        ImageView m203 = (ImageView) findViewById(R.id.m203);
        Picasso.with(context).load(R.drawable.scs_m203).into(m203);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
