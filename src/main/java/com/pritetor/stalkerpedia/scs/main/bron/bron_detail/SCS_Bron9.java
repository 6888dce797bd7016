/*
 * Shows a detail screen made of seventeen image views, each filled through Picasso from a drawable
 * bundled in the app. All work happens once in onCreate: set the layout, show the action bar's up
 * arrow, wire the on-screen back button, then queue one Picasso load per image view. The on-screen
 * back button and the system back key both lead to the overridden onBackPressed, which simply
 * finishes the activity.
 */
package com.pritetor.stalkerpedia.scs.main.bron.bron_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Bron9 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView so that the inherited activity
        // state, including the support action bar used below, is ready.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.scs_bron9);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The on-screen button calls onBackPressed rather than finish directly, so the back button
        // and the system back key share one exit path.
        ImageButton follows = findViewById(R.id.back);
        follows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The application context outlives this activity, so Picasso requests made with it keep no
        // reference to this screen.
        Context contex = getApplicationContext();

        // Every view id below must exist in the scs_bron9 layout. findViewById returns null for a
        // missing id, and the following into call would then have no target.
        ImageView back = findViewById(R.id.scs_bron9);
        // Picasso decodes the drawable away from the main thread and sets it on the view when
        // ready, so images can appear after the screen is shown.
        Picasso.with(contex)
                .load(R.drawable.scs_bron9)
                .into(back);

        ImageView plastini = findViewById(R.id.scs_kevlarovie_plastini);
        Picasso.with(contex)
                .load(R.drawable.scs_kevlarovie_plastini)
                .into(plastini);

        ImageView uplotni = findViewById(R.id.scs_sinteticheskie_uplotniteli20);
        Picasso.with(contex)
                .load(R.drawable.scs_sinteticheskie_uplotniteli)
                .into(uplotni);

        ImageView bron = findViewById(R.id.scs_dvuhsloiniy_bronezgilet50);
        Picasso.with(contex)
                .load(R.drawable.scs_dvuhsloiniy_bronezgilet)
                .into(bron);

        ImageView priboiri = findViewById(R.id.scs_pribornochnogovideniya1);
        Picasso.with(contex)
                .load(R.drawable.scs_pribornochnogovideniya1)
                .into(priboiri);

        ImageView gilet = findViewById(R.id.scs_razgruzochniygilet);
        Picasso.with(contex)
                .load(R.drawable.scs_razgruzochniygilet)
                .into(gilet);

        ImageView kombinezon = findViewById(R.id.scs_kombinezon_iz_polimernih_materialov);
        Picasso.with(contex)
                .load(R.drawable.scs_kombinezon_iz_polimernih_materialov)
                .into(kombinezon);

        ImageView germetic = findViewById(R.id.scs_germetichnii_izoliruyushii_sloi);
        Picasso.with(contex)
                .load(R.drawable.scs_germetichnii_izoliruyushii_sloi)
                .into(germetic);

        ImageView filtri = findViewById(R.id.scs_activnie_filtri30);
        Picasso.with(contex)
                .load(R.drawable.scs_activnie_filtri)
                .into(filtri);

        ImageView konteiner = findViewById(R.id.scs_konteiner_dlya_artefactov);
        Picasso.with(contex)
                .load(R.drawable.scs_konteiner_dlya_artefactov)
                .into(konteiner);

        ImageView polih = findViewById(R.id.scs_polimernie_uplotniteli);
        Picasso.with(contex)
                .load(R.drawable.scs_polimernie_uplotniteli)
                .into(polih);

        ImageView Plasticovie = findViewById(R.id.scs_plasticovie_componenti);
        Picasso.with(contex)
                .load(R.drawable.scs_plasticovie_componenti)
                .into(Plasticovie);

        ImageView Razgruzochniy = findViewById(R.id.scs_razgruzochniy_rukzak);
        Picasso.with(contex)
                .load(R.drawable.scs_razgruzochniy_rukzak)
                .into(Razgruzochniy);

        ImageView file = findViewById(R.id.scs_vneshnaya_filtruyushaya_sistema);
        Picasso.with(contex)
                .load(R.drawable.scs_vneshnaya_filtruyushaya_sistema)
                .into(file);

        // Shows the same drawable as konteiner, in a second view with its own id.
        ImageView art = findViewById(R.id.scs_konteiner_dlya_artefactov2);
        Picasso.with(contex)
                .load(R.drawable.scs_konteiner_dlya_artefactov)
                .into(art);

        ImageView spectr = findViewById(R.id.scs_bronezgilet_spectr);
        Picasso.with(contex)
                .load(R.drawable.scs_kevlarovie_plastini)
                .into(spectr);

        ImageView ekran = findViewById(R.id.scs_ekranirovanie_kostuma);
        Picasso.with(contex)
                .load(R.drawable.scs_ekranirovanie_kostuma)
                .into(ekran);

    }

    /**
     * Replaces the inherited back handling entirely, because super is not called; the activity is
     * simply closed and removed from the back stack.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
