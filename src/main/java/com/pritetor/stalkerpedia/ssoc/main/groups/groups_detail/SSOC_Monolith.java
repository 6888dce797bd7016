/*
 * Fills one group page from its layout, then lets Picasso place the group image and its stripe
 * image. Leaving the page, by button or back key, just finishes the activity.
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

public class SSOC_Monolith extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_group_monolith);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView mon = findViewById(R.id.monolith);
        Picasso.with(context).load(R.drawable.ssoc_monolit).into(mon);

        ImageView mon_stripe = findViewById(R.id.monolith_stripe);
        Picasso.with(context).load(R.drawable.monolith_stripe).into(mon_stripe);
    }

    @Override
    public void onBackPressed() {
        // Calls finish() without super, so any back handling inherited from MainActivity is
        // skipped and control returns to the activity below this one in the task.
        finish();
    }
}
