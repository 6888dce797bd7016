/*
 * Displays a single achievement page. After its layout is set, the up arrow is shown, the back
 * image button calls onBackPressed, and Picasso fills the torgovezinfo image view with the
 * scop_torgovezinfo drawable asynchronously; leaving the screen calls finish.
 */
package com.pritetor.stalkerpedia.scop.achievements.achievements_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_TorgovezInfo extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // nothing and return null.
        setContentView(R.layout.scop_ach_torgovezinfo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();
        final ImageView illustration = (ImageView) findViewById(R.id.torgovezinfo);
        Picasso.with(context).
                load(R.drawable.scop_torgovezinfo).
                into(illustration);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
