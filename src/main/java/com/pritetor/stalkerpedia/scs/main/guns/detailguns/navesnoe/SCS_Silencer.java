/*
 * Shows the scs_guns_silencer layout, loads its single picture from a drawable with Picasso, and
 * ends the activity when the user goes back by the button or the key.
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

public class SCS_Silencer extends MainActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById runs; otherwise the lookups return
        // null and the calls made on them fail.
        setContentView(R.layout.scs_guns_silencer);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton buttonBack = (ImageButton) findViewById(R.id.back);
        buttonBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                onBackPressed();
            }
        });
        Context context = getApplicationContext();
        ImageView silencer = (ImageView) findViewById(R.id.silencer);
        Picasso.with(context).load(R.drawable.scs_silencer).into(silencer);
    }
    /**
     * Back always ends this activity with finish(), bypassing the parent class's handler.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
