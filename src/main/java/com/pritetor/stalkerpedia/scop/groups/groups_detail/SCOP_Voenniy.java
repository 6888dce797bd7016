/*
 * Detail screen for the voenniy group. It sets the scop_group_voenniy layout, shows the Up arrow,
 * wires the back button and loads two bundled drawables through Picasso.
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

public class SCOP_Voenniy extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_group_voenniy);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView voenniy = findViewById(R.id.voenniy);
        Picasso.with(context).load(R.drawable.scop_voenniy).into(voenniy);

        // The local name differs, but this is the layout's voenniy_stripe view, and it receives
        // the scop_voennie drawable.
        ImageView voenniy_dul = findViewById(R.id.voenniy_stripe);
        Picasso.with(context).load(R.drawable.scop_voennie).into(voenniy_dul);
    }

    @Override
    public void onBackPressed() {

        // Closes only this activity, so both back paths return to the caller.
        finish();
    }
}
