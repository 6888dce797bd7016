/*
 * Fills a static detail screen from the scs_bron6 layout. onCreate sets the layout, shows the up
 * arrow and hooks the back button to close the activity. It then asks Picasso to load eighteen
 * drawables, one into each ImageView found by id, in fixed order. Three views show one drawable,
 * and two other views share another. No field holds state; every lookup depends on the layout
 * being set first and on its id existing in it.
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

/**
 * Subclasses MainActivity, so that class's onCreate setup runs through super.onCreate before this
 * screen sets its own layout.
 */
public class SCS_Bron6 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Moving the lookups above this line would
        // make them all return null.
        setContentView(R.layout.scs_bron6);

        // Enables the up arrow. If the theme has no support action bar, getSupportActionBar()
        // returns null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton exit_btn = (ImageButton) findViewById(R.id.back);
        exit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same exit path as the system back key, so both reach the onBackPressed
                // override below.
                onBackPressed();
            }
        });

        // The application context is used for Picasso so the shared loader does not keep this
        // activity alive.
        Context context = this.getApplicationContext();
        ImageView img;
        Picasso picasso;
        img = (ImageView) findViewById(R.id.scs_bron6);
        // Picasso.with returns a single shared loader, so each repeated call below reaches the
        // same instance and cache.
        picasso = Picasso.with(context);
        // The decode happens asynchronously and into() sets the result on the view. If the id is
        // absent from scs_bron6, img is null and Picasso throws.
        picasso.load(R.drawable.scs_bron6)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_kevlarovie_plastini);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_kevlarovie_plastini)
                .into(img);

        // The view id carries a 20 suffix and the drawable does not, so the unsuffixed
        // scs_sinteticheskie_uplotniteli image appears here.
        img = (ImageView) findViewById(R.id.scs_sinteticheskie_uplotniteli20);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_sinteticheskie_uplotniteli)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_dvuhsloiniy_bronezgilet50);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_dvuhsloiniy_bronezgilet)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_pribornochnogovideniya1);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_pribornochnogovideniya1)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_razgruzochniygilet);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_razgruzochniygilet)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_kombinezon_iz_polimernih_materialov);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_kombinezon_iz_polimernih_materialov)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_germetichnii_izoliruyushii_sloi);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_germetichnii_izoliruyushii_sloi)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_vneshnaya_filtruyushaya_sistema);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_vneshnaya_filtruyushaya_sistema)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_konteiner_dlya_artefactov)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_polimernie_uplotniteli);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_polimernie_uplotniteli)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_plasticovie_componenti);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_plasticovie_componenti)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_razgruzochniy_rukzak);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_razgruzochniy_rukzak)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_zamknutaya_sistema_dihaniya);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_zamknutaya_sistema_dihaniya)
                .into(img);

        // Second of three views given the scs_konteiner_dlya_artefactov drawable; the repeats can
        // be served from Picasso's memory cache once the first decode is stored.
        img = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov2);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_konteiner_dlya_artefactov)
                .into(img);

        // The view id scs_bronezgilet_spectr gets the scs_kevlarovie_plastini drawable, the same
        // image as the second view loaded above.
        img = (ImageView) findViewById(R.id.scs_bronezgilet_spectr);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_kevlarovie_plastini)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_ekranirovanie_kostuma);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_ekranirovanie_kostuma)
                .into(img);

        // Third and last view using the scs_konteiner_dlya_artefactov drawable, completing the
        // eighteen loads.
        img = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov3);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_konteiner_dlya_artefactov)
                .into(img);

    }

    /**
     * Ends the activity with finish instead of the inherited back behaviour, for both the key and
     * the on-screen button.
     */
    @Override
    public void onBackPressed() {
        super.finish();
    }
}
