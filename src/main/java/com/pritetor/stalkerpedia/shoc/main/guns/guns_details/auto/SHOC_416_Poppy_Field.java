/*
 * Shows the 416 Poppy Field rifle page. onCreate loads the layout, turns on the up arrow, wires
 * the back button and has Picasso fill the image. The back key and the button meet in
 * onBackPressed, which calls finish().
 */
package com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for 416 Poppy Field: its picture, the up arrow and the back button.
 */
public class SHOC_416_Poppy_Field extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the id lookups below search this layout.
        setContentView(R.layout.shoc_416_poppy_field);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        // Routes the tap through onBackPressed, so both back paths stay in step.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();
        final ImageView illustration = (ImageView) findViewById(R.id.shoc_416_poppy_field);
        // The drawable is decoded off the main thread and set on the view afterwards.
        Picasso.with(context).load(R.drawable.shoc_416_poppy_field).into(illustration);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
