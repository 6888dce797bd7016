/*
 * Shows one group page built from a fixed layout, with a single Picasso-loaded image and no stripe
 * image. Back navigation just finishes the activity.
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

public class SSOC_Zombie extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_group_zombie);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This is looked up after setContentView so the search covers this screen's layout. The
        // listener below sends taps through onBackPressed, which calls finish().
        ImageButton back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView zombie = findViewById(R.id.zombie);
        Picasso.with(context).load(R.drawable.ssoc_zombi).into(zombie);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
