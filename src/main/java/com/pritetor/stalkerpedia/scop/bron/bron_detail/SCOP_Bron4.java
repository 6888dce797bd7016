/*
 * Shows a detail screen of a main picture and a list of upgrade pictures, all loaded with Picasso
 * from resources into ImageViews of the scop_bron4 layout. Everything is set up once, in onCreate.
 * The back button and the system back key both end in finish through onBackPressed, and the class
 * keeps no state.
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

public class SCOP_Bron4 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id used below must exist in scop_bron4, because findViewById returns null for an id
        // this layout lacks.
        setContentView(R.layout.scop_bron4);
        // Requires a theme with an action bar; otherwise getSupportActionBar returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button reuses the overridden onBackPressed, so both exits behave the same.
                onBackPressed();
            }
        });

        // All loads share this context and the shared Picasso instance that with returns.
        Context appContext = getApplicationContext();
        ImageView bron4 = findViewById(R.id.bron4);
        // Loads in the background; the picture appears after onCreate has already returned.
        Picasso.with(appContext)
                .load(R.drawable.scop_bron4)
                .into(bron4);

        // Later blocks pair each id with a drawable that has the scop_ps5m_ prefix, usually with
        // the same suffix as the id.
        ImageView kevlaroviePlastini = findViewById(R.id.kevlarovie_plastini);
        Picasso.with(appContext)
                .load(R.drawable.scop_ps5m_kevlarovie_plastini)
                .into(kevlaroviePlastini);
        ImageView amortiziruyushyayaTekstilnayaProkladka = findViewById(R.id.amortiziruyushyaya_tekstilnaya_prokladka);
        Picasso.with(appContext)
                .load(R.drawable.scop_ps5m_amortiziruyushyaya_tekstilnaya_prokladka)
                .into(amortiziruyushyayaTekstilnayaProkladka);
        // Here the drawable's suffix is spelled differently from the id, so these names are not
        // interchangeable; each must match its own resource exactly.
        ImageView raspredelitelniiGilet = findViewById(R.id.raspredelitelnii_gilet);
        Picasso.with(appContext)
                .load(R.drawable.scop_ps5m_raspredelitelnii_zgilet)
                .into(raspredelitelniiGilet);
        ImageView dubliruyushiiSloiZashitnihPlastin = findViewById(R.id.dubliruyushii_sloi_zashitnih_plastin);
        Picasso.with(appContext)
                .load(R.drawable.scop_ps5m_dubliruyushii_sloi_zashitnih_plastin)
                .into(dubliruyushiiSloiZashitnihPlastin);
        ImageView zamenaTekstilnihDetaleiKostumaNaSinteticheskie = findViewById(R.id.zamena_tekstilnih_detalei_kostuma_na_sinteticheskie);
        Picasso.with(appContext)
                .load(R.drawable.scop_ps5m_zamena_tekstilnih_detalei_kostuma_na_sinteticheskie)
                .into(zamenaTekstilnihDetaleiKostumaNaSinteticheskie);
        ImageView kauchukoviiBegovoiKombienzon = findViewById(R.id.kauchukovii_begovoi_kombienzon);
        Picasso.with(appContext)
                .load(R.drawable.scop_ps5m_kauchukovii_begovoi_kombienzon)
                .into(kauchukoviiBegovoiKombienzon);
        ImageView vstroennayaSistemaOpeka3 = findViewById(R.id.vstroennaya_sistema_opeka3);
        Picasso.with(appContext)
                .load(R.drawable.scop_ps5m_vstroennaya_sistema_opeka3)
                .into(vstroennayaSistemaOpeka3);
        ImageView keramicheskayaBronyaCheshuya = findViewById(R.id.keramicheskaya_bronya_cheshuya);
        Picasso.with(appContext)
                .load(R.drawable.scop_ps5m_keramicheskaya_bronya_cheshuya)
                .into(keramicheskayaBronyaCheshuya);
        ImageView nanesenieKeramicheskogoPokritiyaNaPlastini = findViewById(R.id.nanesenie_keramicheskogo_pokritiya_na_plastini);
        Picasso.with(appContext)
                .load(R.drawable.scop_ps5m_nanesenie_keramicheskogo_pokritiya_na_plastini)
                .into(nanesenieKeramicheskogoPokritiyaNaPlastini);
        ImageView zashitnieVstavkiShit = findViewById(R.id.zashitnie_vstavki_shit);
        Picasso.with(appContext)
                .load(R.drawable.scop_ps5m_zashitnie_vstavki_shit)
                .into(zashitnieVstavkiShit);
        // Last load; a new picture needs a layout view, a drawable, and one block like this.
        ImageView polevayaSistemaPodderzgkiVaryag = findViewById(R.id.polevaya_sistema_podderzgki_varyag);
        Picasso.with(appContext)
                .load(R.drawable.scop_ps5m_polevaya_sistema_podderzgki_varyag)
                .into(polevayaSistemaPodderzgkiVaryag);
    }

    @Override
    public void onBackPressed() {
        // Ends this activity, returning to the previous screen with no result.
        finish();
    }
}
