/*
 * Shows one detail screen: it inflates scop_bron6, connects a back button that closes the
 * activity, and loads a header picture plus thirteen further pictures into the layout's image
 * views with Picasso. The whole setup happens in onCreate in a fixed order: the superclass step,
 * the layout, the up-arrow flag, the button, then one lookup followed by one load per picture.
 * Each of the thirteen further drawables is named by the prefix scop_veter_svobodi_ plus the id of
 * the view it fills.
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
 * Inherits from MainActivity, so the superclass onCreate runs before this layout takes over the
 * content view.
 */
public class SCOP_Bron6 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate returns without having
        // called the superclass version.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search only this inflated layout, so each id they use must
        // exist in scop_bron6 or the lookup returns null.
        setContentView(R.layout.scop_bron6);
        // Turns on the up arrow; it throws NullPointerException if the theme provides no support
        // action bar, because getSupportActionBar() then returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The view found here must really be an ImageButton, or the cast fails with
        // ClassCastException before any picture is loaded.
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button reuses onBackPressed instead of calling finish() itself, so both ways
                // of leaving the screen share one place to change.
                onBackPressed();
            }
        });
        // Picasso builds its single shared instance from whichever context it first receives, so
        // the application context passed here serves every load below.
        Context context = getApplicationContext();

        ImageView bron6 = (ImageView) findViewById(R.id.bron6);
        // The load is asynchronous: into() returns immediately and the picture is set on the main
        // thread once it is decoded.
        Picasso.with(context).load(R.drawable.scop_bron6).into(bron6);
        // Every remaining pair follows the same pattern, and a null view from a missing id makes
        // Picasso throw IllegalArgumentException at this point.
        ImageView polikarbonatnie_plastini = (ImageView) findViewById(R.id.polikarbonatnie_plastini);
        Picasso.with(context).load(R.drawable.scop_veter_svobodi_polikarbonatnie_plastini).into(polikarbonatnie_plastini);
        ImageView oblegchennie_sinteticheskie_i_polimernie_materiali3 = (ImageView) findViewById(R.id.oblegchennie_sinteticheskie_i_polimernie_materiali3);
        Picasso.with(context).load(R.drawable.scop_veter_svobodi_oblegchennie_sinteticheskie_i_polimernie_materiali3).into(oblegchennie_sinteticheskie_i_polimernie_materiali3);
        ImageView ustanovka_kislorodnogo_ballona = (ImageView) findViewById(R.id.ustanovka_kislorodnogo_ballona);
        Picasso.with(context).load(R.drawable.scop_veter_svobodi_ustanovka_kislorodnogo_ballona).into(ustanovka_kislorodnogo_ballona);
        ImageView uplotnyaushie_vstavki_iz_kozgi = (ImageView) findViewById(R.id.uplotnyaushie_vstavki_iz_kozgi);
        Picasso.with(context).load(R.drawable.scop_veter_svobodi_uplotnyaushie_vstavki_iz_kozgi).into(uplotnyaushie_vstavki_iz_kozgi);
        ImageView vstavki_iz_magnievih_plastin = (ImageView) findViewById(R.id.vstavki_iz_magnievih_plastin);
        Picasso.with(context).load(R.drawable.scop_veter_svobodi_vstavki_iz_magnievih_plastin).into(vstavki_iz_magnievih_plastin);
        ImageView polietilenovaya_germetichnaya_podkladka = (ImageView) findViewById(R.id.polietilenovaya_germetichnaya_podkladka);
        Picasso.with(context).load(R.drawable.scop_veter_svobodi_polietilenovaya_germetichnaya_podkladka).into(polietilenovaya_germetichnaya_podkladka);
        ImageView sistema_krepleniy_dlya_raspredeleniya_gruza = (ImageView) findViewById(R.id.sistema_krepleniy_dlya_raspredeleniya_gruza);
        Picasso.with(context).load(R.drawable.scop_veter_svobodi_sistema_krepleniy_dlya_raspredeleniya_gruza).into(sistema_krepleniy_dlya_raspredeleniya_gruza);
        ImageView dopolnitelnii_konteiner_dlya_artefactov = (ImageView) findViewById(R.id.dopolnitelnii_konteiner_dlya_artefactov);
        Picasso.with(context).load(R.drawable.scop_veter_svobodi_dopolnitelnii_konteiner_dlya_artefactov).into(dopolnitelnii_konteiner_dlya_artefactov);
        ImageView keramicheskaya_bronya_cheshuya = (ImageView) findViewById(R.id.keramicheskaya_bronya_cheshuya);
        Picasso.with(context).load(R.drawable.scop_veter_svobodi_keramicheskaya_bronya_cheshuya).into(keramicheskaya_bronya_cheshuya);
        ImageView obrabotka_fiksiruyushim_sostavom_suveren = (ImageView) findViewById(R.id.obrabotka_fiksiruyushim_sostavom_suveren);
        Picasso.with(context).load(R.drawable.scop_veter_svobodi_obrabotka_fiksiruyushim_sostavom_suveren).into(obrabotka_fiksiruyushim_sostavom_suveren);
        ImageView impregnirovannaya_tkan_kostuma = (ImageView) findViewById(R.id.impregnirovannaya_tkan_kostuma);
        Picasso.with(context).load(R.drawable.scop_veter_svobodi_impregnirovannaya_tkan_kostuma).into(impregnirovannaya_tkan_kostuma);
        ImageView prorezinennaya_tkan_kombinezona = (ImageView) findViewById(R.id.prorezinennaya_tkan_kombinezona);
        Picasso.with(context).load(R.drawable.scop_veter_svobodi_prorezinennaya_tkan_kombinezona).into(prorezinennaya_tkan_kombinezona);
        ImageView dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov = (ImageView) findViewById(R.id.dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov);
        Picasso.with(context).load(R.drawable.scop_veter_svobodi_dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov).into(dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov);
    }

    /**
     * Closes the activity with finish() instead of any inherited back handling, so the previous
     * activity on the task stack comes back into view.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
