/*
 * Inflates this item's layout, routes the back button through onBackPressed, and has Picasso load
 * the matching drawable into the layout's image view.
 */
package com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for Uvelichennii Magazine Mark I: its picture, the up arrow and the back button.
 */
public class SHOC_Uvelichennii_Magazine_Mark_I extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the findViewById calls below, which look only within this layout.
        setContentView(R.layout.shoc_uvelichennii_magazine_mark_i);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();
        final ImageView illustration = (ImageView) findViewById(R.id.uvelichennii_magazine_mark_i);
        // Picasso is asynchronous here, so the picture may appear a moment after the screen opens.
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_magazine_mark_i).into(illustration);
    }

    @Override
    public void onBackPressed() {
        // Overrides the inherited back behaviour: the activity closes and the screen below it in
        // the task shows again.
        finish();
    }
}
