/*
 * Shows a detail screen for one shotgun with four images: onCreate inflates the layout, sends the
 * back button through onBackPressed, and then has Picasso load each drawable into the ImageView
 * found by its id. onBackPressed only finishes the activity, so the button and the system back key
 * behave alike.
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

public class SCS_Obrez extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_obrez);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton backbutton = (ImageButton)findViewById(R.id.back);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Context con = getApplicationContext();

        ImageView obrez = (ImageView) findViewById(R.id.obrez);
        Picasso.with(con)
                .load(R.drawable.scs_obrez)
                .into(obrez);

        // Shotgun view ids used here also appear on other screens. findViewById only searches the
        // layout set above.
        ImageView obrez1 = (ImageView) findViewById(R.id.shotgun_modificatsiyastvola);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_modificatsiyastvola)
                .into(obrez1);

        // The view id and the drawable name are spelled differently here, so a search for one name
        // will not find the other.
        ImageView obrez2 = (ImageView) findViewById(R.id.shotgun_nakladkinarukoyat);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_nakladkanarukoyat)
                .into(obrez2);

        ImageView obrez3 = (ImageView) findViewById(R.id.shotgun_zamenaboika);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_zamenaboika)
                .into(obrez3);

    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
