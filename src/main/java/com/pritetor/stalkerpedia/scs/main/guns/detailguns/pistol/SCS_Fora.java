/*
 * Builds the scs_guns_fora screen and fills eleven image views through Picasso from bundled
 * drawables: the main picture plus ten others. Every view is looked up by id after setContentView,
 * so each id must be present in scs_guns_fora, and each view gets exactly one load request. The
 * on-screen back button and the system back key both route through onBackPressed, which finishes
 * the activity.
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

public class SCS_Fora extends MainActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_fora);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton buttonBack = (ImageButton) findViewById(R.id.back);
        // The anonymous listener captures this activity and forwards each click to onBackPressed.
        buttonBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                onBackPressed();
            }
        });
        // One application Context serves all eleven Picasso requests below.
        Context context = getApplicationContext();
        ImageView fora = (ImageView) findViewById(R.id.fora);
        Picasso.with(context).load(R.drawable.scs_fora).into(fora);
        // Each pair below repeats the same pattern: find the view, then ask Picasso to load its
        // drawable into it; the pairs do not depend on one another, so their order does not
        // matter.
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
        ImageView kalibr = (ImageView) findViewById(R.id.kalibr919);
        Picasso.with(context).load(R.drawable.scs_kalibr919).into(kalibr);
        ImageView uvelichenniymagazin = (ImageView) findViewById(R.id.uvelichenniymagazin);
        Picasso.with(context).load(R.drawable.scs_uvelichenniymagazin).into(uvelichenniymagazin);
        ImageView modificatsiyastvola2 = (ImageView) findViewById(R.id.modificatsiyastvola2);
        Picasso.with(context).load(R.drawable.scs_modificatsiyastvola2).into(modificatsiyastvola2);
        ImageView modificatsiyastvola3 = (ImageView) findViewById(R.id.modificatsiyastvola3);
        Picasso.with(context).load(R.drawable.scs_modificatsiyastvola3).into(modificatsiyastvola3);
    }

    /**
     * Closes this activity only, without running the superclass's back logic.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
