/*
 * Builds a detail screen with its own layout and main picture, plus seven more image views, eight
 * in all, with no sniper_electronnayastabilizatsiya view. A back button and the system back action
 * both finish the screen. Each picture is requested from Picasso and shown once its asynchronous
 * load completes.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.sniper;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Svumk extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in scs_guns_svumk2, or findViewById returns null and
        // the chained call throws.
        setContentView(R.layout.scs_guns_svumk2);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Routes the tap through onBackPressed so both exits share the finish call below.
                onBackPressed();
            }
        });

        // A single application context serves every Picasso call in this method.
        final Context context = getApplicationContext();

        ImageView image_svumk = (ImageView) findViewById(R.id.svumk);
        // The main picture comes from scs_svu, and every other drawable below is the one SCS_Svdm2
        // pairs with the same id.
        Picasso.with(context).load(R.drawable.scs_svu).into(image_svumk);

        ImageView image_sniper_modificatsiyazatvora = (ImageView)
                findViewById(R.id.sniper_modificatsiyazatvora);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyagazovogoporshnya)
                .into(image_sniper_modificatsiyazatvora);

        ImageView image_sniper_modificatsiyagazovogoporshnya = (ImageView)
                findViewById(R.id.sniper_modificatsiyagazovogoporshnya);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyagazovogoporshnya2)
                .into(image_sniper_modificatsiyagazovogoporshnya);

        ImageView image_sniper_pnevmopriklad = (ImageView)
                findViewById(R.id.sniper_pnevmopriklad);
        Picasso.with(context).load(R.drawable.scs_sniper_pnevmopriklad)
                .into(image_sniper_pnevmopriklad);

        ImageView image_sniper_zamenastvola = (ImageView)
                findViewById(R.id.sniper_zamenastvola);
        Picasso.with(context).load(R.drawable.scs_sniper_zamenastvola)
                .into(image_sniper_zamenastvola);

        ImageView image_sniper_modificatsiyastvola = (ImageView)
                findViewById(R.id.sniper_modificatsiyastvola);
        Picasso.with(context).load(R.drawable.scs_polimerniedetali)
                .into(image_sniper_modificatsiyastvola);

        ImageView image_sniper_myagkiyspusk = (ImageView)
                findViewById(R.id.sniper_myagkiyspusk);
        Picasso.with(context).load(R.drawable.scs_sniper_myagkiyspusk)
                .into(image_sniper_myagkiyspusk);

        ImageView image_vintorez_uvelichenniymagazin = (ImageView)
                findViewById(R.id.vintorez_uvelichenniymagazin);
        Picasso.with(context).load(R.drawable.scs_sniper_uvelichenniymagazin)
                .into(image_vintorez_uvelichenniymagazin);
    }

    @Override
    public void onBackPressed()
    {
        // Replaces the inherited back behaviour entirely, since the superclass method is not
        // called.
        finish();
    }
}
