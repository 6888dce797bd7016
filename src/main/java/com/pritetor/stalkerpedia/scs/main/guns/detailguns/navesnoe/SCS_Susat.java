/*
 * Presents the scs_guns_susat layout, fills its one image view from a packaged drawable using
 * Picasso, and closes on back via the layout button or the system key.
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

public class SCS_Susat extends MainActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_susat);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton buttonBack = (ImageButton) findViewById(R.id.back);
        buttonBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Picasso receives the application context; the picture is requested asynchronously and
        // may show after onCreate has returned.
        Context context = getApplicationContext();
        ImageView susat = (ImageView) findViewById(R.id.susat);
        Picasso.with(context).load(R.drawable.scs_susat).into(susat);
    }
    /**
     * Closes just this screen; the superclass back logic is not invoked.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
