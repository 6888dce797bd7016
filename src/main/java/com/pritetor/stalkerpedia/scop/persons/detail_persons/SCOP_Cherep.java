/*
 * Detail screen opened by the read_more_cherep button in SCOP_T_for_Shc; it inflates
 * scop_person_cherep, wires an on-screen back button and loads the shared scop_non_image drawable
 * through Picasso. Either back path finishes it.
 */
package com.pritetor.stalkerpedia.scop.persons.detail_persons;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_Cherep extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_person_cherep);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the on-screen button through the override below.
                onBackPressed();
            }
        });
        Context context = getApplicationContext();
        ImageView cherep = (ImageView) findViewById(R.id.cherep);
        Picasso.with(context).load(R.drawable.scop_non_image).into(cherep);
    }

    @Override
    public void onBackPressed() {
        // Finishing returns the user to the host of SCOP_T_for_Shc that launched it.
        finish();
    }
}
