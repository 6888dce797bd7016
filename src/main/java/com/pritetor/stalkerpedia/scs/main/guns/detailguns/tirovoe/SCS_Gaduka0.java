/*
 * Opens a detail screen whose single image view Picasso fills from a drawable. The on-screen back
 * button and the system back action both close the screen through onBackPressed.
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

public class SCS_Gaduka0 extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_tir_gaduka);
        // Displays the Up affordance in the support action bar obtained through MainActivity.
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

        // Picasso receives the application context here, not the activity.
        final Context context = getApplicationContext();

        ImageView image_gaduka0 = (ImageView) findViewById(R.id.gaduka0);
        Picasso.with(context).load(R.drawable.scs_gaduka).into(image_gaduka0);
    }

    @Override
    public void onBackPressed()
    {
        finish();
    }
}
