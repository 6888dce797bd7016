/*
 * Builds an artefact detail screen. The layout is set, Picasso puts the artefact drawable into the
 * image view, and the specification string is shown with a green run and a red run. No state lives
 * outside onCreate's locals. The layout's back button and the system back key both call
 * onBackPressed, which finishes the activity.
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

public class SCS_Svetlyak extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.scs_artefacts_svetlyak);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView specTextView = (TextView) findViewById(R.id.svetlyak_spec);
        ImageButton imageButton = (ImageButton) findViewById(R.id.back);

        imageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }

        });

        // Picasso takes its context from the application rather than from this activity.
        Context context = getApplicationContext();

        ImageView imageView = (ImageView) findViewById(R.id.svetlyak);
        Picasso.with(context)
                .load(R.drawable.scs_svetlyak)
                .into(imageView);

        SpannableStringBuilder spannableStringBuilder =
                new SpannableStringBuilder(getResources().getText(R.string.scs_svetlyak_specifications));

        int color_green = Color.rgb(0, 255, 0);
        int color_red = Color.rgb(255, 0, 0);

        // 54..56 turns characters 54 and 55 green, and 70..72 turns 70 and 71 red, because the end
        // offset is exclusive. SPAN_INCLUSIVE_INCLUSIVE only matters when text is inserted at a
        // span edge, and the builder is not edited after this point.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color_green), 54, 56,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color_red), 70, 72,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        specTextView.setText(spannableStringBuilder);

    }

    public void onBackPressed() {
        finish();
    }

}
