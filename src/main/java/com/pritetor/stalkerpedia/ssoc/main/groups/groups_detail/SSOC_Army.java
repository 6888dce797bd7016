/*
 * Shows one static group detail screen. onCreate inflates a fixed layout, wires an on-screen back
 * button and has Picasso load two bundled drawables into its image views. onBackPressed simply
 * closes the activity.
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

public class SSOC_Army extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search this
        // content view and return null until it exists.
        setContentView(R.layout.ssoc_group_army);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView army = findViewById(R.id.army);
        Picasso.with(context).load(R.drawable.ssoc_army).into(army);

        ImageView voen = findViewById(R.id.voennie_stripe);
        Picasso.with(context).load(R.drawable.voennie_stripe).into(voen);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
