/*
 * Shows the detail screen for one pistol. onCreate inflates its layout, wires the on-screen back
 * button, and then fills ten image views: the main picture and nine part pictures. Each view gets
 * the bundled drawable whose name is the view id with scs_ in front. Picasso loads the pictures
 * off the main thread and sets each view when its image is ready. All back handling goes through
 * onBackPressed, which just finishes the activity.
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

public class SCS_Kora extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because the lookups return null
        // without it and the listener call on back then throws a NullPointerException.
        setContentView(R.layout.scs_guns_kora);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back=(ImageButton)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Routing through onBackPressed gives the button and the system back key one
                // shared exit, the finish() override further down.
                onBackPressed();
            }
        });
        // This Context is fetched once and passed to every Picasso call that follows.
        Context applicationContext = getApplicationContext();

        ImageView kora=(ImageView)findViewById(R.id.kora);
        Picasso.with(applicationContext).load(R.drawable.scs_kora).into(kora);
        ImageView modificatsiyazatvora1=(ImageView)findViewById(R.id.modificatsiyazatvora1);
        Picasso.with(applicationContext).load(R.drawable.scs_modificatsiyazatvora1).into(modificatsiyazatvora1);
        ImageView modificatsiyazatvora2=(ImageView)findViewById(R.id.modificatsiyazatvora2);
        Picasso.with(applicationContext).load(R.drawable.scs_modificatsiyazatvora2).into(modificatsiyazatvora2);
        ImageView modificatsiyastvola1=(ImageView)findViewById(R.id.modificatsiyastvola1);
        Picasso.with(applicationContext).load(R.drawable.scs_modificatsiyastvola1).into(modificatsiyastvola1);
        ImageView zamenastvola=(ImageView)findViewById(R.id.zamenastvola);
        Picasso.with(applicationContext).load(R.drawable.scs_zamenastvola).into(zamenastvola);
        ImageView myagkiyspusk=(ImageView)findViewById(R.id.myagkiyspusk);
        Picasso.with(applicationContext).load(R.drawable.scs_myagkiyspusk).into(myagkiyspusk);
        ImageView anatomicheskayarukoyat=(ImageView)findViewById(R.id.anatomicheskayarukoyat);
        Picasso.with(applicationContext).load(R.drawable.scs_anatomicheskayarukoyat).into(anatomicheskayarukoyat);
        ImageView uvelichenniymagazin=(ImageView)findViewById(R.id.uvelichenniymagazin);
        Picasso.with(applicationContext).load(R.drawable.scs_uvelichenniymagazin).into(uvelichenniymagazin);
        ImageView modificatsiyastvola2=(ImageView)findViewById(R.id.modificatsiyastvola2);
        Picasso.with(applicationContext).load(R.drawable.scs_modificatsiyastvola2).into(modificatsiyastvola2);
        ImageView modificatsiyastvola3=(ImageView)findViewById(R.id.modificatsiyastvola3);
        Picasso.with(applicationContext).load(R.drawable.scs_modificatsiyastvola3).into(modificatsiyastvola3);
    }

    public void onBackPressed() {
        // super.onBackPressed is never called, so the activity ends at once through finish().
        finish();
    }

}
