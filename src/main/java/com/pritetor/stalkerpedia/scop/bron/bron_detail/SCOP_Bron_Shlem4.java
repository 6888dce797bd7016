/*
 * Shows nine images in the layout scop_bron_shlem4: a main picture and eight more, each ImageView
 * paired with a drawable and handed to Picasso. Most of these view ids and drawables are shared
 * with scop_bron_shlem1, scop_bron_shlem3 or scop_bron_shlem5, while infrakrasniy_skaner appears
 * only here. The layout is set before any lookup, and the back button and back key both lead to
 * finish().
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

public class SCOP_Bron_Shlem4 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_bron_shlem4);
        // The up arrow needs an action bar from the theme, because getSupportActionBar() would
        // return null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The application context is obtained once and reused for each request below.
        Context context = this.getApplicationContext();
        ImageView shlem4 = (ImageView) findViewById(R.id.shlem4);
        Picasso.with(context).load(R.drawable.scop_shlem4).into(shlem4);
        // Ids like activnie_filtri also exist in scop_bron_shlem3. The lookup is limited to this
        // activity's inflated layout, so the view found belongs to scop_bron_shlem4.
        ImageView activnie_filtri = (ImageView) findViewById(R.id.activnie_filtri);
        Picasso.with(context).load(R.drawable.scop_activnie_filtri).into(activnie_filtri);
        ImageView nanesenie_ekraniruyushego_pokritiya = (ImageView) findViewById(R.id.nanesenie_ekraniruyushego_pokritiya);
        Picasso.with(context).load(R.drawable.scop_nanesenie_ekraniruyushego_pokritiya).into(nanesenie_ekraniruyushego_pokritiya);
        // This is the same drawable that scop_bron_shlem1 loads for this view id, so a repeat
        // visit may be served from Picasso's memory cache.
        ImageView pleksiglasovoe_pokritie = (ImageView) findViewById(R.id.pleksiglasovoe_pokritie);
        Picasso.with(context).load(R.drawable.scop_pleksiglasovoe_pokritie).into(pleksiglasovoe_pokritie);
        ImageView ustanovka_obrucha_psy_kupol = (ImageView) findViewById(R.id.ustanovka_obrucha_psy_kupol);
        Picasso.with(context).load(R.drawable.scop_ustanovka_obrucha_psy_kupol).into(ustanovka_obrucha_psy_kupol);
        ImageView usilenniy_respirator_dlya_ekstremalnih_usloviy = (ImageView) findViewById(R.id.usilenniy_respirator_dlya_ekstremalnih_usloviy);
        Picasso.with(context).load(R.drawable.scop_usilenniy_respirator_dlya_ekstremalnih_usloviy).into(usilenniy_respirator_dlya_ekstremalnih_usloviy);
        ImageView dihatelnaya_maska_respirator_par = (ImageView) findViewById(R.id.dihatelnaya_maska_respirator_par);
        Picasso.with(context).load(R.drawable.scop_dihatelnaya_maska_respirator_par).into(dihatelnaya_maska_respirator_par);
        ImageView pnv_vtorogo_pokoleniya = (ImageView) findViewById(R.id.pnv_vtorogo_pokoleniya);
        Picasso.with(context).load(R.drawable.scop_pnv_vtorogo_pokoleniya).into(pnv_vtorogo_pokoleniya);
        // into() rejects a null view, so renaming or removing this id in the layout would make
        // onCreate throw at this line.
        ImageView infrakrasniy_skaner = (ImageView) findViewById(R.id.infrakrasniy_skaner);
        Picasso.with(context).load(R.drawable.scop_infrakrasniy_skaner).into(infrakrasniy_skaner);

    }

    @Override
    public void onBackPressed() {
        // Only this activity is closed, and super.onBackPressed() is skipped.
        finish();
    }
}
