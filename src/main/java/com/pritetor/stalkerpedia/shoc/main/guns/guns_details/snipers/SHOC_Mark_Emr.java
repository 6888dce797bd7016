/*
 * One detail screen set up in onCreate: inflate the layout, enable the up arrow, route the back
 * button to onBackPressed and let Picasso load the picture.
 */
package com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for Mark Emr: its picture, the up arrow and the back button.
 */
public class SHOC_Mark_Emr extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must come first.
        setContentView(R.layout.shoc_mark_emr);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();
        // The id must be in the layout above; otherwise the lookup returns null.
        final ImageView illustration = (ImageView) findViewById(R.id.mark_emr);
        Picasso.with(context).load(R.drawable.shoc_mark_emr).into(illustration);
    }

    /**
     * Finishing returns to the activity below in the task.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
