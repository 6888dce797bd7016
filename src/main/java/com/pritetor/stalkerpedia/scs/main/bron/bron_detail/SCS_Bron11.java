/*
 * Shows one detail screen with the same setup as the other detail activities. onCreate inflates
 * scs_bron11, enables the up arrow, wires the back ImageButton to finish, then loads nineteen
 * drawables into ImageViews through Picasso. Many view ids here also appear in the scs_bron1 and
 * scs_bron10 screens. Each activity searches only its own layout, so a shared id resolves to a
 * different view per screen. The same id can also carry a different drawable from one screen to
 * the next.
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

public class SCS_Bron11 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, since the lookups search only this layout.
        setContentView(R.layout.scs_bron11);
        // Needs an action bar from the theme; without one getSupportActionBar() returns null and
        // this throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        // Calls the override below, so the on-screen back button and the system back key share one
        // path.
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Application context for Picasso's shared instance, so no load below holds a reference to
        // this activity.
        Context context = getApplicationContext();
        ImageView scs_bron11 = (ImageView) findViewById(R.id.scs_bron11);
        Picasso.with(context).load(R.drawable.scs_bron11).into(scs_bron11);

        ImageView scs_bronezgilet_spectr = (ImageView) findViewById(R.id.scs_bronezgilet_spectr);
        // The view scs_bronezgilet_spectr shows the scs_kevlarovie_plastini drawable; the names
        // differ, so renaming either one must keep this pairing.
        Picasso.with(context).load(R.drawable.scs_kevlarovie_plastini).into(scs_bronezgilet_spectr);

        ImageView scs_polimernie_uplotniteli = (ImageView) findViewById(R.id.scs_polimernie_uplotniteli);
        Picasso.with(context).load(R.drawable.scs_polimernie_uplotniteli).into(scs_polimernie_uplotniteli);

        ImageView scs_usilennii_karkas = (ImageView) findViewById(R.id.scs_usilennii_karkas);
        Picasso.with(context).load(R.drawable.scs_usilennii_karkas).into(scs_usilennii_karkas);

        ImageView scs_pribornochnogovideniya1 = (ImageView) findViewById(R.id.scs_pribornochnogovideniya1);
        Picasso.with(context).load(R.drawable.scs_pribornochnogovideniya1).into(scs_pribornochnogovideniya1);

        ImageView scs_razgruzochniygilet = (ImageView) findViewById(R.id.scs_razgruzochniygilet);
        Picasso.with(context).load(R.drawable.scs_razgruzochniygilet).into(scs_razgruzochniygilet);

        ImageView scs_kombinezon_iz_polimernih_materialov = (ImageView) findViewById(R.id.scs_kombinezon_iz_polimernih_materialov);
        Picasso.with(context).load(R.drawable.scs_kombinezon_iz_polimernih_materialov).into(scs_kombinezon_iz_polimernih_materialov);

        ImageView scs_specpokritie = (ImageView) findViewById(R.id.scs_specpokritie);
        Picasso.with(context).load(R.drawable.scs_specpokritie).into(scs_specpokritie);

        ImageView scs_protivogaz = (ImageView) findViewById(R.id.scs_protivogaz);
        Picasso.with(context).load(R.drawable.scs_protivogaz).into(scs_protivogaz);

        ImageView scs_konteiner_dlya_artefactov = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov);
        Picasso.with(context).load(R.drawable.scs_konteiner_dlya_artefactov).into(scs_konteiner_dlya_artefactov);

        ImageView scs_zgestkie_elementi = (ImageView) findViewById(R.id.scs_zgestkie_elementi);
        Picasso.with(context).load(R.drawable.scs_zgestkie_elementi).into(scs_zgestkie_elementi);

        ImageView scs_usilenie_servomotorov = (ImageView) findViewById(R.id.scs_usilenie_servomotorov);
        Picasso.with(context).load(R.drawable.scs_usilenie_servomotorov).into(scs_usilenie_servomotorov);

        ImageView scs_pribornochnogovideniya2 = (ImageView) findViewById(R.id.scs_pribornochnogovideniya2);
        Picasso.with(context).load(R.drawable.scs_pribornochnogovideniya2).into(scs_pribornochnogovideniya2);

        ImageView scs_razgruzochniy_rukzak = (ImageView) findViewById(R.id.scs_razgruzochniy_rukzak);
        Picasso.with(context).load(R.drawable.scs_razgruzochniy_rukzak).into(scs_razgruzochniy_rukzak);

        ImageView scs_germetichnii_izoliruyushii_sloi = (ImageView) findViewById(R.id.scs_germetichnii_izoliruyushii_sloi);
        Picasso.with(context).load(R.drawable.scs_germetichnii_izoliruyushii_sloi).into(scs_germetichnii_izoliruyushii_sloi);

        ImageView scs_activnie_filtri = (ImageView) findViewById(R.id.scs_activnie_filtri);
        Picasso.with(context).load(R.drawable.scs_activnie_filtri).into(scs_activnie_filtri);

        ImageView scs_konteiner_dlya_artefactov2 = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov2);
        // This second container view reuses the drawable of the first container view above.
        Picasso.with(context).load(R.drawable.scs_konteiner_dlya_artefactov).into(scs_konteiner_dlya_artefactov2);

        ImageView scs_kompozitnie_plastini = (ImageView) findViewById(R.id.scs_kompozitnie_plastini);
        // Here the view scs_kompozitnie_plastini shows the scs_kompozitnie_plastini2 drawable,
        // whereas in SCS_Bron10 the same id shows scs_kompozitnie_plastini.
        Picasso.with(context).load(R.drawable.scs_kompozitnie_plastini2).into(scs_kompozitnie_plastini);

        ImageView scs_sistema_gizneobespecheniya = (ImageView) findViewById(R.id.scs_sistema_gizneobespecheniya);
        Picasso.with(context).load(R.drawable.scs_sistema_gizneobespecheniya).into(scs_sistema_gizneobespecheniya);

        ImageView scs_ekranirovanie_kostuma = (ImageView) findViewById(R.id.scs_ekranirovanie_kostuma);
        Picasso.with(context).load(R.drawable.scs_ekranirovanie_kostuma).into(scs_ekranirovanie_kostuma);

        ImageView scs_zamknutaya_sistema_dihaniya = (ImageView) findViewById(R.id.scs_zamknutaya_sistema_dihaniya);
        // This is the last image; any new one needs a matching ImageView id in scs_bron11 and a
        // drawable resource, or the build fails on the missing R constant.
        Picasso.with(context).load(R.drawable.scs_zamknutaya_sistema_dihaniya).into(scs_zamknutaya_sistema_dihaniya);
    }

    /**
     * Finishes without calling super, bypassing back handling inherited from MainActivity, so only
     * this detail screen closes and the screen that started it reappears.
     */
    public void onBackPressed() {
        finish();
    }
}
