/*
 * Detail screen for the zombie group. It sets the scop_group_zombie layout, shows the Up arrow and
 * wires the back button, but unlike the other group screens it loads a single picture and no
 * stripe.
 */
package com.pritetor.stalkerpedia.scop.groups.groups_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_Zombi extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_group_zombie);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView zombie = findViewById(R.id.zombie);
        // This is the only image on this screen, loaded asynchronously by Picasso from a bundled
        // drawable.
        Picasso.with(context).load(R.drawable.scop_zombie).into(zombie);
    }

    @Override
    public void onBackPressed() {
        // Ends this activity alone, returning to the screen that opened it.
        finish();
    }
}
