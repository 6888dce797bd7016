/*
 * Shows one person's detail screen from the scs_person_borov layout and loads scs_borov into the
 * borov ImageView with Picasso. The back ImageButton and the system back action both end in
 * finish().
 */
package com.pritetor.stalkerpedia.scs.main.persons.detail_persons;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Borov extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_person_borov);

        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { onBackPressed(); }
        });

        Context context = getApplicationContext();
        ImageView borov = (ImageView) findViewById(R.id.borov);
        // The drawable is loaded asynchronously, so the portrait can appear after onCreate
        // returns, and no CircleTransform is applied here.
        Picasso.with(context).load(R.drawable.scs_borov).into(borov);
    }

    @Override
    public void onBackPressed() { finish(); }
}
