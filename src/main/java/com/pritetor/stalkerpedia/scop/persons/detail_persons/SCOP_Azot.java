/*
 * Detail screen that inflates scop_person_azot, wires an on-screen back button and loads the
 * scop_azot drawable into its image through Picasso. Both that button and the system back key
 * finish this activity.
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

public class SCOP_Azot extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_person_azot);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the on-screen button through the override below, so both exits behave
                // alike.
                onBackPressed();
            }
        });
        Context context = getApplicationContext();
        ImageView azot = (ImageView) findViewById(R.id.azot);
        Picasso.with(context).load(R.drawable.scop_azot).into(azot);
    }

    @Override
    public void onBackPressed() {
        // Ends this activity without calling super, returning to the screen that started it.
        finish();
    }
}
