/*
 * Builds a detail screen with a back button and eight image views, each filled asynchronously by
 * Picasso from a drawable resource. Both the on-screen button and the system back action finish
 * the screen through onBackPressed.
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

public class SCS_Vintorez extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in scs_guns_vintorez, or findViewById returns null
        // and the chained call throws partway through onCreate.
        setContentView(R.layout.scs_guns_vintorez);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Tapping the button takes the same path as the system back action.
                onBackPressed();
            }
        });

        // One application context is reused for all eight Picasso requests.
        final Context context = getApplicationContext();

        ImageView image_vss = (ImageView) findViewById(R.id.vss);
        Picasso.with(context).load(R.drawable.scs_vintorez).into(image_vss);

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
        // Unlike SCS_Svdm2 and SCS_Svumk, this view gets scs_pnevmopriklad rather than
        // scs_sniper_pnevmopriklad.
        Picasso.with(context).load(R.drawable.scs_pnevmopriklad)
                .into(image_sniper_pnevmopriklad);

        ImageView image_sniper_myagkiyspusk = (ImageView)
                findViewById(R.id.sniper_myagkiyspusk);
        Picasso.with(context).load(R.drawable.scs_sniper_myagkiyspusk)
                .into(image_sniper_myagkiyspusk);

        ImageView image_vintorez_uvelichenniymagazin = (ImageView)
                findViewById(R.id.vintorez_uvelichenniymagazin);
        Picasso.with(context).load(R.drawable.scs_sniper_uvelichenniymagazin)
                .into(image_vintorez_uvelichenniymagazin);

        // These last two views have no counterpart in the other sniper screens, and
        // sniper_polimerniedetali shows the same drawable those screens give to
        // sniper_modificatsiyastvola.
        ImageView image_sniper_pnevmouskoritel = (ImageView)
                findViewById(R.id.sniper_pnevmouskoritel);
        Picasso.with(context).load(R.drawable.scs_pnevmouskoritel)
                .into(image_sniper_pnevmouskoritel);

        ImageView image_sniper_polimerniedetali = (ImageView)
                findViewById(R.id.sniper_polimerniedetali);
        Picasso.with(context).load(R.drawable.scs_polimerniedetali)
                .into(image_sniper_polimerniedetali);
    }

    @Override
    public void onBackPressed()
    {
        // The superclass method is not called, so finishing is the only back behaviour here.
        finish();
    }
}
