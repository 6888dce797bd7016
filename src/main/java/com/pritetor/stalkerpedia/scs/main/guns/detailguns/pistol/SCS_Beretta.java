/*
 * Builds the detail screen from the scs_guns_beretta layout and fills eleven image views from
 * bundled drawables through Picasso: the main picture followed by ten further pictures. Each view
 * is found by id and then handed to the same Picasso call with its own drawable, so every lookup
 * depends on setContentView having run first. The layout's back button and the system back key
 * both end in finish().
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Beretta extends MainActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_beretta);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton buttonBack = (ImageButton) findViewById(R.id.back);
        // Clicks on the layout's back button are sent to onBackPressed, so both ways out share one
        // path.
        buttonBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                onBackPressed();
            }
        });
        // One Context is fetched here and reused for every Picasso call below.
        Context context = getApplicationContext();
        ImageView beretta = (ImageView) findViewById(R.id.beretta);
        Picasso.with(context).load(R.drawable.scs_beretta).into(beretta);
        // Each pair below finds a view by id and loads a drawable into it; a view id missing from
        // scs_guns_beretta would make findViewById return null.
        ImageView modificatsiyazatvora1 = (ImageView) findViewById(R.id.modificatsiyazatvora1);
        Picasso.with(context).load(R.drawable.scs_modificatsiyazatvora1).into(modificatsiyazatvora1);
        ImageView modificatsiyazatvora2 = (ImageView) findViewById(R.id.modificatsiyazatvora2);
        Picasso.with(context).load(R.drawable.scs_modificatsiyazatvora2).into(modificatsiyazatvora2);
        ImageView modificatsiyastvola1 = (ImageView) findViewById(R.id.modificatsiyastvola1);
        Picasso.with(context).load(R.drawable.scs_modificatsiyastvola1).into(modificatsiyastvola1);
        ImageView zamenastvola = (ImageView) findViewById(R.id.zamenastvola);
        Picasso.with(context).load(R.drawable.scs_zamenastvola).into(zamenastvola);
        ImageView myagkiyspusk = (ImageView) findViewById(R.id.myagkiyspusk);
        Picasso.with(context).load(R.drawable.scs_myagkiyspusk).into(myagkiyspusk);
        ImageView anatomicheskayarukoyat = (ImageView) findViewById(R.id.anatomicheskayarukoyat);
        Picasso.with(context).load(R.drawable.scs_anatomicheskayarukoyat).into(anatomicheskayarukoyat);
        ImageView kalibr = (ImageView) findViewById(R.id.kalibr918);
        Picasso.with(context).load(R.drawable.scs_kalibr919).into(kalibr);
        ImageView uvelichenniymagazin = (ImageView) findViewById(R.id.uvelichenniymagazin);
        Picasso.with(context).load(R.drawable.scs_uvelichenniymagazin).into(uvelichenniymagazin);
        ImageView modificatsiyastvola2 = (ImageView) findViewById(R.id.modificatsiyastvola2);
        Picasso.with(context).load(R.drawable.scs_modificatsiyastvola2).into(modificatsiyastvola2);
        ImageView modificatsiyastvola3 = (ImageView) findViewById(R.id.modificatsiyastvola3);
        Picasso.with(context).load(R.drawable.scs_modificatsiyastvola3).into(modificatsiyastvola3);
    }

    /**
     * Back from either source finishes this activity without consulting MainActivity's
     * onBackPressed.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
