/*
 * Builds a detail screen from the scs_bron13 layout and fills 16 ImageViews, each from one
 * drawable resource, through Picasso. Calls run in a fixed order: parent onCreate, layout,
 * back-button wiring, then the lookup-and-load pairs. The on-screen back button and the system
 * back key meet in the onBackPressed override, which finishes the activity.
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

public class SCS_Bron13 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the parent setup before this screen's layout is set. findViewById only works after
        // setContentView, because it searches the current content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_bron13);

        // Enables the action bar up arrow alongside the on-screen back button wired next.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the click through the overridden onBackPressed, so tapping the button
                // behaves exactly like the system back key.
                onBackPressed();
            }
        });

        // Shared by every Picasso.with call below. The application context lives as long as the
        // process, not just this activity.
        Context context = getApplicationContext();

        ImageView scs_bron1 = (ImageView) findViewById(R.id.scs_bron13);
        // Picasso decodes the resource off the main thread and sets it later, so onCreate returns
        // before images show. into() must be called on the main thread and throws on a null view,
        // so each id here must exist in scs_bron13.
        Picasso.with(context).load(R.drawable.scs_bron13)
                .into(scs_bron1);

        ImageView scs_kevlarovie_plastini = (ImageView) findViewById(R.id.scs_kevlarovie_plastini);
        Picasso.with(context).load(R.drawable.scs_kevlarovie_plastini)
                .into(scs_kevlarovie_plastini);

        ImageView scs_sinteticheskie_uplotniteli20 = (ImageView) findViewById(R.id.scs_sinteticheskie_uplotniteli20);
        // The view id ends in 20 but the drawable has no suffix. The number names a layout slot,
        // not a different image.
        Picasso.with(context).load(R.drawable.scs_sinteticheskie_uplotniteli)
                .into(scs_sinteticheskie_uplotniteli20);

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

        ImageView scs_germetichnii_izoliruyushii_sloi = (ImageView) findViewById(R.id.scs_germetichnii_izoliruyushii_sloi);
        Picasso.with(context).load(R.drawable.scs_germetichnii_izoliruyushii_sloi)
                .into(scs_germetichnii_izoliruyushii_sloi);

        ImageView scs_activnie_filtri30 = (ImageView) findViewById(R.id.scs_activnie_filtri30);
        // The suffixed slot scs_activnie_filtri30 loads the plain scs_activnie_filtri drawable.
        Picasso.with(context).load(R.drawable.scs_activnie_filtri)
                .into(scs_activnie_filtri30);

        ImageView scs_konteiner_dlya_artefactov = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov);
        Picasso.with(context).load(R.drawable.scs_konteiner_dlya_artefactov)
                .into(scs_konteiner_dlya_artefactov);

        ImageView scs_polimernie_uplotniteli = (ImageView) findViewById(R.id.scs_polimernie_uplotniteli);
        Picasso.with(context).load(R.drawable.scs_polimernie_uplotniteli)
                .into(scs_polimernie_uplotniteli);

        ImageView scs_plasticovie_componenti = (ImageView) findViewById(R.id.scs_plasticovie_componenti);
        Picasso.with(context).load(R.drawable.scs_plasticovie_componenti)
                .into(scs_plasticovie_componenti);

        ImageView scs_razgruzochniy_rukzak = (ImageView) findViewById(R.id.scs_razgruzochniy_rukzak);
        Picasso.with(context).load(R.drawable.scs_razgruzochniy_rukzak)
                .into(scs_razgruzochniy_rukzak);

        ImageView scs_vneshnaya_filtruyushaya_sistema = (ImageView) findViewById(R.id.scs_vneshnaya_filtruyushaya_sistema);
        Picasso.with(context).load(R.drawable.scs_vneshnaya_filtruyushaya_sistema)
                .into(scs_vneshnaya_filtruyushaya_sistema);

        ImageView scs_bronezgilet_spectr = (ImageView) findViewById(R.id.scs_bronezgilet_spectr);
        // The view id and drawable name differ here: the scs_bronezgilet_spectr view shows
        // scs_kompozitnie_plastini. Pairing comes only from this call, so renaming either resource
        // leaves the other untouched.
        Picasso.with(context).load(R.drawable.scs_kompozitnie_plastini)
                .into(scs_bronezgilet_spectr);

        ImageView scs_ekranirovanie_kostuma = (ImageView) findViewById(R.id.scs_ekranirovanie_kostuma);
        // The last load in onCreate. Nothing after it depends on the images having arrived.
        Picasso.with(context).load(R.drawable.scs_ekranirovanie_kostuma)
                .into(scs_ekranirovanie_kostuma);



    }

    @Override
    public void onBackPressed() {
        // Calls finish() rather than the default back handling, so both exits close this screen at
        // once.
        finish();
    }
}
