/*
 * Renders a static detail page from the scs_bron8 layout. onCreate first sets the layout, turns on
 * the up arrow and binds the back button to closing the screen. It then pairs fifteen ImageView
 * ids with drawables and loads each through Picasso, one after another. Nothing is stored in
 * fields; view references are local to onCreate. Each lookup relies on the layout already being
 * set and on its id existing in scs_bron8.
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
 * Derives from MainActivity, so that class's onCreate work happens in super.onCreate before this
 * layout is applied.
 */
public class SCS_Bron8 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout; called before it, findViewById would return null
        // for every id.
        setContentView(R.layout.scs_bron8);

        // Turns on the up arrow. This line throws if the theme offers no support action bar, since
        // getSupportActionBar() then returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton exit_btn = (ImageButton) findViewById(R.id.back);
        exit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the overridden onBackPressed, giving the button the same effect as the
                // system back key.
                onBackPressed();
            }
        });

        // Picasso gets the application context so the shared loader holds no reference to this
        // activity.
        Context context = this.getApplicationContext();
        ImageView img;
        Picasso picasso;
        img = (ImageView) findViewById(R.id.scs_bron8);
        // Every Picasso.with call returns the same shared instance, so the repeats below add no
        // new loader.
        picasso = Picasso.with(context);
        // The drawable is decoded asynchronously and set by into() when ready. If the id is
        // missing, img is null and Picasso throws on the null target.
        picasso.load(R.drawable.scs_bron8)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_kevlarovie_plastini);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_kevlarovie_plastini)
                .into(img);

        // The id is suffixed 30 but the drawable is not, so this view displays the unsuffixed
        // scs_vstavkiizplotnoykogi image.
        img = (ImageView) findViewById(R.id.scs_vstavkiizplotnoykogi30);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_vstavkiizplotnoykogi)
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

        img = (ImageView) findViewById(R.id.scs_brezentovii_kombinezon);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_brezentovii_kombinezon)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_specpokritie);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_specpokritie)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_protivogaz);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_protivogaz)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_konteiner_dlya_artefactov)
                .into(img);

        // Repeats the scs_kevlarovie_plastini drawable already loaded above; after the first
        // decode it can come from Picasso's memory cache.
        img = (ImageView) findViewById(R.id.scs_kevlarovie_plastini2);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_kevlarovie_plastini)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_sinteticheskie_uplotniteli50);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_sinteticheskie_uplotniteli50)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_razgruzochniy_rukzak);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_razgruzochniy_rukzak)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_activnie_filtri);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_activnie_filtri)
                .into(img);

        // The scs_konteiner_dlya_artefactov drawable is loaded a second time, here into the view
        // whose id ends in 2.
        img = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov2);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_konteiner_dlya_artefactov)
                .into(img);

    }

    /**
     * Back from either source simply finishes the activity. The superclass's onBackPressed is
     * bypassed entirely.
     */
    @Override
    public void onBackPressed() {
        super.finish();
    }
}
