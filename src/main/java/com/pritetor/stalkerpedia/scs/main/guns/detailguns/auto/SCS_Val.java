/*
 * Builds the detail screen for one weapon from the scs_guns_val layout. It loads eight images
 * through Picasso, mostly into ids with a val_ prefix. Several of the drawables are also used by
 * the other auto screens. A back button and the system back key both finish the activity through
 * onBackPressed.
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

public class SCS_Val extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The content view must be set before the lookups below, or findViewById finds nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_val);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        // The click goes through onBackPressed, so both exits stay in step with that override.
        back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView mag = (ImageView) findViewById(R.id.val);
        Picasso.with(context).load(R.drawable.scs_val).into(mag);

        // Each lookup must match an id in scs_guns_val and an ImageView there. Otherwise the cast
        // fails or Picasso's into rejects the null view.
        ImageView mgg = (ImageView) findViewById(R.id.val_auto_modificatsiyazatvora2);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyazatvora1).into(mgg);

        ImageView mag5 = (ImageView) findViewById(R.id.val_auto_modificatsiyagazovogoporshnya);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyagazovogoporshnya2).into(mag5);

        ImageView sbalansirovannayaavtomatika1 = (ImageView) findViewById(R.id.val_pnevmopriklad);
        Picasso.with(context).load(R.drawable.scs_pnevmopriklad).into(sbalansirovannayaavtomatika1);

        ImageView mag14 = (ImageView) findViewById(R.id.val_auto_myagkiyspusk);
        Picasso.with(context).load(R.drawable.scs_auto_myagkiyspusk).into(mag14);

        ImageView sbalansirovannayaavtomatika2 = (ImageView) findViewById(R.id.val_auto_uvelichenniymagazin);
        Picasso.with(context).load(R.drawable.scs_val_uvelichenniymagazin).into(sbalansirovannayaavtomatika2);

        ImageView sbalansirovannayaavtomatika3 = (ImageView) findViewById(R.id.pnevmouskoritel);
        Picasso.with(context).load(R.drawable.scs_pnevmouskoritel).into(sbalansirovannayaavtomatika3);

        ImageView sbalansirovannayaavtomatika4 = (ImageView) findViewById(R.id.polimerniedetali);
        Picasso.with(context).load(R.drawable.scs_polimerniedetali).into(sbalansirovannayaavtomatika4);
    }

    /**
     * Finishing closes only this screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
