/*
 * Builds one detail screen in onCreate. It inflates the layout, loads a drawable into the image
 * view through Picasso, and colours six fixed ranges of a string resource, five green and one red,
 * before showing it in the spec TextView. The on-screen back button and the system back key both
 * reach onBackPressed, which finishes the activity.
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

public class SCOP_Kompas extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.scop_artefacts_kompass);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final TextView spec = (TextView) findViewById(R.id.kompass_spec);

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
        ImageView image = (ImageView) findViewById(R.id.kompass);
        Picasso.with(c).load(R.drawable.scop_kompas1).into(image);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(getResources().getText(R.string.scop_kompass_specifications));

        // Each range needs its own span object. Passing an instance that is already attached to
        // setSpan moves it to the new range instead of adding a second one, so reusing green would
        // leave only the last green range coloured.
        final ForegroundColorSpan green = new ForegroundColorSpan(Color.rgb(0, 255, 0));
        final ForegroundColorSpan green1 = new ForegroundColorSpan(Color.rgb(0, 255, 0));
        final ForegroundColorSpan green2 = new ForegroundColorSpan(Color.rgb(0, 255, 0));
        final ForegroundColorSpan green3 = new ForegroundColorSpan(Color.rgb(0, 255, 0));
        final ForegroundColorSpan green4 = new ForegroundColorSpan(Color.rgb(0, 255, 0));
        final ForegroundColorSpan red = new ForegroundColorSpan(Color.rgb(255, 0, 0));

        // All six ranges are two characters wide with an exclusive end; for example, 59 to 61
        // colours indexes 59 and 60. The highest end, 174, means the text must be at least 174
        // characters long, or setSpan throws IndexOutOfBoundsException.
        stringBuilder.setSpan(green, 59, 61, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stringBuilder.setSpan(green1, 84, 86, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stringBuilder.setSpan(green2, 102, 104, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stringBuilder.setSpan(green3, 130, 132, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stringBuilder.setSpan(green4, 156, 158, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stringBuilder.setSpan(red, 172, 174, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        spec.setText(stringBuilder);
    }

    @Override
    public void onBackPressed()
    {
        finish();
    }
}
