/*
 * Builds a static detail screen. onCreate sets the scs_bron4 layout and wires the on-screen back
 * button to close the activity. It then has Picasso fill fifteen ImageViews, each found by id and
 * paired with one drawable resource. Every view reference is a local of onCreate, so nothing is
 * shared between calls. The layout must be set before any lookup, and each id used must exist in
 * that layout.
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
 * Extends MainActivity rather than a plain activity, so super.onCreate runs that class's setup
 * first, and this screen then sets its own layout.
 */
public class SCS_Bron4 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without a layout set, the lookups return null.
        setContentView(R.layout.scs_bron4);

        // Turns on the up arrow in the action bar. getSupportActionBar() returns null when the
        // theme provides no action bar, and this call would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton exit_btn = (ImageButton) findViewById(R.id.back);
        exit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the button through the same method as the system back key, so both end in
                // the override at the bottom.
                onBackPressed();
            }
        });

        // Hands Picasso the application context instead of the activity, so the loader holds no
        // reference to this short-lived screen.
        Context context = this.getApplicationContext();
        ImageView img;
        Picasso picasso;
        img = (ImageView) findViewById(R.id.scs_bron4);
        // Picasso.with hands back one shared instance, so each repeated call below reuses the same
        // loader and its cache.
        picasso = Picasso.with(context);
        // The drawable is decoded asynchronously, and into() sets it on the view once it is ready.
        // If the id is missing from the layout, img is null and Picasso throws on the null target.
        picasso.load(R.drawable.scs_bron4)
                .into(img);

        img = (ImageView) findViewById(R.id.scs_kevlarovie_plastini);
        picasso = Picasso.with(context);
        picasso.load(R.drawable.scs_kevlarovie_plastini)
                .into(img);

        // The view id ends in 30 but the drawable name does not, so this view shows the plain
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

        // Second view showing the same drawable as the scs_kevlarovie_plastini view above. Once
        // that first decode is cached, Picasso can serve this request from memory.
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
     * Back, whether from the system key or the button above, only finishes this activity.
     * super.onBackPressed is never reached, so any back handling in the superclass is bypassed.
     */
    @Override
    public void onBackPressed() {
        super.finish();
    }
}
