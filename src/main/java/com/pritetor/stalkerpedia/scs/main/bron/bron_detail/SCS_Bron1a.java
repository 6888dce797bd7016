/*
 * Shows a single image screen: onCreate sets the scs_bron1a layout, wires the on-screen back
 * button to onBackPressed, and loads the scs_bron1 drawable into the scs_bron1a view through
 * Picasso. Back finishes the activity.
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

public class SCS_Bron1a extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_bron1a);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView scs_bron1 = (ImageView) findViewById(R.id.scs_bron1a);
        // The view id is scs_bron1a but the drawable is scs_bron1. into() needs that id present in
        // the layout, since it rejects a null view.
        Picasso.with(context).load(R.drawable.scs_bron1)
                .into(scs_bron1);

    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly for both the button and the system back key.
        finish();
    }
}
