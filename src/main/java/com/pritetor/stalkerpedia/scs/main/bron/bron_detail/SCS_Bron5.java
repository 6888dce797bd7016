/*
 * Shows one static detail page from the scs_bron5 layout. onCreate first sets that layout, enables
 * the action-bar up arrow and makes the back button close the screen. It then walks seventeen
 * ImageView ids in order, loading a fixed drawable into each through Picasso. All view references
 * stay local to onCreate, and no state carries over between creations. Each lookup depends on the
 * layout being set first and on its id being present there.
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
 * Inherits MainActivity, whose onCreate runs through super.onCreate before this class installs its
 * own content view.
 */
public class SCS_Bron5 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below searches; a lookup made before this line
        // would return null.
        setContentView(R.layout.scs_bron5);

        // Shows the up arrow. This throws if the active theme gives the activity no support action
        // bar, because getSupportActionBar() then returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton exit_btn = (ImageButton) findViewById(R.id.back);
        exit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed rather than calling finish directly, so the button
                // and the system back key share one exit path.
                onBackPressed();
            }
        });

        // The application context outlives this activity, so passing it to Picasso avoids tying
        // the loader to the screen.
        Context context = this.getApplicationContext();
        ImageView img;
        Picasso picasso;
        img = (ImageView) findViewById(R.id.scs_bron5);
        // Each Picasso.with call returns the same shared loader, so the repeated calls below cost
        // nothing extra.
        picasso = Picasso.with(context);
        // The load runs asynchronously and into() fills the view when the bitmap is ready. A
        // missing id makes img null, and Picasso rejects a null target with an exception.
        picasso.load(R.drawable.scs_bron5)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_kevlarovie_plastini);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_kevlarovie_plastini)
                .into(img);

        // The id ends in 20 while the drawable does not, so this view gets the unsuffixed
        // scs_sinteticheskie_uplotniteli image.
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

        img = (ImageView) findViewById(R.id.scs_activnie_filtri);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_activnie_filtri)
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

        img = (ImageView) findViewById(R.id.scs_vneshnaya_filtruyushaya_sistema);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_vneshnaya_filtruyushaya_sistema)
                .into(img);

        // Reuses the scs_konteiner_dlya_artefactov drawable already requested above; after the
        // first decode, Picasso's memory cache can answer this one.
        img = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov2);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_konteiner_dlya_artefactov)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_kompozitnie_plastini);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_kompozitnie_plastini)
                .into(img);

        // Last of the seventeen loads. A new image needs both a view with a matching id in
        // scs_bron5 and a request like this one.
        img = (ImageView) findViewById(R.id.scs_ekranirovanie_kostuma);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_ekranirovanie_kostuma)
                .into(img);

    }

    /**
     * Closes this screen directly with finish. super.onBackPressed is never called, so inherited
     * back handling does not run.
     */
    @Override
    public void onBackPressed() {
        super.finish();
    }
}
