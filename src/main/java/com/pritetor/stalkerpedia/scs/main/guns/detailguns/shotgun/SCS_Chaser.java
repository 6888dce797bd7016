/*
 * Shows a detail screen for one shotgun: onCreate inflates its layout, sends the on-screen back
 * button through onBackPressed, and has Picasso load ten drawable resources, each into the
 * ImageView found by its id. onBackPressed is overridden to finish the activity, so the button and
 * the system back key close the screen the same way. Every findViewById call depends on
 * setContentView having run first.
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

public class SCS_Chaser extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below, because the lookups search only
        // this layout's views. An id that is missing from the layout yields null.
        setContentView(R.layout.scs_guns_chaser);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton backbutton = (ImageButton)findViewById(R.id.back);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The application context outlives this activity, and this one reference serves every
        // Picasso call below.
        Context con = getApplicationContext();

        // Picasso decodes and sets the image asynchronously, so the view can stay empty for a
        // moment after onCreate returns.
        ImageView chaser = (ImageView) findViewById(R.id.chaser13);
        Picasso.with(con)
                .load(R.drawable.scs_chaser)
                .into(chaser);

        ImageView chaser1 = (ImageView) findViewById(R.id.shotgun_zamenaavtomatiki);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_zamenaavtomatiki)
                .into(chaser1);

        ImageView chaser2 = (ImageView) findViewById(R.id.chaser_shotgun_modificatsiyastvola);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_modificatsiyastvola)
                .into(chaser2);

        ImageView chaser3 = (ImageView) findViewById(R.id.shotgun_polimerniedetali);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_polimerniedetali)
                .into(chaser3);

        ImageView chaser4 = (ImageView) findViewById(R.id.chaser_shotgun_zamenaboika);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_zamenaboika)
                .into(chaser4);

        ImageView chaser5 = (ImageView) findViewById(R.id.shotgun_anatomicheskayarukoyat);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_anatomicheskayarukoyat)
                .into(chaser5);

        ImageView chaser6 = (ImageView) findViewById(R.id.shotgun_uvelichenniymagazin);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_uvelichenniymagazin)
                .into(chaser6);

        ImageView chaser8 = (ImageView) findViewById(R.id.shotgun_zashitnoenapilenie);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_zashitnoenapilenie)
                .into(chaser8);

        ImageView chaser9 = (ImageView) findViewById(R.id.shotgun_uluchshenniypompoviymechanizm);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_uluchshenniypompoviymechanizm)
                .into(chaser9);

        ImageView chaser10 = (ImageView) findViewById(R.id.shotgun_electronnayastabilizaciya);
        Picasso.with(con)
                .load(R.drawable.scs_shotgun_electronnayastabilizaciya)
                .into(chaser10);
    }

    @Override
    public void onBackPressed() {
        // This closes the activity without calling the superclass method, so any back handling in
        // MainActivity is skipped for this screen.
        finish();
    }

}
