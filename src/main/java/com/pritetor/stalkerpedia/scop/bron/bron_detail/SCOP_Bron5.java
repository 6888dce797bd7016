/*
 * Builds one detail screen: it inflates the scop_bron5 layout and fills its image views with
 * bundled drawables through Picasso. onCreate does all the setup in a fixed order: the inherited
 * creation step, the layout, the up-arrow flag, the back button, then one lookup-and-load pair per
 * picture. After the header picture come sixteen more, and all but the last use a drawable named
 * by the prefix scop_psz9d_ plus the view id. The on-screen back button and the system back key
 * both end in onBackPressed, which closes the activity.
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
 * Extends MainActivity, so whatever MainActivity does in its own onCreate runs first, and any
 * content view it sets is replaced by the setContentView call below.
 */
public class SCOP_Bron5 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the framework
        // throws once this method returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, because until a layout is set every lookup
        // returns null and the casts and calls below would fail with a NullPointerException.
        setContentView(R.layout.scop_bron5);
        // getSupportActionBar() returns null when the activity's theme supplies no support action
        // bar, so this line depends on the inherited theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The cast requires the view with id back in this layout to be an ImageButton; any other
        // widget type throws ClassCastException here at startup.
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sending the click through onBackPressed puts the button and the system back key
                // on one path, so a change to onBackPressed changes both.
                onBackPressed();
            }
        });
        // Every Picasso.with call below gets this application context, and Picasso keeps one
        // shared instance, so all the loads go through the same loader and its memory cache.
        Context context = getApplicationContext();

        ImageView bron5 = (ImageView) findViewById(R.id.bron5);
        // into() only queues the load and returns at once; Picasso decodes the drawable in the
        // background and sets it on the main thread later, so the screen can show before its
        // pictures do.
        Picasso.with(context).load(R.drawable.scop_bron5).into(bron5);
        // Each further picture needs an ImageView with this id in scop_bron5 and a drawable of the
        // matching name; the two lists are kept in step by hand, and Picasso throws
        // IllegalArgumentException for a null target if the id is missing from the layout.
        ImageView zamena_metallicheskih_chastei_bronezgileta_na_ugleplastikovie = (ImageView) findViewById(R.id.zamena_metallicheskih_chastei_bronezgileta_na_ugleplastikovie);
        Picasso.with(context).load(R.drawable.scop_psz9d_zamena_metallicheskih_chastei_bronezgileta_na_ugleplastikovie).into(zamena_metallicheskih_chastei_bronezgileta_na_ugleplastikovie);
        ImageView amortiziruyushie_siliconovie_uplotniteli = (ImageView) findViewById(R.id.amortiziruyushie_siliconovie_uplotniteli);
        Picasso.with(context).load(R.drawable.scop_psz9d_amortiziruyushie_siliconovie_uplotniteli).into(amortiziruyushie_siliconovie_uplotniteli);
        ImageView vstroennaya_sistema_polevoi_vrach = (ImageView) findViewById(R.id.vstroennaya_sistema_polevoi_vrach);
        Picasso.with(context).load(R.drawable.scop_psz9d_vstroennaya_sistema_polevoi_vrach).into(vstroennaya_sistema_polevoi_vrach);
        ImageView adrenalinovii_inector_furiya = (ImageView) findViewById(R.id.adrenalinovii_inector_furiya);
        Picasso.with(context).load(R.drawable.scop_psz9d_adrenalinovii_inector_furiya).into(adrenalinovii_inector_furiya);
        ImageView segmentnaya_zashita = (ImageView) findViewById(R.id.segmentnaya_zashita);
        Picasso.with(context).load(R.drawable.scop_psz9d_segmentnaya_zashita).into(segmentnaya_zashita);
        ImageView dopolnitelnie_aluminievo_titanovie_plastini = (ImageView) findViewById(R.id.dopolnitelnie_aluminievo_titanovie_plastini);
        Picasso.with(context).load(R.drawable.scop_psz9d_dopolnitelnie_aluminievo_titanovie_plastini).into(dopolnitelnie_aluminievo_titanovie_plastini);
        ImageView osvincevanie_zashitnogo_kostuma = (ImageView) findViewById(R.id.osvincevanie_zashitnogo_kostuma);
        Picasso.with(context).load(R.drawable.scop_psz9d_osvincevanie_zashitnogo_kostuma).into(osvincevanie_zashitnogo_kostuma);
        ImageView kauchukovii_begovoi_kombienzon = (ImageView) findViewById(R.id.kauchukovii_begovoi_kombienzon);
        Picasso.with(context).load(R.drawable.scop_psz9d_kauchukovii_begovoi_kombienzon).into(kauchukovii_begovoi_kombienzon);
        ImageView sistema_vivedeniya_yadovitih_veshestv_antidot = (ImageView) findViewById(R.id.sistema_vivedeniya_yadovitih_veshestv_antidot);
        Picasso.with(context).load(R.drawable.scop_psz9d_sistema_vivedeniya_yadovitih_veshestv_antidot).into(sistema_vivedeniya_yadovitih_veshestv_antidot);
        ImageView spinnoi_karkas_dlya_raspredeleniya_vesa = (ImageView) findViewById(R.id.spinnoi_karkas_dlya_raspredeleniya_vesa);
        Picasso.with(context).load(R.drawable.scop_psz9d_spinnoi_karkas_dlya_raspredeleniya_vesa).into(spinnoi_karkas_dlya_raspredeleniya_vesa);
        ImageView gemoglobinnii_inektor_hydra = (ImageView) findViewById(R.id.gemoglobinnii_inektor_hydra);
        Picasso.with(context).load(R.drawable.scop_psz9d_gemoglobinnii_inektor_hydra).into(gemoglobinnii_inektor_hydra);
        ImageView kombinirovannoe_pokritie_plastin_ekran = (ImageView) findViewById(R.id.kombinirovannoe_pokritie_plastin_ekran);
        Picasso.with(context).load(R.drawable.scop_psz9d_kombinirovannoe_pokritie_plastin_ekran).into(kombinirovannoe_pokritie_plastin_ekran);
        ImageView zashitnii_sloi_bronenosec = (ImageView) findViewById(R.id.zashitnii_sloi_bronenosec);
        Picasso.with(context).load(R.drawable.scop_psz9d_zashitnii_sloi_bronenosec).into(zashitnii_sloi_bronenosec);
        ImageView kompleksnii_bronekombinezon_vtoraya_kozga = (ImageView) findViewById(R.id.kompleksnii_bronekombinezon_vtoraya_kozga);
        Picasso.with(context).load(R.drawable.scop_psz9d_kompleksnii_bronekombinezon_vtoraya_kozga).into(kompleksnii_bronekombinezon_vtoraya_kozga);
        ImageView polevaya_sistema_podderzgki_skif = (ImageView) findViewById(R.id.polevaya_sistema_podderzgki_skif);
        Picasso.with(context).load(R.drawable.scop_psz9d_polevaya_sistema_podderzgki_skif).into(polevaya_sistema_podderzgki_skif);
        // Unlike the other pairs, this view id and its drawable name end in different words, so a
        // search for one name will not turn up the other.
        ImageView vosstanavlivaushii_inector_phoenix = (ImageView) findViewById(R.id.vosstanavlivaushii_inector_phoenix);
        Picasso.with(context).load(R.drawable.scop_psz9d_vosstanavlivaushii_inector_fenix).into(vosstanavlivaushii_inector_phoenix);
    }

    /**
     * Replaces any back handling inherited from MainActivity with a plain finish(), so the
     * activity closes at once and the one beneath it on the task stack shows again.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
