/*
 * Builds a single detail screen in onCreate: it inflates its layout, loads a drawable into the
 * image view through Picasso, then colours one green and one red range of a string resource and
 * shows the result in the spec TextView. The on-screen back button and the system back key both
 * reach onBackPressed, which closes the activity.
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

public class SCOP_Batarejka extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.scop_artefacts_batarejka);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final TextView spec = (TextView) findViewById(R.id.batarejka_spec);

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
        ImageView image = (ImageView) findViewById(R.id.batarejka);
        Picasso.with(c).load(R.drawable.scop_batareika1).into(image);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(getResources().getText(R.string.scop_batarejka_specifications));

        // Offsets index the resource text with an exclusive end, so 65 to 67 colours the
        // characters at 65 and 66. Text shorter than 67 characters makes setSpan throw
        // IndexOutOfBoundsException.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 65, 67, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 81, 83, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        spec.setText(stringBuilder);
    }

    @Override
    public void onBackPressed()
    {
        finish();
    }
}
