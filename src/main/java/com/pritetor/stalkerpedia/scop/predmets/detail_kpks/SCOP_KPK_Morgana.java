/*
 * Inflates scop_kpk_morgana, sends taps on the back button through onBackPressed, and has Picasso
 * load the scop_kpk_morgana drawable into the image view with id kpk_morgana.
 */
package com.pritetor.stalkerpedia.scop.predmets.detail_kpks;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for KPK Morgana: its picture, the up arrow and the back button.
 */
public class SCOP_KPK_Morgana extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before findViewById, which can only find views in the tree inflated here.
        setContentView(R.layout.scop_kpk_morgana);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();
        final ImageView illustration = (ImageView) findViewById(R.id.kpk_morgana);
        // Picasso decodes off the main thread and fills the view when ready, after onCreate
        // returns.
        Picasso.with(context).load(R.drawable.scop_kpk_morgana).into(illustration);
    }

    @Override
    public void onBackPressed() {
        // Shared end point for the on-screen button and the system back key.
        finish();
    }
}
