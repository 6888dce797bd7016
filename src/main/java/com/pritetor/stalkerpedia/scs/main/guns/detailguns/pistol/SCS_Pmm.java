/*
 * Sets up the pmm detail screen in three steps: inflate the layout, attach a back button that
 * delegates to onBackPressed, then run eleven Picasso loads. Each load pairs an image view id with
 * the drawable scs_<id>. Besides the set the Kora screen uses, it also fills kalibr919. The loads
 * are asynchronous, so onCreate returns before the images appear, and each image reaches its view
 * later.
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

public class SCS_Pmm extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups, because they search only the inflated
        // view tree.
        setContentView(R.layout.scs_guns_pmm);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back=(ImageButton)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Both this button and the system back key end in the finish() call below.
                onBackPressed();
            }
        });
        // This one Context is shared by every load that follows.
        Context applicationContext = getApplicationContext();

        // Each lookup-and-load pair stands alone. If a view is removed from the layout, its pair
        // must go too, because the lookup would return null and the load would have no view to
        // fill.
        ImageView pmm=(ImageView)findViewById(R.id.pmm);
        Picasso.with(applicationContext).load(R.drawable.scs_pmm).into(pmm);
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
        // kalibr919 appears here and on the Walker screen, but not on the Kora, Pb1s, Sipt or Udp
        // screens.
        ImageView kalibr919=(ImageView)findViewById(R.id.kalibr919);
        Picasso.with(applicationContext).load(R.drawable.scs_kalibr919).into(kalibr919);
        ImageView uvelichenniymagazin=(ImageView)findViewById(R.id.uvelichenniymagazin);
        Picasso.with(applicationContext).load(R.drawable.scs_uvelichenniymagazin).into(uvelichenniymagazin);
        ImageView modificatsiyastvola2=(ImageView)findViewById(R.id.modificatsiyastvola2);
        Picasso.with(applicationContext).load(R.drawable.scs_modificatsiyastvola2).into(modificatsiyastvola2);
        ImageView modificatsiyastvola3=(ImageView)findViewById(R.id.modificatsiyastvola3);
        Picasso.with(applicationContext).load(R.drawable.scs_modificatsiyastvola3).into(modificatsiyastvola3);
    }

    public void onBackPressed() {
        // Finishes the activity without calling super.onBackPressed.
        finish();
    }

}
