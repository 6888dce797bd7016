/*
 * Builds a detail screen from the scs_bron12 layout and fills 14 ImageViews with drawable
 * resources through Picasso. onCreate first runs the parent setup, then sets the layout, then
 * wires the on-screen back button, and only then looks up and loads each image view. The on-screen
 * button and the system back key both end in the onBackPressed override, which finishes the
 * activity.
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

public class SCS_Bron12 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's setup must run first. setContentView must come before every findViewById
        // below, because findViewById searches only the current content view and returns null
        // until one is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_bron12);

        // Turns on the action bar's up affordance. The ImageButton below gives a second, on-screen
        // way out.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the tap through onBackPressed, so the button and the system back key share
                // one exit path: the finish() override at the end of the class.
                onBackPressed();
            }
        });

        // One application context is reused for every Picasso.with call. Picasso.with hands back a
        // shared instance, and the application context outlives this activity.
        Context context = getApplicationContext();

        ImageView scs_bron1 = (ImageView) findViewById(R.id.scs_bron12);
        // into() must run on the main thread, which onCreate satisfies, and it rejects a null
        // view. Every id looked up here must therefore exist in scs_bron12. The image is decoded
        // in the background and appears after onCreate returns.
        Picasso.with(context).load(R.drawable.scs_bron12)
                .into(scs_bron1);

        ImageView scs_kevlarovie_plastini = (ImageView) findViewById(R.id.scs_kevlarovie_plastini);
        Picasso.with(context).load(R.drawable.scs_kevlarovie_plastini)
                .into(scs_kevlarovie_plastini);

        // Suffixes such as 30 and 50 on view ids mark separate slots in the layout, not separate
        // images. This slot shows the unsuffixed scs_vstavkiizplotnoykogi drawable.
        ImageView scs_vstavkiizplotnoykogi30 = (ImageView) findViewById(R.id.scs_vstavkiizplotnoykogi30);
        Picasso.with(context).load(R.drawable.scs_vstavkiizplotnoykogi)
                .into(scs_vstavkiizplotnoykogi30);

        ImageView scs_dvuhsloiniy_bronezgilet50 = (ImageView) findViewById(R.id.scs_dvuhsloiniy_bronezgilet50);
        Picasso.with(context).load(R.drawable.scs_dvuhsloiniy_bronezgilet)
                .into(scs_dvuhsloiniy_bronezgilet50);

        ImageView scs_pribornochnogovideniya1 = (ImageView) findViewById(R.id.scs_pribornochnogovideniya1);
        Picasso.with(context).load(R.drawable.scs_pribornochnogovideniya1)
                .into(scs_pribornochnogovideniya1);

        ImageView scs_razgruzochniygilet = (ImageView) findViewById(R.id.scs_razgruzochniygilet);
        Picasso.with(context).load(R.drawable.scs_razgruzochniygilet)
                .into(scs_razgruzochniygilet);

        ImageView scs_brezentovii_kombinezon = (ImageView) findViewById(R.id.scs_brezentovii_kombinezon);
        Picasso.with(context).load(R.drawable.scs_brezentovii_kombinezon)
                .into(scs_brezentovii_kombinezon);

        ImageView scs_specpokritie = (ImageView) findViewById(R.id.scs_specpokritie);
        Picasso.with(context).load(R.drawable.scs_specpokritie)
                .into(scs_specpokritie);

        ImageView scs_protivogaz = (ImageView) findViewById(R.id.scs_protivogaz);
        Picasso.with(context).load(R.drawable.scs_protivogaz)
                .into(scs_protivogaz);

        ImageView scs_konteiner_dlya_artefactov = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov);
        Picasso.with(context).load(R.drawable.scs_konteiner_dlya_artefactov)
                .into(scs_konteiner_dlya_artefactov);

        // A second slot fed the same drawable as scs_kevlarovie_plastini. View ids and drawables
        // are paired only by these calls, so two views can share one resource.
        ImageView scs_kevlarovie_plastini2 = (ImageView) findViewById(R.id.scs_kevlarovie_plastini2);
        Picasso.with(context).load(R.drawable.scs_kevlarovie_plastini)
                .into(scs_kevlarovie_plastini2);

        ImageView scs_sinteticheskie_uplotniteli50 = (ImageView) findViewById(R.id.scs_sinteticheskie_uplotniteli50);
        Picasso.with(context).load(R.drawable.scs_sinteticheskie_uplotniteli50)
                .into(scs_sinteticheskie_uplotniteli50);

        ImageView scs_razgruzochniy_rukzak = (ImageView) findViewById(R.id.scs_razgruzochniy_rukzak);
        Picasso.with(context).load(R.drawable.scs_razgruzochniy_rukzak)
                .into(scs_razgruzochniy_rukzak);

        ImageView scs_activnie_filtri = (ImageView) findViewById(R.id.scs_activnie_filtri);
        Picasso.with(context).load(R.drawable.scs_activnie_filtri)
                .into(scs_activnie_filtri);



    }

    @Override
    public void onBackPressed() {
        // Ends the activity directly instead of using the default back handling. Both exit paths
        // therefore close this screen.
        finish();
    }
}
