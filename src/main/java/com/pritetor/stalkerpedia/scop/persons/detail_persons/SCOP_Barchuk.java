/*
 * Detail screen that inflates scop_person_barchuk, wires an on-screen back button and loads the
 * shared scop_non_image drawable, not one of its own, into its image through Picasso. Either back
 * path finishes the activity.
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

public class SCOP_Barchuk extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_person_barchuk);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reuses the onBackPressed override below instead of repeating finish here.
                onBackPressed();
            }
        });
        Context context = getApplicationContext();
        ImageView barchuk = (ImageView) findViewById(R.id.barchuk);
        Picasso.with(context).load(R.drawable.scop_non_image).into(barchuk);
    }

    @Override
    public void onBackPressed() {
        // Closes this activity directly, returning to whichever screen launched it.
        finish();
    }
}
