/*
 * Shows one artefact detail screen. onCreate sets the layout, loads the artefact picture into its
 * image view and displays a specification string from resources with one green and one red run of
 * characters. Everything is held in locals inside onCreate, so nothing is kept between calls. The
 * layout's back button and the system back key both go through onBackPressed, which finishes the
 * activity.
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

public class SCS_Maminy extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below, because they only find views in the
        // layout set here; a missing id gives null.
        setContentView(R.layout.scs_artefacts_maminy);

        // The inherited theme must supply an action bar, since getSupportActionBar returns null
        // when there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView specTextView = (TextView) findViewById(R.id.maminy_spec);
        ImageButton imageButton = (ImageButton) findViewById(R.id.back);

        imageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }

        });

        Context context = getApplicationContext();

        ImageView imageView = (ImageView) findViewById(R.id.maminy);
        Picasso.with(context)
                .load(R.drawable.scs_maminy)
                .into(imageView);

        SpannableStringBuilder spannableStringBuilder =
                new SpannableStringBuilder(getResources().getText(R.string.scs_maminy_specifications));

        int color_green = Color.rgb(0, 255, 0);
        int color_red = Color.rgb(255, 0, 0);

        // The end offset is exclusive, so 57..60 colors the three characters at 57, 58 and 59, and
        // 74..76 colors the two at 74 and 75. Both ranges must fit inside the resource text, or
        // setSpan throws.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color_green), 57, 60,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color_red), 74, 76,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        specTextView.setText(spannableStringBuilder);

    }

    public void onBackPressed() {
        finish();
    }

}
