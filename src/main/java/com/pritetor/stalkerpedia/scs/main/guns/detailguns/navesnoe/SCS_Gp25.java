/*
 * Presents the scs_guns_gp25 layout, fills its one image view from a drawable resource through
 * Picasso, and ends the screen on back navigation from either the layout button or the system key.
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

public class SCS_Gp25 extends MainActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflated first so the findViewById lookups below can resolve the back button and the
        // image view.
        setContentView(R.layout.scs_guns_gp25);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton buttonBack = (ImageButton) findViewById(R.id.back);
        buttonBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                onBackPressed();
            }
        });
        Context context = getApplicationContext();
        ImageView gp25 = (ImageView) findViewById(R.id.gp25);
        Picasso.with(context).load(R.drawable.scs_gp25).into(gp25);
    }
    /**
     * Calls finish() and skips the superclass handler, so only this activity is closed.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
