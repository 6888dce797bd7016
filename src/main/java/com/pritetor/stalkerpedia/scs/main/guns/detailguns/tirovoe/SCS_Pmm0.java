/*
 * Shows one Picasso-loaded picture on a detail screen. Both the back button and the system back
 * action close the screen through onBackPressed.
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

public class SCS_Pmm0 extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because the back button and the image view are looked up in
        // this layout.
        setContentView(R.layout.scs_guns_tir_pmm);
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

        ImageView image_pmm0 = (ImageView) findViewById(R.id.pmm0);
        Picasso.with(context).load(R.drawable.scs_pmm).into(image_pmm0);
    }

    @Override
    public void onBackPressed()
    {
        // Replaces the inherited back behaviour, since the superclass method is never called.
        finish();
    }
}
