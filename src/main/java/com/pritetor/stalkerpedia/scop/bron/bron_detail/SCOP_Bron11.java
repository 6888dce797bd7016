/*
 * Builds a fixed detail screen that shows one main picture and then a column of upgrade pictures,
 * each loaded from app resources with Picasso into an ImageView of the layout. All the work
 * happens once, in onCreate: inflate the layout, turn on the action-bar up arrow, wire the
 * on-screen back button, then queue one image load per view. The on-screen button and the system
 * back key both go through onBackPressed, which only finishes the activity. The screen keeps no
 * fields and no state between calls.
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
 * Extends MainActivity, so that activity's own onCreate setup runs before this screen's layout
 * replaces the content view.
 */
public class SCOP_Bron11 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call, and it lets MainActivity finish
        // its setup before this screen sets its view.
        super.onCreate(savedInstanceState);
        // Replaces any view the superclass set. Every findViewById below searches only this
        // layout, so each id used here must exist in scop_bron11, or the lookup returns null.
        setContentView(R.layout.scop_bron11);
        // Needs a theme that provides an action bar, because getSupportActionBar returns null when
        // there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        // The tap goes through onBackPressed rather than calling finish directly, so the button
        // and the system back key share one exit path.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // One application context serves every Picasso call below; Picasso.with returns a shared
        // instance, so repeated calls reuse the same loader.
        Context appContext = getApplicationContext();
        ImageView bron11 = findViewById(R.id.bron11);
        // The load is only queued here and is decoded off the main thread. onCreate returns before
        // any picture appears, and Picasso fills the view later on the main thread.
        Picasso.with(appContext)
                .load(R.drawable.scop_bron11)
                .into(bron11);
        // Each block from here pairs a layout id with a drawable named scop_exo_ plus the same
        // suffix. Only these lines fix the pairing, so renaming either resource means editing the
        // block by hand.
        ImageView celnotitanovieSostavlyaushie = findViewById(R.id.celnotitanovie_sostavlyaushie);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_celnotitanovie_sostavlyaushie)
                .into(celnotitanovieSostavlyaushie);
        ImageView amortiziruyushieSiliconovieUplotniteli = findViewById(R.id.amortiziruyushie_siliconovie_uplotniteli);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_amortiziruyushie_siliconovie_uplotniteli)
                .into(amortiziruyushieSiliconovieUplotniteli);
        ImageView vnutrennyayaSistemaTermoregulyacii4 = findViewById(R.id.vnutrennyaya_sistema_termoregulyacii4);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_vnutrennyaya_sistema_termoregulyacii4)
                .into(vnutrennyayaSistemaTermoregulyacii4);
        ImageView dopolnitelnieServomotori = findViewById(R.id.dopolnitelnie_servomotori);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_dopolnitelnie_servomotori)
                .into(dopolnitelnieServomotori);
        ImageView activnieFiltri = findViewById(R.id.activnie_filtri);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_activnie_filtri)
                .into(activnieFiltri);
        ImageView ustanovkaPodvizgnihZashitnihPlastin = findViewById(R.id.ustanovka_podvizgnih_zashitnih_plastin);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_ustanovka_podvizgnih_zashitnih_plastin)
                .into(ustanovkaPodvizgnihZashitnihPlastin);
        ImageView segmentnayaZashita = findViewById(R.id.segmentnaya_zashita);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_segmentnaya_zashita)
                .into(segmentnayaZashita);
        ImageView izoliruyushayaPodkladkaSkonstantanom = findViewById(R.id.izoliruyushaya_podkladka_skonstantanom);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_izoliruyushaya_podkladka_skonstantanom)
                .into(izoliruyushayaPodkladkaSkonstantanom);
        ImageView termicheskayaZashitaIzSteklovolokna = findViewById(R.id.termicheskaya_zashita_iz_steklovolokna);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_termicheskaya_zashita_iz_steklovolokna)
                .into(termicheskayaZashitaIzSteklovolokna);
        ImageView dopolnitelniiKonteinerDlyaArtefactov = findViewById(R.id.dopolnitelnii_konteiner_dlya_artefactov);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_dopolnitelnii_konteiner_dlya_artefactov)
                .into(dopolnitelniiKonteinerDlyaArtefactov);
        ImageView zamenaMetallicheskihChasteiBronezgiletaNaUgleplastikovie10 = findViewById(R.id.zamena_metallicheskih_chastei_bronezgileta_na_ugleplastikovie10);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_zamena_metallicheskih_chastei_bronezgileta_na_ugleplastikovie10)
                .into(zamenaMetallicheskihChasteiBronezgiletaNaUgleplastikovie10);
        ImageView armirovaniePrivodov = findViewById(R.id.armirovanie_privodov);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_armirovanie_privodov)
                .into(armirovaniePrivodov);
        ImageView nanesenieEkraniruyushegoPokritiya = findViewById(R.id.nanesenie_ekraniruyushego_pokritiya);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_nanesenie_ekraniruyushego_pokritiya)
                .into(nanesenieEkraniruyushegoPokritiya);
        ImageView pnvVtorogoPokoleniya = findViewById(R.id.pnv_vtorogo_pokoleniya);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_pnv_vtorogo_pokoleniya)
                .into(pnvVtorogoPokoleniya);
        ImageView titanoviiDospehKirasir = findViewById(R.id.titanovii_dospeh_kirasir);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_titanovii_dospeh_kirasir)
                .into(titanoviiDospehKirasir);
        ImageView kombinirovannoePokritiePlastinEkran = findViewById(R.id.kombinirovannoe_pokritie_plastin_ekran);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_kombinirovannoe_pokritie_plastin_ekran)
                .into(kombinirovannoePokritiePlastinEkran);
        ImageView polimerniiKombinezonEcolog = findViewById(R.id.polimernii_kombinezon_ecolog);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_polimernii_kombinezon_ecolog)
                .into(polimerniiKombinezonEcolog);
        ImageView kombinezonSoSvincovimiVstavkamiEvakuator = findViewById(R.id.kombinezon_so_svincovimi_vstavkami_evakuator);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_kombinezon_so_svincovimi_vstavkami_evakuator)
                .into(kombinezonSoSvincovimiVstavkamiEvakuator);
        ImageView dopolnitelniiDvuhsekcionniyKonteinerDlyaArtefactov = findViewById(R.id.dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov)
                .into(dopolnitelniiDvuhsekcionniyKonteinerDlyaArtefactov);
        ImageView sistemaOblegchennogoHodaShagohod = findViewById(R.id.sistema_oblegchennogo_hoda_shagohod);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_sistema_oblegchennogo_hoda_shagohod)
                .into(sistemaOblegchennogoHodaShagohod);
        ImageView osnashenieServoprivodovGidravlicheskimiUsilitelyami = findViewById(R.id.osnashenie_servoprivodov_gidravlicheskimi_usilitelyami);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_osnashenie_servoprivodov_gidravlicheskimi_usilitelyami)
                .into(osnashenieServoprivodovGidravlicheskimiUsilitelyami);
        // To add another upgrade picture, add an ImageView to the layout, add the drawable, and
        // append one more block in this same pattern.
        ImageView ustanovkaObruchaPsyKupol = findViewById(R.id.ustanovka_obrucha_psy_kupol);
        Picasso.with(appContext)
                .load(R.drawable.scop_exo_ustanovka_obrucha_psy_kupol)
                .into(ustanovkaObruchaPsyKupol);
    }

    @Override
    public void onBackPressed() {
        // Closes this screen and returns to whatever started it, passing back no result.
        finish();
    }
}
