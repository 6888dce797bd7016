/*
 * Shows a detail screen made of a main picture and seven further pictures. Each drawable is named
 * after its image view's id with a scop_ prefix and is loaded by Picasso into that view in the
 * scop_bron1 layout. onCreate sets the layout first, because every findViewById call below
 * searches it. It then enables the up arrow, routes the on-screen back button to onBackPressed and
 * starts the image loads; onBackPressed closes the screen.
 */
package com.pritetor.stalkerpedia.scop.bron.bron_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_Bron1 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.scop_bron1);



        ActionBar actionbar = getSupportActionBar();
        actionbar.setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) this.findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        onBackPressed();
                                    }
                                });

        Context context = getApplicationContext();
        ImageView image1 = (ImageView) findViewById(R.id.bron1);
        // Each load is asynchronous, so onCreate returns before the pictures appear. The
        // application context keeps the shared Picasso instance from holding a reference to this
        // activity.
        Picasso.with(context).load(R.drawable.scop_bron1).into(image1);

        ImageView image2 = (ImageView) findViewById(R.id.stalnie_plastini);
        Picasso.with(context).load(R.drawable.scop_stalnie_plastini).into(image2);

        ImageView image3 = (ImageView) findViewById(R.id.podstezgka_iz_prorezinennoi_tkani);
        Picasso.with(context).load(R.drawable.scop_podstezgka_iz_prorezinennoi_tkani).into(image3);

        ImageView image4 = (ImageView) findViewById(R.id.raspredelitelnii_gilet);
        Picasso.with(context).load(R.drawable.scop_raspredelitelnii_gilet).into(image4);

        ImageView image5 = (ImageView) findViewById(R.id.uplotnyaushie_vstavki_iz_kozgi);
        Picasso.with(context).load(R.drawable.scop_uplotnyaushie_vstavki_iz_kozgi).into(image5);

        ImageView image6 = (ImageView) findViewById(R.id.brezentovii_kombinezon);
        Picasso.with(context).load(R.drawable.scop_brezentovii_kombinezon).into(image6);

        ImageView image7 = (ImageView) findViewById(R.id.obrabotannaya_ogneupornim_sostavom_tkan);
        Picasso.with(context).load(R.drawable.scop_obrabotannaya_ogneupornim_sostavom_tkan).into(image7);

        ImageView image8 = (ImageView) findViewById(R.id.vshitaya_kolchuzgnaya_rubashka);
        Picasso.with(context).load(R.drawable.scop_vshitaya_kolchuzgnaya_rubashka).into(image8);


    }

    @Override
    public void onBackPressed() {
        // finish() is called without super.onBackPressed(), so any back handling defined in
        // MainActivity is skipped and this activity simply closes.
        finish();
    }
}
