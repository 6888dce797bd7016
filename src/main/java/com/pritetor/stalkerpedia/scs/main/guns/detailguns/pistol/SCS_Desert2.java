/*
 * Shows the scs_guns_desert2 layout with a single picture loaded by Picasso from a bundled
 * drawable, and closes when back is pressed on screen or on the device.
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

public class SCS_Desert2 extends MainActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_desert2);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton buttonBack = (ImageButton) findViewById(R.id.back);
        buttonBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The view with id desert2 is filled asynchronously, so it may still be empty when
        // onCreate returns.
        Context context = getApplicationContext();
        ImageView desert2 = (ImageView) findViewById(R.id.desert2);
        Picasso.with(context).load(R.drawable.scs_desert).into(desert2);
    }

    /**
     * Back goes straight to finish(), not to MainActivity's handler.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
