/*
 * Shows the detail screen for one mod. After MainActivity's onCreate it sets its own layout, shows
 * the up arrow, loads the poluraspad picture through Picasso and closes itself on the back image
 * button or the system back key.
 */
package com.pritetor.stalkerpedia.scs.main.mods.mods_detail.poluraspad;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Poluraspad extends MainActivity {

    public SCS_Poluraspad() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after super.onCreate, so this layout replaces any content view the parent set.
        setContentView(R.layout.scs_mods_poluraspad);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton button = findViewById(R.id.back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The image button and the system back key both end in onBackPressed, so there is
                // one exit path.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView poluraspad = findViewById(R.id.poluraspad);

        Picasso
                .with(context)
                .load(R.drawable.scs_poluraspad)
                .into(poluraspad);

    }

    @Override
    public void onBackPressed() {
        // super is not called, so back only finishes this activity.
        finish();
    }
}
