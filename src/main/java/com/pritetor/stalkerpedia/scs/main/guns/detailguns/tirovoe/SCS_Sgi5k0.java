/*
 * Opens a detail screen with one image view that Picasso fills from a drawable. A back button and
 * the system back action both close the screen through a single finish path.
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

public class SCS_Sgi5k0 extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_tir_sgi5k);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Both the on-screen button and the system back action end up in the finish call
                // below.
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();

        ImageView image_sgi5k0 = (ImageView) findViewById(R.id.sgi5k0);
        // Picasso sets the drawable once its asynchronous load completes, after onCreate has
        // returned.
        Picasso.with(context).load(R.drawable.scs_sgi5k).into(image_sgi5k0);
    }

    @Override
    public void onBackPressed()
    {
        finish();
    }
}
