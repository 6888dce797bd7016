/*
 * Shows one mod's detail screen: it sets the layout, enables the up arrow, has Picasso fill the
 * image from a bundled drawable, and wires an on-screen back button to close it.
 */
package com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.zolotoi_shar;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Zolotoi_Shar extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_mods_zolotoi_shar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        // The tap is routed through onBackPressed rather than finish(), so any change to the back
        // behaviour covers this button too.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView imageView = (ImageView) findViewById(R.id.zolotoi_shar);
        Picasso.with(context).load(R.drawable.ssoc_zolotoi_shar).into(imageView);
    }

    /**
     * The override ends this activity with finish() instead of leaving back handling to
     * MainActivity.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
