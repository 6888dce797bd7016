/*
 * Shows one detail screen. onCreate inflates the layout, has Picasso put a drawable into the image
 * view, and fills the spec TextView with a string resource carrying a green range and a red range.
 * The back button and the system back key both call finish() through onBackPressed.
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

public class SCOP_Cvetok extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.scop_artefacts_cvetok);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final TextView spec = (TextView) findViewById(R.id.cvetok_spec);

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
        ImageView image = (ImageView) findViewById(R.id.cvetok);
        Picasso.with(c).load(R.drawable.scop_kcvetok1).into(image);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(getResources().getText(R.string.scop_cvetok_specifications));

        // The green span covers indexes 57 and 58, because the end offset is exclusive.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 57, 59, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        spec.setText(stringBuilder);
        // The red span, over indexes 73 and 74, is attached after the first setText. The second
        // setText then shows the builder with both spans. Both offsets must stay within the
        // resource text, or setSpan throws IndexOutOfBoundsException.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 73, 75, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spec.setText(stringBuilder);
    }

    @Override
    public void onBackPressed()
    {
        finish();
    }
}
