/*
 * Opens the scs_guns_pso layout as a screen, puts a bundled drawable into its image view via
 * Picasso, and closes on back from the on-screen button or the device key.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.navesnoe;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Pso extends MainActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_pso);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton buttonBack = (ImageButton) findViewById(R.id.back);
        // An anonymous listener forwards clicks to onBackPressed, which here simply finishes the
        // activity.
        buttonBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                onBackPressed();
            }
        });
        Context context = getApplicationContext();
        ImageView pso = (ImageView) findViewById(R.id.pso);
        Picasso.with(context).load(R.drawable.scs_pso).into(pso);
    }

    /**
     * Overriding without calling super means MainActivity's own back behaviour is not reached from
     * this screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
