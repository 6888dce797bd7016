/*
 * Presents a fixed detail layout for one group. A back button is wired to onBackPressed, and two
 * drawables are bound through Picasso once the content view exists.
 */
package com.pritetor.stalkerpedia.ssoc.main.groups.groups_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Naemniki extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_group_naemniki);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The application context is handed to Picasso instead of the activity, so the loader is
        // not given a reference to this short-lived screen itself.
        Context context = getApplicationContext();
        ImageView naemn = findViewById(R.id.naemniki);
        Picasso.with(context).load(R.drawable.ssoc_naemniki).into(naemn);

        ImageView naemn_stripe = findViewById(R.id.naemniki_stripe);
        Picasso.with(context).load(R.drawable.naemniki_stripe).into(naemn_stripe);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
