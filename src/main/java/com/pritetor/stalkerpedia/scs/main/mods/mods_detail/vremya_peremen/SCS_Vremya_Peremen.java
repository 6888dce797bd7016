/*
 * Shows the detail screen for one mod. After MainActivity's onCreate it sets its own layout, shows
 * the up arrow and loads the vremya_peremen picture with Picasso. The back image button and the
 * system back key both finish the activity.
 */
package com.pritetor.stalkerpedia.scs.main.mods.mods_detail.vremya_peremen;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Vremya_Peremen extends MainActivity {

    public SCS_Vremya_Peremen() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after super.onCreate, so this layout replaces any content view the parent set.
        setContentView(R.layout.scs_mods_vremya_peremen);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton button = findViewById(R.id.back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Routed through onBackPressed so the button and the system back key behave the
                // same.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView poluraspad = findViewById(R.id.vremya_peremen);

        Picasso
                .with(context)
                .load(R.drawable.scs_vremya_peremen)
                .into(poluraspad);

    }

    @Override
    public void onBackPressed() {
        // The parent's back handling is not called; only finish() runs.
        finish();
    }
}
