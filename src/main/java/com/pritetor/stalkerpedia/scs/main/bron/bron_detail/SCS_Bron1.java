/*
 * Shows one detail screen. onCreate inflates the scs_bron1 layout, turns on the action bar's up
 * arrow, and wires the layout's back ImageButton to close the screen. It then loads nine drawables
 * into their ImageViews through Picasso. Every lookup happens after setContentView, so each id has
 * to be present in that layout.
 */
package com.pritetor.stalkerpedia.scs.main.bron.bron_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Bron1 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_bron1);
        // getSupportActionBar() returns null when the theme provides no action bar, so this line
        // needs the activity to have one or it throws NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        // The button calls the onBackPressed override below, so it and the system back key both
        // simply finish this activity.
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The application context goes to Picasso's shared instance; each load below is
        // asynchronous.
        Context context = getApplicationContext();
        ImageView scs_bron1 = (ImageView) findViewById(R.id.scs_bron1);
        Picasso.with(context).load(R.drawable.scs_bron1).into(scs_bron1);

        ImageView scs_kevlaroviybronezgilet = (ImageView) findViewById(R.id.scs_kevlaroviybronezgilet);
        Picasso.with(context).load(R.drawable.scs_kevlaroviybronezgilet).into(scs_kevlaroviybronezgilet);

        ImageView scs_vstavkiizplotnoykogi = (ImageView) findViewById(R.id.scs_vstavkiizplotnoykogi);
        Picasso.with(context).load(R.drawable.scs_vstavkiizplotnoykogi).into(scs_vstavkiizplotnoykogi);

        ImageView scs_pribornochnogovideniya1 = (ImageView) findViewById(R.id.scs_pribornochnogovideniya1);
        Picasso.with(context).load(R.drawable.scs_pribornochnogovideniya1).into(scs_pribornochnogovideniya1);

        ImageView scs_razgruzochniygilet = (ImageView) findViewById(R.id.scs_razgruzochniygilet);
        Picasso.with(context).load(R.drawable.scs_razgruzochniygilet).into(scs_razgruzochniygilet);

        ImageView scs_brezentoviykombinezon = (ImageView) findViewById(R.id.scs_brezentoviykombinezon);
        Picasso.with(context).load(R.drawable.scs_brezentoviykombinezon).into(scs_brezentoviykombinezon);

        ImageView scs_protivogaz = (ImageView) findViewById(R.id.scs_protivogaz);
        Picasso.with(context).load(R.drawable.scs_protivogaz).into(scs_protivogaz);

        ImageView scs_konteiner_dlya_artefactov = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov);
        Picasso.with(context).load(R.drawable.scs_konteiner_dlya_artefactov).into(scs_konteiner_dlya_artefactov);

        ImageView scs_konteiner_dlya_artefactov2 = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov2);
        // The second container view shows the same drawable as the first one above it.
        Picasso.with(context).load(R.drawable.scs_konteiner_dlya_artefactov).into(scs_konteiner_dlya_artefactov2);
    }

    /**
     * Overrides without calling super, so back finishes only this activity and skips any back
     * handling inherited from MainActivity; the screen that started it is shown again.
     */
    public void onBackPressed() {
        finish();
    }
}
