/*
 * Displays a detail screen with one picture loaded by Picasso, where a back button and the system
 * back action both finish the screen.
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

public class SCS_Beretta0 extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout and view id use a different name from the class and the drawable, so each one
        // must be edited separately when this screen changes.
        setContentView(R.layout.scs_guns_tir_marta);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Sends the tap through onBackPressed so both exits share the finish call.
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();

        ImageView image_marta0 = (ImageView) findViewById(R.id.marta0);
        Picasso.with(context).load(R.drawable.scs_beretta).into(image_marta0);
    }

    @Override
    public void onBackPressed()
    {
        finish();
    }
}
