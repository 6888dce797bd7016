/*
 * Shows a detail screen with one picture. A back button and the system back action both close it,
 * and Picasso loads the picture from a drawable into its image view.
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

public class SCS_Akm7420 extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_tir_akm742);
        // Shows the Up affordance in the support action bar inherited through MainActivity.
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

        ImageView image_akm7420 = (ImageView) findViewById(R.id.akm7420);
        // Picasso loads asynchronously, so the view may briefly appear empty after onCreate
        // returns.
        Picasso.with(context).load(R.drawable.scs_akm742).into(image_akm7420);
    }

    @Override
    public void onBackPressed()
    {
        finish();
    }
}
