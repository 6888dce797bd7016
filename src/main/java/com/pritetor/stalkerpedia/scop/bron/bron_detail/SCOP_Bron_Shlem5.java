/*
 * Shows nine images in the layout scop_bron_shlem5: a main picture and eight more, each placed by
 * Picasso into its own ImageView. The steps run in a fixed order: superclass setup, content view,
 * up arrow, back button, then image requests that finish after onCreate has returned. Each view id
 * is paired with its drawable explicitly on one line, so the names need not match, and the pairs
 * must be edited together. Leaving the screen always finishes it.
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

public class SCOP_Bron_Shlem5 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_bron_shlem5);
        // Depends on the theme providing an action bar, since getSupportActionBar() returns null
        // without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The back button id must exist in scop_bron_shlem5, or the setOnClickListener call below
        // throws.
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // One application context serves all nine loads, so no request holds on to the activity.
        Context context = this.getApplicationContext();
        ImageView shlem5 = (ImageView) findViewById(R.id.shlem5);
        Picasso.with(context).load(R.drawable.scop_shlem3).into(shlem5);
        ImageView obruch_dlya_zashiti_ot_psi_izlucheniya = (ImageView) findViewById(R.id.obruch_dlya_zashiti_ot_psi_izlucheniya);
        Picasso.with(context).load(R.drawable.scop_obruch_dlya_zashiti_ot_psi_izlucheniya).into(obruch_dlya_zashiti_ot_psi_izlucheniya);
        ImageView filtr_dlya_raboti_v_usloviyah = (ImageView) findViewById(R.id.filtr_dlya_raboti_v_usloviyah);
        Picasso.with(context).load(R.drawable.scop_filtr_dlya_raboti_v_usloviyah).into(filtr_dlya_raboti_v_usloviyah);
        ImageView pleksiglasovoe_pokritie = (ImageView) findViewById(R.id.pleksiglasovoe_pokritie);
        // The view pleksiglasovoe_pokritie here receives scop_pleksiglasovoe_pokritie2, a
        // different drawable from the scop_pleksiglasovoe_pokritie that the same id gets in
        // scop_bron_shlem1 and scop_bron_shlem4.
        Picasso.with(context).load(R.drawable.scop_pleksiglasovoe_pokritie2).into(pleksiglasovoe_pokritie);
        ImageView ustanovka_obrucha_psy_kupol = (ImageView) findViewById(R.id.ustanovka_obrucha_psy_kupol);
        Picasso.with(context).load(R.drawable.scop_ustanovka_obrucha_psy_kupol).into(ustanovka_obrucha_psy_kupol);
        ImageView konstantanovaya_licavaya_bronya = (ImageView) findViewById(R.id.konstantanovaya_licavaya_bronya);
        Picasso.with(context).load(R.drawable.scop_konstantanovaya_licavaya_bronya).into(konstantanovaya_licavaya_bronya);
        ImageView sistema_uprezgdeniya_radioactivnoi_i_himicheskoi_ugrozi = (ImageView) findViewById(R.id.sistema_uprezgdeniya_radioactivnoi_i_himicheskoi_ugrozi);
        Picasso.with(context).load(R.drawable.scop_sistema_uprezgdeniya_radioactivnoi_i_himicheskoi_ugrozi).into(sistema_uprezgdeniya_radioactivnoi_i_himicheskoi_ugrozi);
        ImageView psy_stimulyator_orakul = (ImageView) findViewById(R.id.psy_stimulyator_orakul);
        Picasso.with(context).load(R.drawable.scop_psy_stimulyator_orakul).into(psy_stimulyator_orakul);
        // into() throws on a null view, so each of these nine ids has to exist in
        // scop_bron_shlem5.
        ImageView ohlazgdaushaya_sistema_ionniy_veter = (ImageView) findViewById(R.id.ohlazgdaushaya_sistema_ionniy_veter);
        Picasso.with(context).load(R.drawable.scop_ohlazgdaushaya_sistema_ionniy_veter).into(ohlazgdaushaya_sistema_ionniy_veter);
    }

    @Override
    public void onBackPressed() {
        // finish() closes this activity for both the back key and the on-screen button, bypassing
        // super.onBackPressed().
        finish();
    }
}
