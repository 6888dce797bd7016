/*
 * Shows a detail screen with a Picasso-loaded picture and a spec text in which four fixed ranges
 * are colored, one green and three red. The string resource is wrapped in a SpannableStringBuilder
 * and the spans are added in order. setText runs after each one, so the view holds all four once
 * the last call runs.
 */
package com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Dusha extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_artefacts_dusha);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Context context2 = getApplicationContext();
        ImageView dusha = (ImageView) findViewById(R.id.dusha);
        Picasso.with(context2).load(R.drawable.ssoc_dusha).into(dusha);

        TextView dushaSpec = (TextView) findViewById(R.id.dushaspec);
        SpannableStringBuilder str = new SpannableStringBuilder (getResources().getText(R.string.ssoc_dushaspecifications));
        // Green over indices 33 to 36, four chars, as the end index is exclusive; flag 18 is
        // SPAN_INCLUSIVE_INCLUSIVE.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 33, 37, 18);
        dushaSpec.setText(str);
        // Red spans start at 47, 62 and 84, three chars each; all must lie within the resource
        // text or setSpan throws.
        str.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 47, 50, 18);
        dushaSpec.setText(str);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 62, 65, 18);
        dushaSpec.setText(str);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 84, 87, 18);
        dushaSpec.setText(str);
    }
    public void onBackPressed() {
        finish();
    }
}
