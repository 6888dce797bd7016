/*
 * Detail screen that inflates scop_person_degtyarev, wires an on-screen back button and loads the
 * scop_degtyarev drawable into its image with Picasso. The on-screen button and the system back
 * key both finish the activity.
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

public class SCOP_Degtyarev extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_person_degtyarev);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes through onBackPressed so any change there applies to both back paths.
                onBackPressed();
            }
        });
        Context context = getApplicationContext();
        ImageView degtyarev = (ImageView) findViewById(R.id.degtyarev);
        Picasso.with(context).load(R.drawable.scop_degtyarev).into(degtyarev);
    }

    @Override
    public void onBackPressed() {
        // Finishes without calling super, returning to the screen that launched this one.
        finish();
    }
}
