/*
 * Shows a detail screen with one picture and a specifications text in which two fixed character
 * ranges are recolored. onCreate inflates the layout, enables the action-bar up arrow, wires an
 * on-screen back button to onBackPressed, loads the drawable into the image view through Picasso
 * and builds the styled text; onBackPressed ends the activity.
 */
package com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail;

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

import androidx.appcompat.app.ActionBar;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_Zribka extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.scop_artefacts_zribka);

        ActionBar actionbar = getSupportActionBar();
        actionbar.setDisplayHomeAsUpEnabled(true);

        final TextView spec = (TextView) findViewById(R.id.zribka_spec);


        ImageButton back = (ImageButton) this.findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView image = (ImageView) findViewById(R.id.zribka);
        Picasso.with(context).load(R.drawable.scop_zribka1).into(image);

        final SpannableStringBuilder bron =
                new SpannableStringBuilder(getResources().getText(R.string.scop_zribka_specifications));

        // Because setSpan's end index is exclusive, green covers characters 64 to 69 and red
        // covers 84 to 85. The resource text must be at least 86 characters long, or setSpan
        // throws IndexOutOfBoundsException.
        bron.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 64, 70, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        bron.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 84, 86, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spec.setText(bron);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
