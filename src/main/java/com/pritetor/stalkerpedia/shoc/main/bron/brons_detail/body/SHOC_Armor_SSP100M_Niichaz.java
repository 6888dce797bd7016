/*
 * Shows one armor picture. onCreate sets the layout, enables the up arrow, points the back button
 * at onBackPressed and hands the drawable to Picasso. onBackPressed calls finish alone, so the
 * button and the system back key both close this screen the same way.
 */
package com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for Armor SSP100M Niichaz: its picture, the up arrow and the back button.
 */
public class SHOC_Armor_SSP100M_Niichaz extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shoc_armor_ssp100m_niichaz);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The cast only works if the view with this id in the layout is an ImageButton.
        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();
        final ImageView illustration = (ImageView) findViewById(R.id.armor_ssp100m_niichaz);
        Picasso.with(context).load(R.drawable.shoc_armor_ssp100m_niichaz).into(illustration);
    }

    @Override
    public void onBackPressed() {
        // Skips the superclass back handling and closes only this activity.
        finish();
    }
}
