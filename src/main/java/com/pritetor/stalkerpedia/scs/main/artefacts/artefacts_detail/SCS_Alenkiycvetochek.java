/*
 * Shows one artefact detail screen. onCreate inflates the layout, points the on-screen back button
 * at onBackPressed, and has Picasso load a drawable into the image view. onBackPressed closes the
 * activity with finish().
 */
package com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Alenkiycvetochek extends MainActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below, because they search this
        // inflated view tree; without it the back button lookup returns null and setting its
        // listener throws.
        setContentView(R.layout.scs_artefacts_alenkiycvetochek);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView alenkiycvetochek_spec = (TextView) findViewById(R.id.alenkiycvetochek_spec);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context mContext = getApplicationContext();
        ImageView alenkiycvetochek = (ImageView) findViewById(R.id.alenkiycvetochek);
        Picasso.with(mContext).load(R.drawable.scs_svetlyak).into(alenkiycvetochek);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so both the system back key and the back button end this activity
        // directly.
        finish();
    }

}
