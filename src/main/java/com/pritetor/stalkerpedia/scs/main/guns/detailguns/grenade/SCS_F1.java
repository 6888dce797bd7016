/*
 * Shows one screen from the scs_guns_f1 layout, loads its single picture from a bundled drawable
 * with Picasso, and leaves the screen when the layout's back button or the system back key is
 * pressed.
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

public class SCS_F1 extends MainActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Set before any findViewById call, because views can only be found once a layout is
        // attached.
        setContentView(R.layout.scs_guns_f1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton buttonBack = (ImageButton) findViewById(R.id.back);
        buttonBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                onBackPressed();
            }
        });
        Context context = getApplicationContext();
        ImageView f1 = (ImageView) findViewById(R.id.f1);
        Picasso.with(context).load(R.drawable.scs_f1).into(f1);
    }

    /**
     * Finishes this activity outright rather than calling MainActivity's version; the back
     * button's listener also ends up here.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
