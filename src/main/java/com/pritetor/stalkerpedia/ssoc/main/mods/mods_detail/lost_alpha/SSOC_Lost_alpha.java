/*
 * Detail screen for one mod. It sets its own layout, shows the up arrow in the action bar, wires
 * an on-screen back button, and loads the same drawable the list entry uses into its image view.
 * Both that button and the system back action end in finish().
 */
package com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.lost_alpha;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Lost_alpha extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_mods_lost_alpha);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView photograph = findViewById(R.id.lost_alpha);
        Picasso.with(context).load(R.drawable.ssoc_lost_alpha).into(photograph);

    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
