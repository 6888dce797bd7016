/*
 * Builds one weapon's detail screen. It inflates the scs_guns_sig layout and fills seventeen image
 * views from drawable resources through Picasso: one main picture and sixteen more. It also wires
 * an on-screen back button. That button and the system back key both reach onBackPressed, which
 * finishes only this activity. Nothing is shared between calls; all the work happens once in
 * onCreate.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Sgi5k extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first. setContentView must then come before every findViewById
        // below, because lookups made before the layout is inflated find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_sig);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The button calls onBackPressed instead of finish directly, so the button and the
        // hardware back key share one exit path.
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Picasso gets the application context rather than the activity. Each load is decoded off
        // the main thread and set on its view later, after onCreate has returned.
        Context context = getApplicationContext();

        // Each pair below looks up an id in the inflated layout and loads one drawable into it. An
        // id absent from the layout yields a null view, which Picasso's into rejects with an
        // exception. A view of another type fails the cast.
        ImageView mag = (ImageView) findViewById(R.id.sgi5k);
        Picasso.with(context).load(R.drawable.scs_sgi5k).into(mag);

        ImageView mag2 = (ImageView) findViewById(R.id.auto_modificatsiyazatvora1);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyazatvora1).into(mag2);

        ImageView mgg = (ImageView) findViewById(R.id.auto_modificatsiyazatvora2);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyazatvora2).into(mgg);

        ImageView mag4 = (ImageView) findViewById(R.id.auto_modificatsiyagazovogoporshnya);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyagazovogoporshnya).into(mag4);

        ImageView mag5 = (ImageView) findViewById(R.id.auto_modificatsiyagazovogoporshnya2);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyagazovogoporshnya2).into(mag5);

        ImageView mag6 = (ImageView) findViewById(R.id.krepleniepodstvolnika);
        Picasso.with(context).load(R.drawable.scs_krepleniepodstvolnika).into(mag6);

        ImageView mag7 = (ImageView) findViewById(R.id.auto_modificatsiyastvola2);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyastvola2).into(mag7);

        ImageView mag8 = (ImageView) findViewById(R.id.oblegchenniypriklad);
        Picasso.with(context).load(R.drawable.scs_oblegchenniypriklad).into(mag8);

        ImageView mag9 = (ImageView) findViewById(R.id.pnevmopriklad);
        Picasso.with(context).load(R.drawable.scs_pnevmopriklad).into(mag9);

        ImageView mag10 = (ImageView) findViewById(R.id.auto_uvelichenniymagazin);
        Picasso.with(context).load(R.drawable.scs_auto_uvelichenniymagazin).into(mag10);

        ImageView mag11 = (ImageView) findViewById(R.id.sbalansirovannayaavtomatika);
        Picasso.with(context).load(R.drawable.scs_sbalansirovannayaavtomatika).into(mag11);

        ImageView mag12 = (ImageView) findViewById(R.id.kalash_auto_zamenastvola);
        Picasso.with(context).load(R.drawable.scs_auto_zamenastvola).into(mag12);

        ImageView mag13 = (ImageView) findViewById(R.id.auto_modificatsiyastvola3);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyastvola3).into(mag13);

        ImageView mag14 = (ImageView) findViewById(R.id.auto_myagkiyspusk);
        Picasso.with(context).load(R.drawable.scs_auto_myagkiyspusk).into(mag14);

        ImageView mag15 = (ImageView) findViewById(R.id.kalibr545);
        Picasso.with(context).load(R.drawable.scs_kalibr556).into(mag15);

        ImageView mag16 = (ImageView) findViewById(R.id.ohlazgdeniestvola);
        Picasso.with(context).load(R.drawable.scs_ohlazgdeniestvola).into(mag16);

        ImageView mag17 = (ImageView) findViewById(R.id.electronnayastabilizaciya);
        Picasso.with(context).load(R.drawable.scs_electronnayastabilizaciya).into(mag17);
    }

    /**
     * Finishing here closes just this screen, replacing whatever back handling the superclass has.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
