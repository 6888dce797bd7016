/*
 * Builds the detail page for another pistol in the same way: inflate the layout, bind the back
 * button to onBackPressed, then have Picasso fill six image views. These are the weapon picture
 * and five part pictures, each from the drawable named scs_ plus the view id. Unlike the Kora
 * screen, it loads no modificatsiyastvola or zamenastvola views.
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

public class SCS_Pb1s extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null.
        setContentView(R.layout.scs_guns_pb1s);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back=(ImageButton)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Delegating here keeps the button in step with any change made to onBackPressed.
                onBackPressed();
            }
        });
        Context applicationContext = getApplicationContext();

        ImageView pb1s=(ImageView)findViewById(R.id.pb1s);
        Picasso.with(applicationContext).load(R.drawable.scs_pb1s).into(pb1s);
        ImageView modificatsiyazatvora1=(ImageView)findViewById(R.id.modificatsiyazatvora1);
        Picasso.with(applicationContext).load(R.drawable.scs_modificatsiyazatvora1).into(modificatsiyazatvora1);
        ImageView modificatsiyazatvora2=(ImageView)findViewById(R.id.modificatsiyazatvora2);
        Picasso.with(applicationContext).load(R.drawable.scs_modificatsiyazatvora2).into(modificatsiyazatvora2);
        ImageView myagkiyspusk=(ImageView)findViewById(R.id.myagkiyspusk);
        Picasso.with(applicationContext).load(R.drawable.scs_myagkiyspusk).into(myagkiyspusk);
        ImageView anatomicheskayarukoyat=(ImageView)findViewById(R.id.anatomicheskayarukoyat);
        Picasso.with(applicationContext).load(R.drawable.scs_anatomicheskayarukoyat).into(anatomicheskayarukoyat);
        ImageView uvelichenniymagazin=(ImageView)findViewById(R.id.uvelichenniymagazin);
        Picasso.with(applicationContext).load(R.drawable.scs_uvelichenniymagazin).into(uvelichenniymagazin);
    }

    public void onBackPressed() {
        // The activity closes directly and skips the inherited back handling.
        finish();
    }

}
