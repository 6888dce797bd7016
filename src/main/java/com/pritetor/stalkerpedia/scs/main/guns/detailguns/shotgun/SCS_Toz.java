/*
 * Shows a detail screen for one shotgun with six images: onCreate inflates the layout, sends the
 * back button through onBackPressed, and has Picasso load each drawable into the ImageView found
 * by its id. The set overlaps with SCS_Obrez's and adds the modificatsiyastvola2 and
 * nakladkanapriklad entries. onBackPressed finishes the activity directly.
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

public class SCS_Toz extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because findViewById searches only the views of this layout.
        setContentView(R.layout.scs_guns_toz);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton backbutton = (ImageButton)findViewById(R.id.back);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Context con = getApplicationContext();

        ImageView toz = (ImageView) findViewById(R.id.toz);
        Picasso.with(con)
                .load(R.drawable.scs_toz)
                .into(toz);

        ImageView toz1 = (ImageView) findViewById(R.id.shotgun_modificatsiyastvola);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_modificatsiyastvola)
                .into(toz1);

        // This is a second view and drawable, separate from the pair just above despite the
        // similar name.
        ImageView toz2 = (ImageView) findViewById(R.id.shotgun_modificatsiyastvola2);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_modificatsiyastvola2)
                .into(toz2);

        ImageView toz3 = (ImageView) findViewById(R.id.shotgun_nakladkanapriklad);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_nakladkanapriklad)
                .into(toz3);

        // The view id and the drawable name are spelled differently, as in SCS_Obrez, so searching
        // for one name misses the other.
        ImageView toz4 = (ImageView) findViewById(R.id.shotgun_nakladkinarukoyat);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_nakladkanarukoyat)
                .into(toz4);

        ImageView toz5 = (ImageView) findViewById(R.id.shotgun_zamenaboika);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_zamenaboika)
                .into(toz5);

    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
