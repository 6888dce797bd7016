/*
 * Opens a minimal pistol page whose layout gets one picture loaded by Picasso, plus a back button
 * that finishes the activity through onBackPressed.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Pmm1 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_pmm1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back=(ImageButton)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                onBackPressed();
            }
        });
        Context applicationContext = getApplicationContext();
        ImageView pmm1=(ImageView)findViewById(R.id.pmm1);
        // The pmm1 view is filled from scs_pmm, the same drawable the Pmm screen uses for its main
        // picture.
        Picasso.with(applicationContext).load(R.drawable.scs_pmm).into(pmm1);
    }

    public void onBackPressed() {
        // Ends the activity without super.onBackPressed.
        finish();
    }

}
