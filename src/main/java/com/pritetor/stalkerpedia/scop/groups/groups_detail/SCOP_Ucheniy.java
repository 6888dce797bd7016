/*
 * Detail screen for the ucheniy group. It sets the scop_group_ucheniy layout, shows the Up arrow,
 * wires a back button and loads a picture and a stripe drawable with Picasso.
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

public class SCOP_Ucheniy extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_group_ucheniy);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView ucheniy = findViewById(R.id.ucheniy);
        Picasso.with(context).load(R.drawable.scop_ucheniy).into(ucheniy);

        ImageView ucheniy_stripe = findViewById(R.id.ucheniy_stripe);
        // The stripe view here takes the scientist_stripe drawable, so the drawable name does not
        // follow the group name as it does on the other screens.
        Picasso.with(context).load(R.drawable.scientist_stripe).into(ucheniy_stripe);
    }

    @Override
    public void onBackPressed() {

        // The back key and the on-screen button both end in finish(), returning to the screen
        // below.
        finish();
    }
}
