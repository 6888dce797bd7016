/*
 * Shows a detail screen of one main picture followed by twenty-one further pictures, all loaded
 * asynchronously by Picasso into image views of the scop_bron10 layout. Apart from the main
 * picture, each drawable is named after its view id with a scop_seva_ prefix. Adding a picture
 * therefore means adding a view with a new id to the layout, a drawable named after it and a block
 * here. onCreate must set the layout before any findViewById call, and both the on-screen back
 * button and the system back key end in finish().
 */
package com.pritetor.stalkerpedia.scop.bron.bron_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Inherits from MainActivity, so super.onCreate runs MainActivity's setup before this screen sets
 * its own layout as the content view.
 */
public class SCOP_Bron10 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without it, those lookups return null and the
        // first use of a looked-up view fails with an exception.
        setContentView(R.layout.scop_bron10);

        ActionBar actionbar = getSupportActionBar();
        actionbar.setDisplayHomeAsUpEnabled(true);

        // The layout must contain a view with id back that is an ImageButton; otherwise the cast
        // or the following setOnClickListener fails.
        ImageButton back = (ImageButton) this.findViewById(R.id.back);

        // The anonymous listener holds a reference to this activity and forwards to the overridden
        // onBackPressed, so the on-screen button and the system back key behave the same.
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The application context is used so the Picasso singleton keeps no reference to this
        // activity after it finishes.
        Context context = getApplicationContext();
        ImageView image1 = (ImageView) findViewById(R.id.bron10);
        // Each load returns immediately. Picasso decodes the drawable off the main thread and sets
        // it on its view later, so the twenty-two requests do not block onCreate.
        Picasso.with(context).load(R.drawable.scop_bron10).into(image1);

        ImageView image2 = (ImageView) findViewById(R.id.ustanovka_keramicheskih_plastin);
        Picasso.with(context).load(R.drawable.scop_seva_ustanovka_keramicheskih_plastin).into(image2);

        ImageView image3 = (ImageView) findViewById(R.id.sinteticheskaya_podkladka);
        Picasso.with(context).load(R.drawable.scop_seva_sinteticheskaya_podkladka).into(image3);

        ImageView image4 = (ImageView) findViewById(R.id.vnutrennyaya_sistema_termoregulyacii);
        Picasso.with(context).load(R.drawable.scop_seva_vnutrennyaya_sistema_termoregulyacii).into(image4);

        ImageView image5 = (ImageView) findViewById(R.id.vstroennaya_pileottalkivaushaya_sistema);
        Picasso.with(context).load(R.drawable.scop_seva_vstroennaya_pileottalkivaushaya_sistema).into(image5);

        ImageView image6 = (ImageView) findViewById(R.id.activnie_filtri);
        Picasso.with(context).load(R.drawable.scop_seva_activnie_filtri).into(image6);

        ImageView image7 = (ImageView) findViewById(R.id.uplotnyaushie_vstavki_iz_kozgi);
        Picasso.with(context).load(R.drawable.scop_seva_uplotnyaushie_vstavki_iz_kozgi).into(image7);

        ImageView image8 = (ImageView) findViewById(R.id.dubliruyushii_predohranitelnii_sloi);
        Picasso.with(context).load(R.drawable.scop_seva_dubliruyushii_predohranitelnii_sloi).into(image8);

        ImageView image9 = (ImageView) findViewById(R.id.izoliruyushaya_podkladka_skonstantanom);
        Picasso.with(context).load(R.drawable.scop_seva_izoliruyushaya_podkladka_skonstantanom).into(image9);

        ImageView image10 = (ImageView) findViewById(R.id.termicheskaya_zashita_iz_steklovolokna);
        Picasso.with(context).load(R.drawable.scop_seva_termicheskaya_zashita_iz_steklovolokna).into(image10);

        ImageView image11 = (ImageView) findViewById(R.id.spinnoi_karkas_dlya_raspredeleniya_vesa);
        Picasso.with(context).load(R.drawable.scop_seva_spinnoi_karkas_dlya_raspredeleniya_vesa).into(image11);

        ImageView image12 = (ImageView) findViewById(R.id.dopolnitelnii_konteiner_dlya_artefactov);
        Picasso.with(context).load(R.drawable.scop_seva_dopolnitelnii_konteiner_dlya_artefactov).into(image12);

        ImageView image13 = (ImageView) findViewById(R.id.psy_stimulyator_orakul);
        Picasso.with(context).load(R.drawable.scop_seva_psy_stimulyator_orakul).into(image13);

        ImageView image14 = (ImageView) findViewById(R.id.nanesenie_ekraniruyushego_pokritiya);
        Picasso.with(context).load(R.drawable.scop_seva_nanesenie_ekraniruyushego_pokritiya).into(image14);

        ImageView image15 = (ImageView) findViewById(R.id.usilennie_keramicheskie_plastini);
        Picasso.with(context).load(R.drawable.scop_seva_usilennie_keramicheskie_plastini).into(image15);

        ImageView image16 = (ImageView) findViewById(R.id.ustanovka_bolee_legkih_sinteticheskih);
        Picasso.with(context).load(R.drawable.scop_seva_ustanovka_bolee_legkih_sinteticheskih).into(image16);

        ImageView image17 = (ImageView) findViewById(R.id.polimernii_kombinezon_ecolog);
        Picasso.with(context).load(R.drawable.scop_seva_polimernii_kombinezon_ecolog).into(image17);

        ImageView image18 = (ImageView) findViewById(R.id.pleksiglasovii_kombinezon_spasatel_s_gibkoi_svincovoi_setkoi);
        Picasso.with(context).load(R.drawable.scop_seva_pleksiglasovii_kombinezon_spasatel_s_gibkoi_svincovoi_setkoi).into(image18);

        ImageView image19 = (ImageView) findViewById(R.id.dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov);
        Picasso.with(context).load(R.drawable.scop_seva_dopolnitelnii_dvuhsekcionniy_konteiner_dlya_artefactov).into(image19);

        ImageView image20 = (ImageView) findViewById(R.id.ustanovka_sistemi_gizneobespecheniya);
        Picasso.with(context).load(R.drawable.scop_seva_ustanovka_sistemi_gizneobespecheniya).into(image20);

        ImageView image21 = (ImageView) findViewById(R.id.ustanovka_obrucha_psy_kupol);
        Picasso.with(context).load(R.drawable.scop_seva_ustanovka_obrucha_psy_kupol).into(image21);

        ImageView image22 = (ImageView) findViewById(R.id.ohlazgdaushaya_sistema_ionniy_veter6);
        Picasso.with(context).load(R.drawable.scop_seva_ohlazgdaushaya_sistema_ionniy_veter6).into(image22);
    }

    @Override
    public void onBackPressed() {
        // Calls finish() without super.onBackPressed(), so any back handling inherited from
        // MainActivity is bypassed and only this activity closes.
        finish();
    }
}
