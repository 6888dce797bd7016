/*
 * Shows a shotgun detail screen with one image: onCreate inflates its layout, sends the back
 * button through onBackPressed, and has Picasso load the drawable that SCS_Spas also uses into the
 * view with id spas1.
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

public class SCS_Spas1 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup below depends on this layout being set first.
        setContentView(R.layout.scs_guns_spsa14nareznoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton backbutton = (ImageButton)findViewById(R.id.back);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Context con = getApplicationContext();

        ImageView spsa = (ImageView) findViewById(R.id.spas1);
        Picasso.with(con)
                .load(R.drawable.scs_spas)
                .into(spsa);


    }

    @Override
    public void onBackPressed() {
        // This ends the activity without the superclass back handling.
        finish();
    }

}
