/*
 * Detail screen: inflates ssoc_bron7, shows the action-bar up arrow, loads the ssoc_bron7 drawable
 * into its image view through Picasso, and sends the on-screen back button through onBackPressed.
 */
package com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Bron7 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_bron7);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView icon = findViewById(R.id.bron7);
        Picasso.with(context).load(R.drawable.ssoc_bron7).into(icon);

        TextView spec = findViewById(R.id.bron7spec);
    }

    @Override
    public void onBackPressed() {
        // finish() closes this activity and reveals the one that launched it; inherited back
        // handling is skipped because super is not called.
        finish();
    }

}
