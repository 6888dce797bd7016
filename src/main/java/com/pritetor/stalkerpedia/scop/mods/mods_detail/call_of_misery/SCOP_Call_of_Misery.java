/*
 * Shows the Call of Misery screen: the scop_call_of_misery layout, its picture loaded by Picasso,
 * and a back button that closes the activity.
 */
package com.pritetor.stalkerpedia.scop.mods.mods_detail.call_of_misery;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for Call of Misery: its picture, the up arrow and the back button.
 */
public class SCOP_Call_of_Misery extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, because they look the back and call_of_misery
        // views up in this layout.
        setContentView(R.layout.scop_call_of_misery);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();
        final ImageView illustration = (ImageView) findViewById(R.id.call_of_misery);
        // Picasso loads the drawable off the main thread and fills the view once it is ready.
        Picasso.with(context).load(R.drawable.scop_call_of_misery).into(illustration);
    }

    @Override
    public void onBackPressed() {
        // The on-screen button and the system back key both end here and close this screen.
        finish();
    }
}
