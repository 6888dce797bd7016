/*
 * Opens a read-only group page: the layout is inflated, the up arrow enabled, the back button tied
 * to onBackPressed, and two images loaded by Picasso from bundled resources.
 */
package com.pritetor.stalkerpedia.ssoc.main.groups.groups_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Stalkers extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_group_stalkers);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        // Each view id used here must exist in the layout set above, or findViewById returns null
        // before the image can be bound.
        ImageView stalkers = findViewById(R.id.stalkers);
        Picasso.with(context).load(R.drawable.ssoc_stalkers).into(stalkers);

        ImageView stalker_stripe = findViewById(R.id.stalkers_stripe);
        Picasso.with(context).load(R.drawable.stalker_stripe).into(stalker_stripe);
    }

    @Override
    public void onBackPressed() {
        // Ends the activity directly instead of deferring to the inherited back behaviour.
        finish();
    }
}
