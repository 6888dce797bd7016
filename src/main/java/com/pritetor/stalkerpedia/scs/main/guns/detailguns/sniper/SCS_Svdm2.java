/*
 * Builds a detail screen from one layout: a back button that closes the screen, and nine image
 * views that Picasso fills from drawables. All nine requests start inside onCreate and finish
 * asynchronously, so the pictures may appear in any order after the screen is drawn.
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

public class SCS_Svdm2 extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_svdm2);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The layout must hold a view with this id; if it does not, findViewById returns null and
        // the next call throws before any picture is requested.
        final ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Sends the tap through onBackPressed so the on-screen button and the system back
                // action share one exit path.
                onBackPressed();
            }
        });

        // The application context is handed to Picasso and reused for all nine load calls.
        final Context context = getApplicationContext();

        ImageView image_svd = (ImageView) findViewById(R.id.svd);
        Picasso.with(context).load(R.drawable.scs_svd).into(image_svd);

        // Each id is paired with its drawable only in these calls, and the names do not always
        // match, so changing a picture means editing the load call rather than the id.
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

        ImageView image_sniper_electronnayastabilizatsiya = (ImageView)
                findViewById(R.id.sniper_electronnayastabilizatsiya);
        Picasso.with(context).load(R.drawable.scs_sniper_electronnayastabilizatsiya)
                .into(image_sniper_electronnayastabilizatsiya);
    }

    @Override
    public void onBackPressed()
    {
        // Ends the activity without calling the superclass version, so back handling inherited
        // from MainActivity does not run.
        finish();
    }
}
