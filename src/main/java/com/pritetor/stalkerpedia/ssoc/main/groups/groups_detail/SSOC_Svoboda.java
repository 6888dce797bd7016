/*
 * Shows the detail page for one group. onCreate runs its steps in order: content view first, then
 * view lookups, listener wiring and the two Picasso loads. Every exit ends in finish().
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

public class SSOC_Svoboda extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_group_svoboda);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener calls the activity's own onBackPressed, which is
                // overridden below to finish, so a tap closes this screen.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView svoboda = findViewById(R.id.svoboda);
        Picasso.with(context).load(R.drawable.ssoc_svoboda).into(svoboda);

        ImageView svoboda_stripe = findViewById(R.id.svoboda_stripe);
        Picasso.with(context).load(R.drawable.svoboda_stripe).into(svoboda_stripe);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
