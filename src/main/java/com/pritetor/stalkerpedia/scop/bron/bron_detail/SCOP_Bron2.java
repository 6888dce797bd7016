/*
 * Shows a detail screen of one main picture plus a set of upgrade pictures, all drawn from
 * resources and loaded by Picasso into ImageViews of the scop_bron2 layout. onCreate inflates the
 * layout, turns on the up arrow, and connects the back button to onBackPressed. It then queues one
 * load per view. Leaving by the button or by the system back key ends in finish, and the class
 * holds no state.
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

public class SCOP_Bron2 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces it, and it lets MainActivity
        // apply its setup before this layout is set.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for an id it does not contain.
        setContentView(R.layout.scop_bron2);
        // Depends on the inherited theme supplying an action bar; otherwise getSupportActionBar
        // returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the tap through the overridden onBackPressed, so any change to how the
                // screen exits needs to be made in one place only.
                onBackPressed();
            }
        });

        // Every request below shares this single application context and the shared Picasso
        // instance that with returns.
        Context appContext = getApplicationContext();
        ImageView bron2 = findViewById(R.id.bron2);
        // Queued, not shown at once: Picasso decodes the resource in the background and sets it on
        // the view after onCreate has returned.
        Picasso.with(appContext)
                .load(R.drawable.scop_bron2)
                .into(bron2);
        // The remaining blocks map each layout id to a drawable with the scop_zarya_ prefix and
        // the same suffix. A mismatch between the two names must be fixed in these lines, because
        // no lookup derives one from the other.
        ImageView polikarbonatniePlastini = findViewById(R.id.polikarbonatnie_plastini);
        Picasso.with(appContext)
                .load(R.drawable.scop_zarya_polikarbonatnie_plastini)
                .into(polikarbonatniePlastini);
        ImageView oblegchennieSinteticheskieIPolimerniMateriali = findViewById(R.id.oblegchennie_sinteticheskie_i_polimernie_materiali);
        Picasso.with(appContext)
                .load(R.drawable.scop_zarya_oblegchennie_sinteticheskie_i_polimernie_materiali)
                .into(oblegchennieSinteticheskieIPolimerniMateriali);
        ImageView ustanovkaKislorodnogoBallona = findViewById(R.id.ustanovka_kislorodnogo_ballona);
        Picasso.with(appContext)
                .load(R.drawable.scop_zarya_ustanovka_kislorodnogo_ballona)
                .into(ustanovkaKislorodnogoBallona);
        ImageView uplotnyaushieVstavkiIzKozgi = findViewById(R.id.uplotnyaushie_vstavki_iz_kozgi);
        Picasso.with(appContext)
                .load(R.drawable.scop_zarya_uplotnyaushie_vstavki_iz_kozgi)
                .into(uplotnyaushieVstavkiIzKozgi);
        ImageView dubliruyushiySloiZashitnihPlastin = findViewById(R.id.dubliruyushiy_sloi_zashitnih_plastin);
        Picasso.with(appContext)
                .load(R.drawable.scop_zarya_dubliruyushiy_sloi_zashitnih_plastin)
                .into(dubliruyushiySloiZashitnihPlastin);
        ImageView vstavkiIzMagnievihPlastin = findViewById(R.id.vstavki_iz_magnievih_plastin);
        Picasso.with(appContext)
                .load(R.drawable.scop_zarya_vstavki_iz_magnievih_plastin)
                .into(vstavkiIzMagnievihPlastin);
        ImageView polietilenovayaGermetichnayaPodkladka = findViewById(R.id.polietilenovaya_germetichnaya_podkladka);
        Picasso.with(appContext)
                .load(R.drawable.scop_zarya_polietilenovaya_germetichnaya_podkladka)
                .into(polietilenovayaGermetichnayaPodkladka);
        ImageView vstroennayaSistemaOpeka = findViewById(R.id.vstroennaya_sistema_opeka);
        Picasso.with(appContext)
                .load(R.drawable.scop_zarya_vstroennaya_sistema_opeka)
                .into(vstroennayaSistemaOpeka);
        ImageView sistemaKrepleniyDlyaRaspredeleniyaGruza = findViewById(R.id.sistema_krepleniy_dlya_raspredeleniya_gruza);
        Picasso.with(appContext)
                .load(R.drawable.scop_zarya_sistema_krepleniy_dlya_raspredeleniya_gruza)
                .into(sistemaKrepleniyDlyaRaspredeleniyaGruza);
        ImageView keramicheskayaBronyaCheshuya = findViewById(R.id.keramicheskaya_bronya_cheshuya);
        Picasso.with(appContext)
                .load(R.drawable.scop_zarya_keramicheskaya_bronya_cheshuya)
                .into(keramicheskayaBronyaCheshuya);
        ImageView impregnirovannayaTkanKostuma = findViewById(R.id.impregnirovannaya_tkan_kostuma);
        Picasso.with(appContext)
                .load(R.drawable.scop_zarya_impregnirovannaya_tkan_kostuma)
                .into(impregnirovannayaTkanKostuma);
        ImageView prorezinennayaTkanKombinezona = findViewById(R.id.prorezinennaya_tkan_kombinezona);
        Picasso.with(appContext)
                .load(R.drawable.scop_zarya_prorezinennaya_tkan_kombinezona)
                .into(prorezinennayaTkanKombinezona);
        // The last load on this screen; a new picture needs a view in scop_bron2, a drawable, and
        // one block like this.
        ImageView dopolnitelniiDvuhsekcionniyKonteinerDlyaArtefactov = findViewById(R.id.dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov);
        Picasso.with(appContext)
                .load(R.drawable.scop_zarya_dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov)
                .into(dopolnitelniiDvuhsekcionniyKonteinerDlyaArtefactov);
    }

    @Override
    public void onBackPressed() {
        // Ends the activity and returns to the previous screen, with no result set.
        finish();
    }
}
