/*
 * Builds one detail screen by inflating scop_bron8 and loading a header picture plus twelve more
 * into its image views with Picasso. onCreate does everything in order: the superclass setup, the
 * layout, the up arrow, the back button, then one lookup-and-load pair per picture. Each of the
 * twelve further drawables is named by the prefix scop_berill_ plus the id of the view it fills.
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
 * Extends MainActivity, so the parent's onCreate work happens before this screen's layout replaces
 * the content view.
 */
public class SCOP_Bron8 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or Android throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Lookups only work after this, and they search this layout alone, so every id below must
        // be present in scop_bron8.
        setContentView(R.layout.scop_bron8);
        // Depends on the theme providing a support action bar; without one, getSupportActionBar()
        // is null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The view with id back must be an ImageButton, or the cast throws at startup.
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One shared exit path: the button calls the same onBackPressed that the system
                // back key triggers.
                onBackPressed();
            }
        });
        // Each Picasso.with call receives the application context and returns the same shared
        // instance.
        Context context = getApplicationContext();

        ImageView bron8 = (ImageView) findViewById(R.id.bron8);
        // into() only queues the load; the header picture is decoded in the background and set on
        // the main thread later.
        Picasso.with(context).load(R.drawable.scop_bron8).into(bron8);
        ImageView dopolnitelnaya_kompensacionnaya_podstezgka = (ImageView) findViewById(R.id.dopolnitelnaya_kompensacionnaya_podstezgka);
        Picasso.with(context).load(R.drawable.scop_berill_dopolnitelnaya_kompensacionnaya_podstezgka).into(dopolnitelnaya_kompensacionnaya_podstezgka);
        ImageView zashitnie_vstavki_iz_polimerov = (ImageView) findViewById(R.id.zashitnie_vstavki_iz_polimerov);
        Picasso.with(context).load(R.drawable.scop_berill_zashitnie_vstavki_iz_polimerov).into(zashitnie_vstavki_iz_polimerov);
        ImageView vstroennaya_sistema_polevoi_vrach = (ImageView) findViewById(R.id.vstroennaya_sistema_polevoi_vrach);
        Picasso.with(context).load(R.drawable.scop_berill_vstroennaya_sistema_polevoi_vrach).into(vstroennaya_sistema_polevoi_vrach);
        ImageView oblegchenniy_karkas_iz_aluminiya = (ImageView) findViewById(R.id.oblegchenniy_karkas_iz_aluminiya);
        Picasso.with(context).load(R.drawable.scop_berill_oblegchenniy_karkas_iz_aluminiya).into(oblegchenniy_karkas_iz_aluminiya);
        ImageView dopolnitelnii_armiruyushii_karkas = (ImageView) findViewById(R.id.dopolnitelnii_armiruyushii_karkas);
        Picasso.with(context).load(R.drawable.scop_berill_dopolnitelnii_armiruyushii_karkas).into(dopolnitelnii_armiruyushii_karkas);
        ImageView kauchukovii_begovoi_kombienzon = (ImageView) findViewById(R.id.kauchukovii_begovoi_kombienzon);
        Picasso.with(context).load(R.drawable.scop_berill_kauchukovii_begovoi_kombienzon).into(kauchukovii_begovoi_kombienzon);
        ImageView termoizoliruyushie_vstavki_iz_konstantana = (ImageView) findViewById(R.id.termoizoliruyushie_vstavki_iz_konstantana);
        Picasso.with(context).load(R.drawable.scop_berill_termoizoliruyushie_vstavki_iz_konstantana).into(termoizoliruyushie_vstavki_iz_konstantana);
        ImageView sistema_krepleniy_dlya_raspredeleniya_gruza = (ImageView) findViewById(R.id.sistema_krepleniy_dlya_raspredeleniya_gruza);
        Picasso.with(context).load(R.drawable.scop_berill_sistema_krepleniy_dlya_raspredeleniya_gruza).into(sistema_krepleniy_dlya_raspredeleniya_gruza);
        ImageView usilennaya_titanovo_berillievaya_matrica = (ImageView) findViewById(R.id.usilennaya_titanovo_berillievaya_matrica);
        Picasso.with(context).load(R.drawable.scop_berill_usilennaya_titanovo_berillievaya_matrica).into(usilennaya_titanovo_berillievaya_matrica);
        ImageView keramicheskoe_porkitie_bronezgileta = (ImageView) findViewById(R.id.keramicheskoe_porkitie_bronezgileta);
        Picasso.with(context).load(R.drawable.scop_berill_keramicheskoe_porkitie_bronezgileta).into(keramicheskoe_porkitie_bronezgileta);
        ImageView germetichnii_kombinezon_s_protivoradiacionnoi_zashitoi = (ImageView) findViewById(R.id.germetichnii_kombinezon_s_protivoradiacionnoi_zashitoi);
        Picasso.with(context).load(R.drawable.scop_berill_germetichnii_kombinezon_s_protivoradiacionnoi_zashitoi).into(germetichnii_kombinezon_s_protivoradiacionnoi_zashitoi);
        // Layouts for other screens may also use this id, which causes no conflict because the
        // lookup searches only the layout set above.
        ImageView dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov = (ImageView) findViewById(R.id.dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov);
        Picasso.with(context).load(R.drawable.scop_berill_dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov).into(dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov);
    }

    /**
     * Uses a plain finish() instead of any inherited back handling, so the activity closes and the
     * previous one on the stack resumes.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
