/*
 * Builds a detail screen from the scs_bron2 layout and fills 8 ImageViews, each from a drawable of
 * the same name, using Picasso. onCreate runs the parent setup, sets the layout, wires the back
 * button, then performs the lookup-and-load pairs. The on-screen back button and the system back
 * key both finish the activity through the onBackPressed override.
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

public class SCS_Bron2 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent setup runs first. setContentView must come before the lookups, because
        // findViewById searches only the current content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_bron2);

        // Enables the action bar up arrow, alongside the on-screen button wired below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares one exit with the system back key by calling the overridden
                // onBackPressed.
                onBackPressed();
            }
        });

        // The application context is reused by each Picasso.with call and lives beyond this
        // activity.
        Context context = getApplicationContext();

        ImageView scs_bron2 = (ImageView) findViewById(R.id.scs_bron2);
        // Picasso decodes in the background and sets the image after onCreate returns. into() must
        // be called on the main thread and rejects a null view, so this id must exist in
        // scs_bron2.
        Picasso.with(context).load(R.drawable.scs_bron2)
                .into(scs_bron2);

        ImageView scs_kevlaroviybronezgilet = (ImageView) findViewById(R.id.scs_kevlaroviybronezgilet);
        Picasso.with(context).load(R.drawable.scs_kevlaroviybronezgilet)
                .into(scs_kevlaroviybronezgilet);

        ImageView scs_vstavkiizplotnoykogi = (ImageView) findViewById(R.id.scs_vstavkiizplotnoykogi);
        Picasso.with(context).load(R.drawable.scs_vstavkiizplotnoykogi)
                .into(scs_vstavkiizplotnoykogi);

        ImageView scs_pribornochnogovideniya1 = (ImageView) findViewById(R.id.scs_pribornochnogovideniya1);
        Picasso.with(context).load(R.drawable.scs_pribornochnogovideniya1)
                .into(scs_pribornochnogovideniya1);

        ImageView scs_razgruzochniygilet = (ImageView) findViewById(R.id.scs_razgruzochniygilet);
        Picasso.with(context).load(R.drawable.scs_razgruzochniygilet)
                .into(scs_razgruzochniygilet);

        ImageView scs_brezentoviykombinezon = (ImageView) findViewById(R.id.scs_brezentoviykombinezon);
        Picasso.with(context).load(R.drawable.scs_brezentoviykombinezon)
                .into(scs_brezentoviykombinezon);

        ImageView scs_protivogaz = (ImageView) findViewById(R.id.scs_protivogaz);
        Picasso.with(context).load(R.drawable.scs_protivogaz)
                .into(scs_protivogaz);

        ImageView scs_konteiner_dlya_artefactov = (ImageView) findViewById(R.id.scs_konteiner_dlya_artefactov);
        Picasso.with(context).load(R.drawable.scs_konteiner_dlya_artefactov)
                .into(scs_konteiner_dlya_artefactov);

    }

    @Override
    public void onBackPressed() {
        // finish() closes the screen directly, instead of the default back handling.
        finish();
    }
}
