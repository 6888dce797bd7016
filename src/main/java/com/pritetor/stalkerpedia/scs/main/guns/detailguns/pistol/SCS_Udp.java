/*
 * Displays the udp detail page in the pattern shared by the other pistol screens. The layout is
 * set, the back button forwards to onBackPressed, and Picasso then loads ten bundled drawables
 * into ten image views. The loaded images are the weapon picture and nine part pictures, with
 * every drawable named scs_ followed by its view id. Nothing outlives onCreate, since every view
 * reference is a local variable handed straight to Picasso.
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

public class SCS_Udp extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById needs this content view, and looking up views before this call would return
        // null.
        setContentView(R.layout.scs_guns_udp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back=(ImageButton)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Keeps a single exit path, because onBackPressed below is the only place that
                // closes the screen.
                onBackPressed();
            }
        });
        // One Context is reused across all the Picasso loads.
        Context applicationContext = getApplicationContext();

        // Each load is queued and finishes later, so the views may still be empty when onCreate
        // returns.
        ImageView udp=(ImageView)findViewById(R.id.udp);
        Picasso.with(applicationContext).load(R.drawable.scs_udp).into(udp);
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
        // Skips super.onBackPressed and finishes the activity directly.
        finish();
    }

}
