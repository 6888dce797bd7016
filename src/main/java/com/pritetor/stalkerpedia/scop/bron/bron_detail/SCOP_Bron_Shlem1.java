/*
 * Shows four images in the layout scop_bron_shlem1: one main picture and three more, each handed
 * to Picasso with its own drawable id. The setup order is the same as on the other detail screens
 * in this package: layout first, then the up arrow, the back button and the image loads.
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

public class SCOP_Bron_Shlem1 extends MainActivity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_bron_shlem1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // R.id.back has to exist in scop_bron_shlem1, because findViewById would otherwise return
        // null and the setOnClickListener call below would throw.
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The application context is used for every load, so Picasso keeps no reference to this
        // activity.
        Context context = this.getApplicationContext();
        ImageView shlem1 = (ImageView) findViewById(R.id.shlem1);
        // Each load runs asynchronously, so the views may appear empty for a moment after onCreate
        // returns.
        Picasso.with(context).load(R.drawable.scop_shlem1).into(shlem1);
        ImageView obruch_dlya_zashiti_ot_psi_izlucheniya = (ImageView) findViewById(R.id.obruch_dlya_zashiti_ot_psi_izlucheniya);
        Picasso.with(context).load(R.drawable.scop_obruch_dlya_zashiti_ot_psi_izlucheniya).into(obruch_dlya_zashiti_ot_psi_izlucheniya);
        ImageView filtr_dlya_raboti_v_usloviyah = (ImageView) findViewById(R.id.filtr_dlya_raboti_v_usloviyah);
        Picasso.with(context).load(R.drawable.scop_filtr_dlya_raboti_v_usloviyah).into(filtr_dlya_raboti_v_usloviyah);
        ImageView pleksiglasovoe_pokritie = (ImageView) findViewById(R.id.pleksiglasovoe_pokritie);
        Picasso.with(context).load(R.drawable.scop_pleksiglasovoe_pokritie).into(pleksiglasovoe_pokritie);
    }

    /**
     * finish() ends this activity for both the back key and the on-screen button, without calling
     * super.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
