/*
 * Shows a shorter shotgun detail screen: onCreate inflates its layout, sends the back button
 * through onBackPressed, and has Picasso load a single drawable into the view with id chaser13b.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.shotgun;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Chaser1 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_chaser1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton backbutton = (ImageButton)findViewById(R.id.back);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Context con = getApplicationContext();

        // This loads the same drawable as SCS_Chaser, but into a view id that belongs to this
        // layout.
        ImageView chaser = (ImageView) findViewById(R.id.chaser13b);
        Picasso.with(con)
                .load(R.drawable.scs_chaser)
                .into(chaser);


    }

    @Override
    public void onBackPressed() {
        // This finishes the activity directly instead of deferring to the superclass back
        // handling.
        finish();
    }

}
