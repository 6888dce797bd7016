/*
 * Builds the scs_guns_desert layout as a screen and loads ten image views from bundled drawables
 * with Picasso: the main picture and nine more, each found by id and filled with its own drawable.
 * Since all lookups follow setContentView, each id must exist in that layout. Both the on-screen
 * back button and the device back key finish the activity.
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

public class SCS_Desert extends MainActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_desert);
        // Enables the action bar's up arrow; no handler for selecting it appears in this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton buttonBack = (ImageButton) findViewById(R.id.back);
        buttonBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Every Picasso call below reuses this single application Context rather than the activity
        // itself.
        Context context = getApplicationContext();
        ImageView desert = (ImageView) findViewById(R.id.desert);
        Picasso.with(context).load(R.drawable.scs_desert).into(desert);
        // The remaining pairs repeat the find-then-load pattern; each pair is independent, so
        // adding or removing one touches no other.
        ImageView modificatsiyazatvora1 = (ImageView) findViewById(R.id.modificatsiyazatvora1);
        Picasso.with(context).load(R.drawable.scs_modificatsiyazatvora1).into(modificatsiyazatvora1);
        ImageView modificatsiyazatvora2 = (ImageView) findViewById(R.id.modificatsiyazatvora2);
        Picasso.with(context).load(R.drawable.scs_modificatsiyazatvora2).into(modificatsiyazatvora2);
        ImageView modificatsiyastvola1 = (ImageView) findViewById(R.id.modificatsiyastvola1);
        Picasso.with(context).load(R.drawable.scs_modificatsiyastvola1).into(modificatsiyastvola1);
        ImageView zamenastvola = (ImageView) findViewById(R.id.zamenastvola);
        Picasso.with(context).load(R.drawable.scs_zamenastvola).into(zamenastvola);
        ImageView myagkiyspusk= (ImageView) findViewById(R.id.myagkiyspusk);
        Picasso.with(context).load(R.drawable.scs_myagkiyspusk).into(myagkiyspusk);
        ImageView anatomicheskayarukoyat = (ImageView) findViewById(R.id.anatomicheskayarukoyat);
        Picasso.with(context).load(R.drawable.scs_anatomicheskayarukoyat).into(anatomicheskayarukoyat);
        // Unlike the Beretta, Fora and Hpss screens, no kalibr view is looked up here, so this
        // layout need not contain one.
        ImageView uvelichenniymagazin = (ImageView) findViewById(R.id.uvelichenniymagazin);
        Picasso.with(context).load(R.drawable.scs_uvelichenniymagazin).into(uvelichenniymagazin);
        ImageView modificatsiyastvola2 = (ImageView) findViewById(R.id.modificatsiyastvola2);
        Picasso.with(context).load(R.drawable.scs_modificatsiyastvola2).into(modificatsiyastvola2);
        ImageView modificatsiyastvola3 = (ImageView) findViewById(R.id.modificatsiyastvola3);
        Picasso.with(context).load(R.drawable.scs_modificatsiyastvola3).into(modificatsiyastvola3);
    }

    /**
     * Ends this screen with finish(); the inherited back handling is not called.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
