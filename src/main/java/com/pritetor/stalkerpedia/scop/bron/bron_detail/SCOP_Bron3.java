/*
 * Fills a static detail screen with a main picture and a list of upgrade pictures. Picasso loads
 * each one from app resources into the matching ImageView of the scop_bron3 layout. onCreate does
 * everything in a fixed order: superclass setup, layout inflation, enabling the up arrow, wiring
 * the back button, then one queued load per view. Both ways of leaving the screen end in finish
 * through onBackPressed, and no state is kept.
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

public class SCOP_Bron3 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else. It also runs MainActivity's setup
        // before the content view is replaced.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. An id missing from
        // scop_bron3 gives back null instead of a view.
        setContentView(R.layout.scop_bron3);
        // The theme must provide an action bar for this call, since getSupportActionBar returns
        // null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going through onBackPressed gives the on-screen button the same exit as the
                // system back key.
                onBackPressed();
            }
        });

        // A single application context feeds every request, and Picasso.with returns one shared
        // instance for all of them.
        Context appContext = getApplicationContext();
        ImageView bron3 = findViewById(R.id.bron3);
        // The load runs off the main thread, so the view stays empty until Picasso delivers the
        // decoded picture after onCreate returns.
        Picasso.with(appContext)
                .load(R.drawable.scop_bron3)
                .into(bron3);

        // From here each id is paired with a drawable carrying the scop_chn3a_ prefix and the same
        // suffix, and only these lines define the pairing.
        ImageView dopolnitelnayaKompensacionnayaPodstezgka = findViewById(R.id.dopolnitelnaya_kompensacionnaya_podstezgka);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_dopolnitelnaya_kompensacionnaya_podstezgka)
                .into(dopolnitelnayaKompensacionnayaPodstezgka);
        ImageView zashitnieVstavkiIzPolimerov = findViewById(R.id.zashitnie_vstavki_iz_polimerov);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_zashitnie_vstavki_iz_polimerov)
                .into(zashitnieVstavkiIzPolimerov);
        ImageView vstroennayaSistemaAthlet = findViewById(R.id.vstroennaya_sistema_athlet);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_vstroennaya_sistema_athlet)
                .into(vstroennayaSistemaAthlet);
        ImageView gemostimulyatorLuch = findViewById(R.id.gemostimulyator_luch);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_gemostimulyator_luch)
                .into(gemostimulyatorLuch);
        ImageView oblegchenniyKarkasIzAluminiya = findViewById(R.id.oblegchenniy_karkas_iz_aluminiya);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_oblegchenniy_karkas_iz_aluminiya)
                .into(oblegchenniyKarkasIzAluminiya);
        ImageView dopolnitelniiArmiruyushiiKarkas = findViewById(R.id.dopolnitelnii_armiruyushii_karkas);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_dopolnitelnii_armiruyushii_karkas)
                .into(dopolnitelniiArmiruyushiiKarkas);
        ImageView pleksiglasovayaPodkladkaDlyaPovisheniyaUrovnya = findViewById(R.id.pleksiglasovaya_podkladka_dlya_povisheniya_urovnya);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_pleksiglasovaya_podkladka_dlya_povisheniya_urovnya)
                .into(pleksiglasovayaPodkladkaDlyaPovisheniyaUrovnya);
        ImageView germetichnayaPodkladkaIzElastichnogoPlastica = findViewById(R.id.germetichnaya_podkladka_iz_elastichnogo_plastica);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_germetichnaya_podkladka_iz_elastichnogo_plastica)
                .into(germetichnayaPodkladkaIzElastichnogoPlastica);
        ImageView sistemaElectrostaticheskogoProtivodeistviyaSkat = findViewById(R.id.sistema_electrostaticheskogo_protivodeistviya_skat);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_sistema_electrostaticheskogo_protivodeistviya_skat)
                .into(sistemaElectrostaticheskogoProtivodeistviyaSkat);
        ImageView dopolnitelniiKonteinerDlyaArtefactov = findViewById(R.id.dopolnitelnii_konteiner_dlya_artefactov);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_dopolnitelnii_konteiner_dlya_artefactov)
                .into(dopolnitelniiKonteinerDlyaArtefactov);
        ImageView biostimulyatorSolnce = findViewById(R.id.biostimulyator_solnce);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_biostimulyator_solnce)
                .into(biostimulyatorSolnce);
        ImageView ugleplastikovoePokritieExtra = findViewById(R.id.ugleplastikovoe_pokritie_extra);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_ugleplastikovoe_pokritie_extra)
                .into(ugleplastikovoePokritieExtra);
        // The local variable's spelling differs from the id, but only the id and the drawable name
        // matter to the lookup and the load.
        ImageView ogneupornyiKostumSNikilevimiVstavkami = findViewById(R.id.ogneupornii_kostum_s_nikilevimi_vstavkami);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_ogneupornii_kostum_s_nikilevimi_vstavkami)
                .into(ogneupornyiKostumSNikilevimiVstavkami);
        ImageView izolyacionniiZashitniiKostumSMagnaninovimiVstavkami = findViewById(R.id.izolyacionnii_zashitnii_kostum_s_magnaninovimi_vstavkami);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_izolyacionnii_zashitnii_kostum_s_magnaninovimi_vstavkami)
                .into(izolyacionniiZashitniiKostumSMagnaninovimiVstavkami);
        ImageView dopolnitelniiDvuhsekcionniyKonteinerDlyaArtefactov = findViewById(R.id.dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov)
                .into(dopolnitelniiDvuhsekcionniyKonteinerDlyaArtefactov);
        // Final block; adding a picture takes a view in the layout, a drawable, and one more block
        // in this form.
        ImageView neirostimulyatorOtblesk = findViewById(R.id.neirostimulyator_otblesk);
        Picasso.with(appContext)
                .load(R.drawable.scop_chn3a_neirostimulyator_otblesk)
                .into(neirostimulyatorOtblesk);
    }

    @Override
    public void onBackPressed() {
        // Closes the screen and returns to the screen that opened it, without setting a result.
        finish();
    }
}
