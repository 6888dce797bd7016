/*
 * Shows the detail screen for one mod. It sets its own layout after MainActivity's onCreate, shows
 * the up arrow and loads the ogsm picture through Picasso. The back image button and the system
 * back key end the activity the same way.
 */
package com.pritetor.stalkerpedia.scs.main.mods.mods_detail.ogsm;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_OGSM extends MainActivity {

    public SCS_OGSM() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after super.onCreate, so this layout replaces any content view the parent set.
        setContentView(R.layout.scs_mods_ogsm);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton button = findViewById(R.id.back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Delegates to onBackPressed so both ways back share one path.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView poluraspad = findViewById(R.id.ogsm);

        Picasso
                .with(context)
                .load(R.drawable.scs_ogsm)
                .into(poluraspad);

    }

    @Override
    public void onBackPressed() {
        // The parent's back handling is skipped; only finish() runs.
        finish();
    }
}
