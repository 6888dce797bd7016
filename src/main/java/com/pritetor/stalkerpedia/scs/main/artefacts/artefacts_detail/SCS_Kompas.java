/*
 * Shows one artefact detail screen. onCreate inflates the layout, points the back button at
 * onBackPressed, loads the artefact drawable through Picasso, and colors one range of the
 * specification text green before showing it. onBackPressed ends the activity.
 */
package com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Kompas extends MainActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout before the lookups below is required, since findViewById searches
        // only this view tree.
        setContentView(R.layout.scs_artefacts_kompass);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView kompas_spec = (TextView) findViewById(R.id.kompass_spec);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context mContext = getApplicationContext();
        ImageView kompas = (ImageView) findViewById(R.id.kompass);
        Picasso.with(mContext).load(R.drawable.scs_kompass).into(kompas);

        SpannableStringBuilder kompas_spec_change_list = new SpannableStringBuilder(getResources().getText(R.string.scs_kompass_specifications));
        // Only a green span is added here. The half-open range 58 to 60 colors indices 58 and 59,
        // so the resource string must be at least 60 characters long or setSpan throws.
        kompas_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 58, 60, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The text is set after the span is attached, so the color shows.
        kompas_spec.setText(kompas_spec_change_list);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back from the system or the button simply finishes this screen.
        finish();
    }

}
