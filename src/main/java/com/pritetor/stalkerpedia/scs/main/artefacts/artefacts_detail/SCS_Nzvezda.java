/*
 * Fills an artefact detail screen. After the layout is set, Picasso loads the picture and the
 * specification string is shown with a green run and a red run. setText is called twice, once
 * after each span is added, and only the second call puts both colors on screen. Back navigation
 * from the button or the system goes to onBackPressed, which finishes the activity.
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

public class SCS_Nzvezda extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.scs_artefacts_nzvezda);

        // This needs an action bar from the inherited theme; without one getSupportActionBar
        // returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView specTextView = (TextView) findViewById(R.id.nzvezda_spec);
        ImageButton imageButton = (ImageButton) findViewById(R.id.back);

        imageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }

        });

        Context context = getApplicationContext();

        ImageView imageView = (ImageView) findViewById(R.id.nzvezda);
        Picasso.with(context)
                .load(R.drawable.scs_nzvezda)
                .into(imageView);

        SpannableStringBuilder spannableStringBuilder =
                new SpannableStringBuilder(getResources().getText(R.string.scs_nzvezda_specifications));

        int color_green = Color.rgb(0, 255, 0);
        int color_red = Color.rgb(255, 0, 0);

        // The end is exclusive, so 54..57 covers three characters: 54, 55 and 56.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color_green), 54, 57,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        specTextView.setText(spannableStringBuilder);

        // The red run covers characters 71 and 72. The TextView keeps its own copy of the spanned
        // text from the earlier setText, so this span reaches the screen only through the repeated
        // call below.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color_red), 71, 73,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        specTextView.setText(spannableStringBuilder);

    }

    public void onBackPressed() {
        finish();
    }

}
