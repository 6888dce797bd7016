/*
 * Builds a detail screen from the scs_bron14 layout and loads 21 drawable resources into
 * ImageViews through Picasso. onCreate runs the parent setup, sets the layout, wires the on-screen
 * back button, then performs each findViewById-and-load pair in turn. Both the button and the
 * system back key reach the onBackPressed override, which finishes the activity. Several views
 * share one drawable, and some view ids are paired with drawables of another name.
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

public class SCS_Bron14 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate must run before this screen's layout is set. The layout must be in
        // place before any findViewById, which otherwise returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_bron14);

        // Shows the action bar up arrow. The ImageButton below is a separate, on-screen exit.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to onBackPressed so the on-screen button and the system back key take
                // the same path.
                onBackPressed();
            }
        });

        // Reused for every Picasso.with call. Picasso.with returns a shared instance, and the
        // application context outlives this activity.
        Context context = getApplicationContext();

        ImageView scs_bron1 = (ImageView) findViewById(R.id.scs_bron14);
        // into() runs on the main thread here, as Picasso requires, and throws on a null view.
        // Every id below must therefore exist in scs_bron14. The image is decoded in the
        // background and shows after onCreate returns.
        Picasso.with(context).load(R.drawable.scs_bron14)
                .into(scs_bron1);

        ImageView scs_bronezgilet_spectr = (ImageView) findViewById(R.id.scs_bronezgilet_spectr);
        // In this layout the scs_bronezgilet_spectr view shows the scs_kevlarovie_plastini
        // drawable. Each screen pairs ids and drawables on its own.
        Picasso.with(context).load(R.drawable.scs_kevlarovie_plastini)
                .into(scs_bronezgilet_spectr);

        ImageView scs_polimernie_uplotniteli = (ImageView) findViewById(R.id.scs_polimernie_uplotniteli);
        Picasso.with(context).load(R.drawable.scs_polimernie_uplotniteli)
                .into(scs_polimernie_uplotniteli);

        ImageView scs_usilennii_karkas = (ImageView) findViewById(R.id.scs_usilennii_karkas);
        Picasso.with(context).load(R.drawable.scs_usilennii_karkas)
                .into(scs_usilennii_karkas);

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

        ImageView scs_zgestkie_elementi = (ImageView) findViewById(R.id.scs_zgestkie_elementi);
        Picasso.with(context).load(R.drawable.scs_zgestkie_elementi)
                .into(scs_zgestkie_elementi);

        ImageView scs_usilenie_servomotorov = (ImageView) findViewById(R.id.scs_usilenie_servomotorov);
        Picasso.with(context).load(R.drawable.scs_usilenie_servomotorov)
                .into(scs_usilenie_servomotorov);

        ImageView scs_pribornochnogovideniya2 = (ImageView) findViewById(R.id.scs_pribornochnogovideniya2);
        // Unlike the suffixed duplicates elsewhere, slots 1 and 2 here load distinct drawables,
        // scs_pribornochnogovideniya1 and scs_pribornochnogovideniya2.
        Picasso.with(context).load(R.drawable.scs_pribornochnogovideniya2)
                .into(scs_pribornochnogovideniya2);

        ImageView scs_razgruzochniy_rukzak = (ImageView) findViewById(R.id.scs_razgruzochniy_rukzak);
        Picasso.with(context).load(R.drawable.scs_razgruzochniy_rukzak)
                .into(scs_razgruzochniy_rukzak);

        ImageView scs_germetichnii_izoliruyushii_sloi = (ImageView) findViewById(R.id.scs_germetichnii_izoliruyushii_sloi);
        Picasso.with(context).load(R.drawable.scs_germetichnii_izoliruyushii_sloi)
                .into(scs_germetichnii_izoliruyushii_sloi);

        ImageView scs_activnie_filtri = (ImageView) findViewById(R.id.scs_activnie_filtri);
        Picasso.with(context).load(R.drawable.scs_activnie_filtri)
                .into(scs_activnie_filtri);

        ImageView scs_konteiner_dlya_artefactov2 = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov2);
        // A second slot fed the same scs_konteiner_dlya_artefactov drawable as the first. Each
        // load is independent, so both views receive the same resource.
        Picasso.with(context).load(R.drawable.scs_konteiner_dlya_artefactov)
                .into(scs_konteiner_dlya_artefactov2);

        ImageView scs_kompozitnie_plastini = (ImageView) findViewById(R.id.scs_kompozitnie_plastini);
        // The scs_kompozitnie_plastini view loads scs_kompozitnie_plastini2, not the unsuffixed
        // drawable.
        Picasso.with(context).load(R.drawable.scs_kompozitnie_plastini2)
                .into(scs_kompozitnie_plastini);

        ImageView scs_sistema_gizneobespecheniya = (ImageView) findViewById(R.id.scs_sistema_gizneobespecheniya);
        Picasso.with(context).load(R.drawable.scs_sistema_gizneobespecheniya)
                .into(scs_sistema_gizneobespecheniya);

        ImageView scs_ekranirovanie_kostuma = (ImageView) findViewById(R.id.scs_ekranirovanie_kostuma);
        Picasso.with(context).load(R.drawable.scs_ekranirovanie_kostuma)
                .into(scs_ekranirovanie_kostuma);

        ImageView scs_zamknutaya_sistema_dihaniya = (ImageView) findViewById(R.id.scs_zamknutaya_sistema_dihaniya);
        // The last of the 21 loads. Nothing after it relies on any image having arrived.
        Picasso.with(context).load(R.drawable.scs_zamknutaya_sistema_dihaniya)
                .into(scs_zamknutaya_sistema_dihaniya);


    }

    @Override
    public void onBackPressed() {
        // finish() replaces the default back behavior, so either exit closes this screen directly.
        finish();
    }
}
