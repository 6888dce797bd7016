/*
 * Displays a detail screen with one picture loaded by Picasso. Its back button and the system back
 * action both finish the screen through onBackPressed.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.tirovoe;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Val0 extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout and view id use a different name from the class and the drawable, so each one
        // is changed on its own.
        setContentView(R.layout.scs_guns_tir_lavina);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();

        ImageView image_lavina_0 = (ImageView) findViewById(R.id.lavina_0);
        // Picasso receives the application context and sets scs_val into this view asynchronously.
        Picasso.with(context).load(R.drawable.scs_val).into(image_lavina_0);
    }

    @Override
    public void onBackPressed()
    {
        finish();
    }
}
