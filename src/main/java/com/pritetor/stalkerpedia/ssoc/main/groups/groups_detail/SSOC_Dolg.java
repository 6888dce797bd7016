/*
 * Builds a static detail page: onCreate sets the layout, hooks its back button to onBackPressed
 * and queues two resource images for Picasso to decode and bind.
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

public class SSOC_Dolg extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_group_dolg);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routing the tap through onBackPressed gives the button and the hardware back key
                // one shared exit path.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView dolg = findViewById(R.id.dolg);
        // Picasso decodes the drawable asynchronously, so the image can appear slightly after the
        // screen itself.
        Picasso.with(context).load(R.drawable.ssoc_dolg).into(dolg);

        ImageView dolg_stripe = findViewById(R.id.dolg_stripe);
        Picasso.with(context).load(R.drawable.dolg_stripe).into(dolg_stripe);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
