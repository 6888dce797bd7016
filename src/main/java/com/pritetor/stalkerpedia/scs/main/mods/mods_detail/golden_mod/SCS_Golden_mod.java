/*
 * Shows the detail screen for one mod. After MainActivity's onCreate has run, it sets its own
 * layout, shows the up arrow and loads the golden_mod picture with Picasso. The back image button
 * and the system back key both close the screen.
 */
package com.pritetor.stalkerpedia.scs.main.mods.mods_detail.golden_mod;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Golden_mod extends MainActivity {

    public SCS_Golden_mod() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after super.onCreate, so this layout replaces any content view the parent set.
        setContentView(R.layout.scs_mods_golden_mod);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton button = findViewById(R.id.back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The image button goes through onBackPressed, so it and the system back key share
                // one exit path.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView poluraspad = findViewById(R.id.golden_mod);

        Picasso
                .with(context)
                .load(R.drawable.scs_golden_mod)
                .into(poluraspad);

    }

    @Override
    public void onBackPressed() {
        // super is not called, so on back only finish() runs here.
        finish();
    }
}
