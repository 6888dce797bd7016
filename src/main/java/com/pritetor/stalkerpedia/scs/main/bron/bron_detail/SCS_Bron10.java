/*
 * Shows one detail screen with the same setup as the other detail activities. onCreate inflates
 * scs_bron10, enables the up arrow, wires the back ImageButton to finish, then loads seventeen
 * drawables into ImageViews through Picasso. Some view ids and drawable names differ on purpose,
 * so the id-to-drawable pairs written below are the source of truth for which picture appears
 * where.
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

public class SCS_Bron10 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below depend on this call; before it, findViewById finds nothing and the
        // casts are applied to null.
        setContentView(R.layout.scs_bron10);
        // Throws NullPointerException if the theme gives this activity no action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        // Routes through the onBackPressed override, so this button behaves exactly like the
        // system back key.
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Application context for Picasso's shared instance; every load below fills its view
        // asynchronously.
        Context context = getApplicationContext();
        ImageView scs_bron10 = (ImageView) findViewById(R.id.scs_bron10);
        Picasso.with(context).load(R.drawable.scs_bron10).into(scs_bron10);

        ImageView scs_kompozitnie_plastini = (ImageView) findViewById(R.id.scs_kompozitnie_plastini);
        Picasso.with(context).load(R.drawable.scs_kompozitnie_plastini).into(scs_kompozitnie_plastini);

        ImageView scs_polimernie_uplotniteli = (ImageView) findViewById(R.id.scs_polimernie_uplotniteli);
        Picasso.with(context).load(R.drawable.scs_polimernie_uplotniteli).into(scs_polimernie_uplotniteli);

        ImageView scs_dvuhsloiniy_bronezgilet50 = (ImageView) findViewById(R.id.scs_dvuhsloiniy_bronezgilet50);
        // The view id has a 50 suffix but shows the scs_dvuhsloiniy_bronezgilet drawable; renaming
        // either one must keep this pairing.
        Picasso.with(context).load(R.drawable.scs_dvuhsloiniy_bronezgilet).into(scs_dvuhsloiniy_bronezgilet50);

        ImageView scs_pribornochnogovideniya2 = (ImageView) findViewById(R.id.scs_pribornochnogovideniya2);
        Picasso.with(context).load(R.drawable.scs_pribornochnogovideniya2).into(scs_pribornochnogovideniya2);

        ImageView scs_razgruzochniygilet = (ImageView) findViewById(R.id.scs_razgruzochniygilet);
        Picasso.with(context).load(R.drawable.scs_razgruzochniygilet).into(scs_razgruzochniygilet);

        ImageView scs_kombinezon_iz_polimernih_materialov = (ImageView) findViewById(R.id.scs_kombinezon_iz_polimernih_materialov);
        Picasso.with(context).load(R.drawable.scs_kombinezon_iz_polimernih_materialov).into(scs_kombinezon_iz_polimernih_materialov);

        ImageView scs_germetichnii_izoliruyushii_sloi = (ImageView) findViewById(R.id.scs_germetichnii_izoliruyushii_sloi);
        Picasso.with(context).load(R.drawable.scs_germetichnii_izoliruyushii_sloi).into(scs_germetichnii_izoliruyushii_sloi);

        ImageView scs_activnie_filtri30 = (ImageView) findViewById(R.id.scs_activnie_filtri30);
        // Likewise, the view scs_activnie_filtri30 shows the plain scs_activnie_filtri drawable.
        Picasso.with(context).load(R.drawable.scs_activnie_filtri).into(scs_activnie_filtri30);

        ImageView scs_konteiner_dlya_artefactov = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov);
        Picasso.with(context).load(R.drawable.scs_konteiner_dlya_artefactov).into(scs_konteiner_dlya_artefactov);

        ImageView scs_zgestkie_elementi = (ImageView) findViewById(R.id.scs_zgestkie_elementi);
        Picasso.with(context).load(R.drawable.scs_zgestkie_elementi).into(scs_zgestkie_elementi);

        ImageView scs_plasticovie_componenti = (ImageView) findViewById(R.id.scs_plasticovie_componenti);
        Picasso.with(context).load(R.drawable.scs_plasticovie_componenti).into(scs_plasticovie_componenti);

        ImageView scs_razgruzochniy_rukzak = (ImageView) findViewById(R.id.scs_razgruzochniy_rukzak);
        Picasso.with(context).load(R.drawable.scs_razgruzochniy_rukzak).into(scs_razgruzochniy_rukzak);

        ImageView scs_vneshnaya_filtruyushaya_sistema = (ImageView) findViewById(R.id.scs_vneshnaya_filtruyushaya_sistema);
        Picasso.with(context).load(R.drawable.scs_vneshnaya_filtruyushaya_sistema).into(scs_vneshnaya_filtruyushaya_sistema);

        ImageView scs_konteiner_dlya_artefactov2 = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov2);
        // This second container view reuses the scs_konteiner_dlya_artefactov drawable shown in
        // the first one.
        Picasso.with(context).load(R.drawable.scs_konteiner_dlya_artefactov).into(scs_konteiner_dlya_artefactov2);

        ImageView scs_kompozitnie_plastini2 = (ImageView) findViewById(R.id.scs_kompozitnie_plastini2);
        // Unlike the container pair, this second plates view has a drawable of its own, separate
        // from the one loaded into scs_kompozitnie_plastini above.
        Picasso.with(context).load(R.drawable.scs_kompozitnie_plastini2).into(scs_kompozitnie_plastini2);

        ImageView scs_ekranirovanie_kostuma = (ImageView) findViewById(R.id.scs_ekranirovanie_kostuma);
        Picasso.with(context).load(R.drawable.scs_ekranirovanie_kostuma).into(scs_ekranirovanie_kostuma);
    }

    /**
     * Finishes without calling super, so inherited back handling in MainActivity is skipped and
     * control goes back to the screen that started this one.
     */
    public void onBackPressed() {
        finish();
    }
}
