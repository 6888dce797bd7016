/*
 * Shows the detail screen inflated from scs_guns_hpsa and loads eleven image views with Picasso,
 * the first being the main picture and the other ten additional ones. The views are resolved by id
 * only after the layout is set, so an id removed from the layout would leave findViewById
 * returning null. A shared application Context feeds every load, and back navigation from either
 * the layout button or the device key ends in finish().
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

public class SCS_Hpss extends MainActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_hpsa);
        // Shows the up indicator on the action bar; this class does not handle its selection.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton buttonBack = (ImageButton) findViewById(R.id.back);
        buttonBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                onBackPressed();
            }
        });
        Context context = getApplicationContext();
        // Main picture first; the remaining pairs follow the same find-then-load pattern, each
        // with its own ids.
        ImageView hpsa = (ImageView) findViewById(R.id.hpsa);
        Picasso.with(context).load(R.drawable.scs_hpss).into(hpsa);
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
     * Back always finishes this activity and does not reach MainActivity's onBackPressed.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
