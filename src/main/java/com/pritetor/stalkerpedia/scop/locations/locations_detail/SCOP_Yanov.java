/*
 * Detail screen for one location, built like the sibling location screens: own layout, up arrow in
 * the action bar, a back button, and one bundled drawable shown through Picasso.
 */
package com.pritetor.stalkerpedia.scop.locations.locations_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_Yanov extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_loc_yanov);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton imageButton = findViewById(R.id.back);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing the button through onBackPressed keeps a single exit path, so changing
                // how the screen closes only needs the override below.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView imageView = findViewById(R.id.yanov);

        Picasso.with(context)
                .load(R.drawable.scop_jupiter)
                .into(imageView);
    }

    @Override
    public void onBackPressed () {
        // Finishing removes only this activity, returning to whichever screen started it.
        finish();
    }
}
