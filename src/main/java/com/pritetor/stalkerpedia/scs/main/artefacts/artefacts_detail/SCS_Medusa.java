/*
 * Builds an artefact detail screen. The layout is inflated, the picture is loaded through Picasso,
 * and the specification text is shown with a single green run. The views are local to onCreate, so
 * no state outlives it. A tap on the layout's back button calls onBackPressed, and so does the
 * system back key; either one closes the activity.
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

public class SCS_Medusa extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.scs_artefacts_medusa);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Both ids must exist in the scs_artefacts_medusa layout just set, or the casts yield null
        // and setOnClickListener below fails.
        TextView specTextView = (TextView) findViewById(R.id.medusa_spec);
        ImageButton imageButton = (ImageButton) findViewById(R.id.back);

        imageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }

        });

        Context context = getApplicationContext();

        ImageView imageView = (ImageView) findViewById(R.id.medusa);
        Picasso.with(context)
                .load(R.drawable.scs_medusa)
                .into(imageView);

        SpannableStringBuilder spannableStringBuilder =
                new SpannableStringBuilder(getResources().getText(R.string.scs_medusa_specifications));

        int color_green = Color.rgb(0, 255, 0);

        // Offsets are start-inclusive and end-exclusive, so 53..55 colors the characters at 53 and
        // 54. An end past the text length makes setSpan throw an IndexOutOfBoundsException.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color_green), 53, 55,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        specTextView.setText(spannableStringBuilder);

    }

    public void onBackPressed() {
        finish();
    }

}
