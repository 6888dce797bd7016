/*
 * Renders one static group screen from its layout and attaches a back button that closes the
 * activity. Picasso fills the main picture and the stripe picture from drawables.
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

public class SSOC_Ucheniy extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout fixes which ids the lookups below can find, so changing it means keeping the
        // back, image and stripe ids in it.
        setContentView(R.layout.ssoc_group_uch);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView uch = findViewById(R.id.uch);
        Picasso.with(context).load(R.drawable.ssoc_uch).into(uch);

        ImageView scien_stripe = findViewById(R.id.scientist_stripe);
        Picasso.with(context).load(R.drawable.scientist_stripe).into(scien_stripe);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
