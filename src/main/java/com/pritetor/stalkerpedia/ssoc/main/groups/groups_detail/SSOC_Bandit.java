/*
 * Displays a detail screen for one group from a fixed layout. The back button and the system back
 * key both end in finish(). Picasso fills in the two pictures from app resources asynchronously.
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

public class SSOC_Bandit extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_group_bandits);
        // The returned action bar is used without a null check, so this screen relies on an action
        // bar being present for this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView bandit = findViewById(R.id.bandit);
        Picasso.with(context).load(R.drawable.ssoc_bandit).into(bandit);

        ImageView bandit_stripe = findViewById(R.id.bandit_stripe);
        Picasso.with(context).load(R.drawable.banditi_stripe).into(bandit_stripe);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
