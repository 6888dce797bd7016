/*
 * Builds a detail screen from the scs_bron3 layout and fills 16 ImageViews with drawables through
 * Picasso. onCreate runs the parent setup, sets the layout, hooks the on-screen back button, then
 * looks up each view and hands it to a Picasso load. Some drawables feed several views;
 * scs_konteiner_dlya_artefactov alone fills three slots. Both the button and the system back key
 * end in the onBackPressed override, which finishes the activity.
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

public class SCS_Bron3 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate runs before this layout is set. Every findViewById must follow
        // setContentView, or it returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_bron3);

        // Shows the action bar up arrow; the ImageButton wired next is a second exit.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the overridden onBackPressed, so the button and the system back key behave
                // the same.
                onBackPressed();
            }
        });

        // One application context serves all the Picasso.with calls below and outlives this
        // activity.
        Context context = getApplicationContext();

        ImageView scs_bron1 = (ImageView) findViewById(R.id.scs_bron3);
        // into() must run on the main thread, which holds in onCreate, and throws on a null view,
        // so each id must exist in scs_bron3. The image appears after Picasso finishes decoding in
        // the background.
        Picasso.with(context).load(R.drawable.scs_bron3)
                .into(scs_bron1);

        ImageView scs_kevlarovie_plastini = (ImageView) findViewById(R.id.scs_kevlarovie_plastini);
        Picasso.with(context).load(R.drawable.scs_kevlarovie_plastini)
                .into(scs_kevlarovie_plastini);

        ImageView scs_vstavkiizplotnoykogi30 = (ImageView) findViewById(R.id.scs_vstavkiizplotnoykogi30);
        // The 30 suffix marks a layout slot. The slot loads the plain scs_vstavkiizplotnoykogi
        // drawable.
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

        ImageView scs_kombinezon_iz_polimernih_materialov = (ImageView) findViewById(R.id.scs_kombinezon_iz_polimernih_materialov);
        Picasso.with(context).load(R.drawable.scs_kombinezon_iz_polimernih_materialov)
                .into(scs_kombinezon_iz_polimernih_materialov);

        ImageView scs_specpokritie = (ImageView) findViewById(R.id.scs_specpokritie);
        Picasso.with(context).load(R.drawable.scs_specpokritie)
                .into(scs_specpokritie);

        ImageView scs_protivogaz = (ImageView) findViewById(R.id.scs_protivogaz);
        Picasso.with(context).load(R.drawable.scs_protivogaz)
                .into(scs_protivogaz);

        ImageView scs_konteiner_dlya_artefactov = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov);
        Picasso.with(context).load(R.drawable.scs_konteiner_dlya_artefactov)
                .into(scs_konteiner_dlya_artefactov);

        ImageView scs_kevlarovie_plastini2 = (ImageView) findViewById(R.id.scs_kevlarovie_plastini2);
        // Reuses the scs_kevlarovie_plastini drawable in a second slot. Ids and drawables are
        // paired only by these calls.
        Picasso.with(context).load(R.drawable.scs_kevlarovie_plastini)
                .into(scs_kevlarovie_plastini2);

        ImageView scs_sinteticheskie_uplotniteli50 = (ImageView) findViewById(R.id.scs_sinteticheskie_uplotniteli50);
        // Here the suffix does reach the resource: the ...50 view loads a drawable also named
        // scs_sinteticheskie_uplotniteli50.
        Picasso.with(context).load(R.drawable.scs_sinteticheskie_uplotniteli50)
                .into(scs_sinteticheskie_uplotniteli50);

        ImageView scs_razgruzochniy_rukzak = (ImageView) findViewById(R.id.scs_razgruzochniy_rukzak);
        Picasso.with(context).load(R.drawable.scs_razgruzochniy_rukzak)
                .into(scs_razgruzochniy_rukzak);

        ImageView scs_activnie_filtri = (ImageView) findViewById(R.id.scs_activnie_filtri);
        Picasso.with(context).load(R.drawable.scs_activnie_filtri)
                .into(scs_activnie_filtri);

        ImageView scs_konteiner_dlya_artefactov2 = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov2);
        // The second of three slots, with the ids scs_konteiner_dlya_artefactov, ...2 and ...3,
        // that all load the same drawable. Each load runs independently.
        Picasso.with(context).load(R.drawable.scs_konteiner_dlya_artefactov)
                .into(scs_konteiner_dlya_artefactov2);

        ImageView scs_konteiner_dlya_artefactov3 = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov3);
        // The third container slot and the final load. Nothing after it waits on the images.
        Picasso.with(context).load(R.drawable.scs_konteiner_dlya_artefactov)
                .into(scs_konteiner_dlya_artefactov3);


    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behavior with finish(), closing the screen directly from
        // either exit.
        finish();
    }
}
