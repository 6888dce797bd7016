/*
 * Shows nine images in the layout scop_bron_shlem3: a main picture followed by eight more, each
 * given to Picasso with a drawable id. Several view ids and drawables here also appear on other
 * screens of this package, which works because each lookup only searches the layout this activity
 * has inflated. The order is fixed: superclass setup, layout, up arrow, back button, then the
 * asynchronous image loads. Leaving the screen, by the key or the button, finishes the activity.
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

public class SCOP_Bron_Shlem3 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_bron_shlem3);
        // The theme must provide an action bar, since getSupportActionBar() returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // All nine loads share this application context, which does not tie Picasso to the
        // activity's lifetime.
        Context context = this.getApplicationContext();
        ImageView shlem3 = (ImageView) findViewById(R.id.shlem3);
        Picasso.with(context).load(R.drawable.scop_shlem5).into(shlem3);
        // Ids such as activnie_filtri and pnv_vtorogo_pokoleniya are also used in
        // scop_bron_shlem4. findViewById searches only this activity's own view hierarchy, so it
        // finds the copy inside scop_bron_shlem3.
        ImageView activnie_filtri = (ImageView) findViewById(R.id.activnie_filtri);
        Picasso.with(context).load(R.drawable.scop_activnie_filtri).into(activnie_filtri);
        // The same drawable is loaded on other screens, and a repeat load can be served from
        // Picasso's memory cache instead of being decoded again.
        ImageView nanesenie_ekraniruyushego_pokritiya = (ImageView) findViewById(R.id.nanesenie_ekraniruyushego_pokritiya);
        Picasso.with(context).load(R.drawable.scop_nanesenie_ekraniruyushego_pokritiya).into(nanesenie_ekraniruyushego_pokritiya);
        ImageView integrirovannaya_dihatelnaya_maska20 = (ImageView) findViewById(R.id.integrirovannaya_dihatelnaya_maska20);
        Picasso.with(context).load(R.drawable.scop_integrirovannaya_dihatelnaya_maska20).into(integrirovannaya_dihatelnaya_maska20);
        ImageView usilenniy_respirator_dlya_ekstremalnih_usloviy = (ImageView) findViewById(R.id.usilenniy_respirator_dlya_ekstremalnih_usloviy);
        Picasso.with(context).load(R.drawable.scop_usilenniy_respirator_dlya_ekstremalnih_usloviy).into(usilenniy_respirator_dlya_ekstremalnih_usloviy);
        ImageView dihatelnaya_maska_respirator_par = (ImageView) findViewById(R.id.dihatelnaya_maska_respirator_par);
        Picasso.with(context).load(R.drawable.scop_dihatelnaya_maska_respirator_par).into(dihatelnaya_maska_respirator_par);
        ImageView boevaya_sistema_spb_vp = (ImageView) findViewById(R.id.boevaya_sistema_spb_vp);
        Picasso.with(context).load(R.drawable.scop_boevaya_sistema_spb_vp).into(boevaya_sistema_spb_vp);
        ImageView pnv_vtorogo_pokoleniya = (ImageView) findViewById(R.id.pnv_vtorogo_pokoleniya);
        Picasso.with(context).load(R.drawable.scop_pnv_vtorogo_pokoleniya).into(pnv_vtorogo_pokoleniya);
        // This is the last request queued. None of the nine images is guaranteed to be shown when
        // onCreate returns.
        ImageView pnv_tretiego_pokoleniya = (ImageView) findViewById(R.id.pnv_tretiego_pokoleniya);
        Picasso.with(context).load(R.drawable.scop_pnv_tretiego_pokoleniya).into(pnv_tretiego_pokoleniya);

    }

    @Override
    public void onBackPressed() {
        // Ends this activity directly rather than going through super.onBackPressed().
        finish();
    }
}
