/*
 * Displays one detail screen. Its layout is inflated, Picasso loads a drawable into the image
 * view, and a string resource with one green and one red range becomes the spec text. The back
 * button's click and the system back key both end in onBackPressed, which calls finish().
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

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_Glaz extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.scop_artefacts_glaz);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final TextView spec = (TextView) findViewById(R.id.glaz_spec);

        ImageButton back_button = (ImageButton) findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });

        Context c = getApplicationContext();
        ImageView image = (ImageView) findViewById(R.id.glaz);
        Picasso.with(c).load(R.drawable.scop_glas1).into(image);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(getResources().getText(R.string.scop_glas_specifications));

        // With end-exclusive offsets, 62 to 64 colours indexes 62 and 63 green, and 78 to 80
        // colours 78 and 79 red. The positions are hard-coded against the string resource, so
        // rewording it means recounting both pairs.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 62, 64, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 78, 80, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        spec.setText(stringBuilder);
    }

    @Override
    public void onBackPressed()
    {
        finish();
    }
}
