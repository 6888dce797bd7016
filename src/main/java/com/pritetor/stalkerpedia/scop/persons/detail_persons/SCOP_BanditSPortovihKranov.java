/*
 * Detail screen that inflates scop_person_banditskranov, wires an on-screen back button and loads
 * the scop_banditskranov drawable into its image with Picasso. Tapping that button and pressing
 * the system back key both finish this activity.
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

public class SCOP_BanditSPortovihKranov extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_person_banditskranov);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to onBackPressed so the on-screen and system back paths share one
                // exit.
                onBackPressed();
            }
        });
        Context context = getApplicationContext();
        ImageView banditskranov = (ImageView) findViewById(R.id.banditskranov);
        Picasso.with(context).load(R.drawable.scop_banditskranov).into(banditskranov);
    }

    @Override
    public void onBackPressed() {
        // Only finishes; super is not called, and control returns to the previous screen.
        finish();
    }
}
