/*
 * Shows five images in the layout scop_bron_shlem2: a main picture and four more, each placed into
 * its own ImageView by Picasso. onCreate inflates the layout before any lookup, enables the up
 * arrow, and connects the back button to onBackPressed. Only then does it start the image loads,
 * which finish after the method returns. Back handling is overridden so that leaving the screen
 * simply finishes it.
 */
package com.pritetor.stalkerpedia.scop.bron.bron_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_Bron_Shlem2 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so the inherited setup is in
        // place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_bron_shlem2);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // A single application context is reused for all five Picasso calls.
        Context context = this.getApplicationContext();
        ImageView shlem2 = (ImageView) findViewById(R.id.shlem2);
        // Picasso decodes each drawable off the main thread and binds it to the view later. into()
        // throws on a null view, so every id must be present in scop_bron_shlem2.
        Picasso.with(context).load(R.drawable.scop_shlem2).into(shlem2);
        ImageView integrirovannaya_dihatelnaya_maska = (ImageView) findViewById(R.id.integrirovannaya_dihatelnaya_maska);
        Picasso.with(context).load(R.drawable.scop_integrirovannaya_dihatelnaya_maska).into(integrirovannaya_dihatelnaya_maska);
        ImageView nanesenie_ekraniruyushego_pokritiya = (ImageView) findViewById(R.id.nanesenie_ekraniruyushego_pokritiya);
        Picasso.with(context).load(R.drawable.scop_nanesenie_ekraniruyushego_pokritiya).into(nanesenie_ekraniruyushego_pokritiya);
        ImageView pleksiglasovaya_dihatelnaya_maska = (ImageView) findViewById(R.id.pleksiglasovaya_dihatelnaya_maska);
        Picasso.with(context).load(R.drawable.scop_pleksiglasovaya_dihatelnaya_maska).into(pleksiglasovaya_dihatelnaya_maska);
        ImageView pnv_pervogo_pokoleniya = (ImageView) findViewById(R.id.pnv_pervogo_pokoleniya);
        Picasso.with(context).load(R.drawable.scop_pnv_pervogo_pokoleniya).into(pnv_pervogo_pokoleniya);

    }

    @Override
    public void onBackPressed() {
        // Closes only this activity, and super.onBackPressed() is not called.
        finish();
    }
}
