/*
 * Builds a detail screen with a single Picasso-loaded picture in the scs_guns_buldog layout. An
 * on-screen back button and the system back key both finish the activity.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.granatomets;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Buldog extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_buldog);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Calls onBackPressed so that the button follows the same path as the hardware
                // back key.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        // The buldog id must exist in the layout. A null view makes Picasso's into throw.
        ImageView mag = (ImageView) findViewById(R.id.buldog);
        Picasso.with(context).load(R.drawable.scs_buldog).into(mag);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
