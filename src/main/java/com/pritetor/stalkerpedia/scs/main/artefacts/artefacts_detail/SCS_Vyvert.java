/*
 * Shows an artefact detail screen. After the layout is set, Picasso loads the artefact drawable
 * into the image view, and the specification string is displayed with a single green run. The
 * views are held only in onCreate's locals. The layout back button and the system back key both
 * call onBackPressed, which finishes the activity.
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

public class SCS_Vyvert extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This has to come before the lookups below, which search only this layout.
        setContentView(R.layout.scs_artefacts_vyvert);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView specTextView = (TextView) findViewById(R.id.vyvert_spec);
        ImageButton imageButton = (ImageButton) findViewById(R.id.back);

        imageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }

        });

        Context context = getApplicationContext();

        ImageView imageView = (ImageView) findViewById(R.id.vyvert);
        // Picasso decodes the drawable in the background and fills the view once it is ready.
        Picasso.with(context)
                .load(R.drawable.scs_vyvert)
                .into(imageView);

        SpannableStringBuilder spannableStringBuilder =
                new SpannableStringBuilder(getResources().getText(R.string.scs_vyvert_specifications));

        int color_green = Color.rgb(0, 255, 0);

        // The end is exclusive, so 49..51 colors the characters at 49 and 50. An end past the text
        // length makes setSpan throw.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color_green), 49, 51,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        specTextView.setText(spannableStringBuilder);

    }

    public void onBackPressed() {
        finish();
    }

}
