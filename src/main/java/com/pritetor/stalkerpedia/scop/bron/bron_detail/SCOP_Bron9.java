/*
 * Builds a screen that shows eighteen pictures in the layout scop_bron9: one main image and
 * seventeen more, each placed into its own ImageView. onCreate inflates the layout, turns on the
 * action bar's up arrow, wires the on-screen back button, and then gives each ImageView to Picasso
 * along with a drawable resource id. The images are not decoded during this call, so onCreate
 * returns before any of them appear. No fields are kept, and every view reference is a local that
 * lives only for the call.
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

public class SCOP_Bron9 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Android requires of an Activity onCreate override, so the inherited setup
        // is finished before the content view is replaced below.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because until a layout is set the
        // lookups return null.
        setContentView(R.layout.scop_bron9);
        // getSupportActionBar() returns null when the theme supplies no action bar, so this screen
        // relies on its theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        // The click goes through onBackPressed, so the on-screen button and the device back key
        // both end in the override at the bottom of this class.
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // One application context serves every Picasso call below. Picasso.with returns a shared
        // instance, and the application context, unlike the activity, outlives this screen.
        Context context = this.getApplicationContext();
        ImageView bron9 = (ImageView) findViewById(R.id.bron9);
        // load() only queues the request, and Picasso decodes the drawable off the main thread and
        // sets it into the view when it is ready. into() rejects a null view, so each id used here
        // must exist in scop_bron9.
        Picasso.with(context).load(R.drawable.scop_bron9).into(bron9);
        // The next seventeen pairs follow one pattern: the drawable name is the view id with the
        // prefix scop_bulat_. The pairing is written out line by line, so adding an image means
        // adding both a view to the layout and a pair of lines here.
        ImageView zamena_metallicheskih_chastei_bronezgileta_na_ugleplastikovie5 = (ImageView) findViewById(R.id.zamena_metallicheskih_chastei_bronezgileta_na_ugleplastikovie5);
        Picasso.with(context).load(R.drawable.scop_bulat_zamena_metallicheskih_chastei_bronezgileta_na_ugleplastikovie5).into(zamena_metallicheskih_chastei_bronezgileta_na_ugleplastikovie5);
        ImageView amortiziruyushie_siliconovie_plastini = (ImageView) findViewById(R.id.amortiziruyushie_siliconovie_plastini);
        Picasso.with(context).load(R.drawable.scop_bulat_amortiziruyushie_siliconovie_plastini).into(amortiziruyushie_siliconovie_plastini);
        ImageView vstroennaya_sistema_polevoi_vrach2 = (ImageView) findViewById(R.id.vstroennaya_sistema_polevoi_vrach2);
        Picasso.with(context).load(R.drawable.scop_bulat_vstroennaya_sistema_polevoi_vrach2).into(vstroennaya_sistema_polevoi_vrach2);
        ImageView adrenalinovii_inector_furiya2 = (ImageView) findViewById(R.id.adrenalinovii_inector_furiya2);
        Picasso.with(context).load(R.drawable.scop_bulat_adrenalinovii_inector_furiya2).into(adrenalinovii_inector_furiya2);
        ImageView segmentnaya_zashita = (ImageView) findViewById(R.id.segmentnaya_zashita);
        Picasso.with(context).load(R.drawable.scop_bulat_segmentnaya_zashita).into(segmentnaya_zashita);
        ImageView dopolnitelnie_aluminievo_titanovie_plastini = (ImageView) findViewById(R.id.dopolnitelnie_aluminievo_titanovie_plastini);
        Picasso.with(context).load(R.drawable.scop_bulat_dopolnitelnie_aluminievo_titanovie_plastini).into(dopolnitelnie_aluminievo_titanovie_plastini);
        ImageView izoliruyushaya_podkladka_skonstantanom = (ImageView) findViewById(R.id.izoliruyushaya_podkladka_skonstantanom);
        Picasso.with(context).load(R.drawable.scop_bulat_izoliruyushaya_podkladka_skonstantanom).into(izoliruyushaya_podkladka_skonstantanom);
        ImageView termicheskaya_zashita_iz_steklovolokna = (ImageView) findViewById(R.id.termicheskaya_zashita_iz_steklovolokna);
        Picasso.with(context).load(R.drawable.scop_bulat_termicheskaya_zashita_iz_steklovolokna).into(termicheskaya_zashita_iz_steklovolokna);
        ImageView sistema_vivedeniya_yadovitih_veshestv_antidot = (ImageView) findViewById(R.id.sistema_vivedeniya_yadovitih_veshestv_antidot);
        Picasso.with(context).load(R.drawable.scop_bulat_sistema_vivedeniya_yadovitih_veshestv_antidot).into(sistema_vivedeniya_yadovitih_veshestv_antidot);
        ImageView spinnoi_karkas_dlya_raspredeleniya_vesa = (ImageView) findViewById(R.id.spinnoi_karkas_dlya_raspredeleniya_vesa);
        Picasso.with(context).load(R.drawable.scop_bulat_spinnoi_karkas_dlya_raspredeleniya_vesa).into(spinnoi_karkas_dlya_raspredeleniya_vesa);
        ImageView gemoglobinnii_inektor_hydra = (ImageView) findViewById(R.id.gemoglobinnii_inektor_hydra);
        Picasso.with(context).load(R.drawable.scop_bulat_gemoglobinnii_inektor_hydra).into(gemoglobinnii_inektor_hydra);
        ImageView kombinirovannoe_pokritie_plastin_ekran = (ImageView) findViewById(R.id.kombinirovannoe_pokritie_plastin_ekran);
        Picasso.with(context).load(R.drawable.scop_bulat_kombinirovannoe_pokritie_plastin_ekran).into(kombinirovannoe_pokritie_plastin_ekran);
        ImageView zashitnii_sloi_bronenosec = (ImageView) findViewById(R.id.zashitnii_sloi_bronenosec);
        Picasso.with(context).load(R.drawable.scop_bulat_zashitnii_sloi_bronenosec).into(zashitnii_sloi_bronenosec);
        ImageView polimernii_kostum_ecolog = (ImageView) findViewById(R.id.polimernii_kostum_ecolog);
        Picasso.with(context).load(R.drawable.scop_bulat_polimernii_kostum_ecolog).into(polimernii_kostum_ecolog);
        ImageView pleksiglasovii_kombinezon_spasatel_s_gibkoi_svincovoi_setkoi = (ImageView) findViewById(R.id.pleksiglasovii_kombinezon_spasatel_s_gibkoi_svincovoi_setkoi);
        Picasso.with(context).load(R.drawable.scop_bulat_pleksiglasovii_kombinezon_spasatel_s_gibkoi_svincovoi_setkoi).into(pleksiglasovii_kombinezon_spasatel_s_gibkoi_svincovoi_setkoi);
        ImageView dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov = (ImageView) findViewById(R.id.dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov);
        Picasso.with(context).load(R.drawable.scop_bulat_dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov).into(dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov);
        ImageView vosstanavlivaushii_inector_phoenix4 = (ImageView) findViewById(R.id.vosstanavlivaushii_inector_phoenix4);
        Picasso.with(context).load(R.drawable.scop_bulat_vosstanavlivaushii_inector_phoenix4).into(vosstanavlivaushii_inector_phoenix4);
    }

    /**
     * Replaces the inherited back handling. finish() closes only this activity, and
     * super.onBackPressed() is never called.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
