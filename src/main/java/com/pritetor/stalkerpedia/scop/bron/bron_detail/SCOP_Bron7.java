/*
 * Fills one detail screen: after the superclass setup it inflates scop_bron7, turns on the up
 * arrow, connects a back button and loads a header picture plus thirteen more into the layout's
 * image views through Picasso. Each lookup must follow setContentView, since it searches the
 * layout that call inflated. Every one of the thirteen further drawables is named by the prefix
 * scop_strazg_svobodi_ plus the id of its view, so adding a picture means a matching view id,
 * drawable and pair of lines here. Both back paths end in finish().
 */
package com.pritetor.stalkerpedia.scop.bron.bron_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Subclass of MainActivity, so the superclass onCreate runs before this screen's own layout and
 * views are set up.
 */
public class SCOP_Bron7 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if onCreate returns without it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // This comes before the lookups, because findViewById returns null until a content view
        // exists, and the cast and listener call below would then fail.
        setContentView(R.layout.scop_bron7);
        // It needs a theme that provides a support action bar, since getSupportActionBar() returns
        // null otherwise and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A ClassCastException here means the view with id back in scop_bron7 is not an
        // ImageButton.
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click goes through onBackPressed, so the button and the system back key
                // close the screen the same way.
                onBackPressed();
            }
        });
        // The application context reaches Picasso.with on every call, which returns the same
        // shared Picasso instance each time.
        Context context = getApplicationContext();

        ImageView bron7 = (ImageView) findViewById(R.id.bron7);
        // Loading is asynchronous: into() returns before the drawable is decoded, and Picasso sets
        // it on the main thread when it is ready.
        Picasso.with(context).load(R.drawable.scop_bron7).into(bron7);
        ImageView aluminievo_titanovie_plastini = (ImageView) findViewById(R.id.aluminievo_titanovie_plastini);
        Picasso.with(context).load(R.drawable.scop_strazg_svobodi_aluminievo_titanovie_plastini).into(aluminievo_titanovie_plastini);
        ImageView zashitnii_kostum_prostor = (ImageView) findViewById(R.id.zashitnii_kostum_prostor);
        Picasso.with(context).load(R.drawable.scop_strazg_svobodi_zashitnii_kostum_prostor).into(zashitnii_kostum_prostor);
        ImageView vstroennaya_sistema_athlet = (ImageView) findViewById(R.id.vstroennaya_sistema_athlet);
        Picasso.with(context).load(R.drawable.scop_strazg_svobodi_vstroennaya_sistema_athlet).into(vstroennaya_sistema_athlet);
        ImageView dopolnitelnii_armiruyushii_karkas = (ImageView) findViewById(R.id.dopolnitelnii_armiruyushii_karkas);
        Picasso.with(context).load(R.drawable.scop_strazg_svobodi_dopolnitelnii_armiruyushii_karkas).into(dopolnitelnii_armiruyushii_karkas);
        ImageView pleksiglasovaya_podkladka_dlya_povisheniya_urovnya = (ImageView) findViewById(R.id.pleksiglasovaya_podkladka_dlya_povisheniya_urovnya);
        Picasso.with(context).load(R.drawable.scop_strazg_svobodi_pleksiglasovaya_podkladka_dlya_povisheniya_urovnya).into(pleksiglasovaya_podkladka_dlya_povisheniya_urovnya);
        ImageView podkladka_dlya_zashiti_ot_himicheskogo_vozdeistviya = (ImageView) findViewById(R.id.podkladka_dlya_zashiti_ot_himicheskogo_vozdeistviya);
        Picasso.with(context).load(R.drawable.scop_strazg_svobodi_podkladka_dlya_zashiti_ot_himicheskogo_vozdeistviya).into(podkladka_dlya_zashiti_ot_himicheskogo_vozdeistviya);
        ImageView sistema_electrostaticheskogo_protivodeistviya_skat = (ImageView) findViewById(R.id.sistema_electrostaticheskogo_protivodeistviya_skat);
        Picasso.with(context).load(R.drawable.scop_strazg_svobodi_sistema_electrostaticheskogo_protivodeistviya_skat).into(sistema_electrostaticheskogo_protivodeistviya_skat);
        // Layouts for other screens may reuse this id, but that causes no conflict, since
        // findViewById looks only inside the layout this activity inflated.
        ImageView dopolnitelnii_konteiner_dlya_artefactov = (ImageView) findViewById(R.id.dopolnitelnii_konteiner_dlya_artefactov);
        Picasso.with(context).load(R.drawable.scop_strazg_svobodi_dopolnitelnii_konteiner_dlya_artefactov).into(dopolnitelnii_konteiner_dlya_artefactov);
        ImageView ugleplastikovoe_pokritie_extra = (ImageView) findViewById(R.id.ugleplastikovoe_pokritie_extra);
        Picasso.with(context).load(R.drawable.scop_strazg_svobodi_ugleplastikovoe_pokritie_extra).into(ugleplastikovoe_pokritie_extra);
        ImageView keramicheskoe_porkitie_bronezgileta = (ImageView) findViewById(R.id.keramicheskoe_porkitie_bronezgileta);
        Picasso.with(context).load(R.drawable.scop_strazg_svobodi_keramicheskoe_porkitie_bronezgileta).into(keramicheskoe_porkitie_bronezgileta);
        ImageView ogneupornii_kostum_s_nikilevimi_vstavkami = (ImageView) findViewById(R.id.ogneupornii_kostum_s_nikilevimi_vstavkami);
        Picasso.with(context).load(R.drawable.scop_strazg_svobodi_ogneupornii_kostum_s_nikilevimi_vstavkami).into(ogneupornii_kostum_s_nikilevimi_vstavkami);
        ImageView izolyacionnii_zashitnii_kostum_s_magnaninovimi_vstavkami = (ImageView) findViewById(R.id.izolyacionnii_zashitnii_kostum_s_magnaninovimi_vstavkami);
        Picasso.with(context).load(R.drawable.scop_strazg_svobodi_izolyacionnii_zashitnii_kostum_s_magnaninovimi_vstavkami).into(izolyacionnii_zashitnii_kostum_s_magnaninovimi_vstavkami);
        // If this id were missing from scop_bron7, the lookup would return null and Picasso would
        // throw IllegalArgumentException for the null target.
        ImageView dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov = (ImageView) findViewById(R.id.dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov);
        Picasso.with(context).load(R.drawable.scop_strazg_svobodi_dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov).into(dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov);
    }

    /**
     * Closes with a plain finish() in place of inherited back handling, returning to the activity
     * beneath this one on the task stack.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
