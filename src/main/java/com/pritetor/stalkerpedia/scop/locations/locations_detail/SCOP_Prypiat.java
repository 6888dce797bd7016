/*
 * Detail screen for one location: it inflates its own layout, turns on the action-bar up arrow,
 * and has Picasso load a bundled drawable into the page's image view.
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

public class SCOP_Prypiat extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_loc_prypiat);
        // getSupportActionBar() returns null when the theme has no action bar, so the inherited
        // theme must supply one for this call to succeed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton imageButton = findViewById(R.id.back);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on-screen back button reuses onBackPressed, so it and the system back key
                // close the screen the same way.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView imageView = findViewById(R.id.prypiat);

        Picasso.with(context)
                .load(R.drawable.scop_prypiatimage)
                .into(imageView);
    }

    @Override
    public void onBackPressed () {
        finish();
    }
}
