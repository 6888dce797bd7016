/*
 * Shows a detail screen for one shotgun: onCreate inflates its layout, sends the back button
 * through onBackPressed, and has Picasso load ten drawables, each into the ImageView found by its
 * id. Apart from the layout and the first image, the view ids and drawables match those in
 * SCS_Chaser, so both screens show the same set of part images. onBackPressed simply finishes the
 * activity.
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

public class SCS_Spas extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below needs this call to run first. Each id, including the ones named after
        // the chaser, must be defined in this layout, or findViewById returns null.
        setContentView(R.layout.scs_guns_spsa14);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton backbutton = (ImageButton)findViewById(R.id.back);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // This application context is shared by all ten Picasso requests.
        Context con = getApplicationContext();

        ImageView spsa = (ImageView) findViewById(R.id.spsa14);
        // The Picasso call returns at once, and the image appears once the resource has been
        // decoded.
        Picasso.with(con)
                .load(R.drawable.scs_spas)
                .into(spsa);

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
        // There is no superclass call here, so any back handling in MainActivity does not run. The
        // button and the back key both end the screen.
        finish();
    }

}
