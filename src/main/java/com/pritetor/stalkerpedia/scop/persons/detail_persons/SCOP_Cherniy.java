/*
 * Detail screen opened by the read_more_cherniy button in SCOP_T_for_Shc; it inflates
 * scop_person_cherniy, wires an on-screen back button and loads the scop_cherniy drawable into its
 * image through Picasso. Either back path finishes it.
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

public class SCOP_Cherniy extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_person_cherniy);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the exit logic of the system back key by calling the override below.
                onBackPressed();
            }
        });
        Context context = getApplicationContext();
        ImageView cherniy = (ImageView) findViewById(R.id.cherniy);
        Picasso.with(context).load(R.drawable.scop_cherniy).into(cherniy);
    }

    @Override
    public void onBackPressed() {
        // Finishing returns to the SCOP_T_for_Shc host screen that started it.
        finish();
    }
}
