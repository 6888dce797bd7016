/*
 * Presents an artefact detail screen. onCreate inflates the layout, loads the picture with
 * Picasso, and shows the specification string with one green and one red run of characters. The
 * views stay local to onCreate. The back button and the system back key both end in onBackPressed,
 * which closes the activity.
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

public class SCS_Vspishka extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.scs_artefacts_vspishka);

        // This requires an action bar from the inherited theme, because getSupportActionBar is
        // null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView specTextView = (TextView) findViewById(R.id.vspishka_spec);
        ImageButton imageButton = (ImageButton) findViewById(R.id.back);

        imageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }

        });

        Context context = getApplicationContext();

        ImageView imageView = (ImageView) findViewById(R.id.vspishka);
        Picasso.with(context)
                .load(R.drawable.scs_vspishka)
                .into(imageView);

        SpannableStringBuilder spannableStringBuilder =
                new SpannableStringBuilder(getResources().getText(R.string.scs_vspishka_specifications));

        int color_green = Color.rgb(0, 255, 0);
        int color_red = Color.rgb(255, 0, 0);

        // The ranges are end-exclusive: 55..57 covers characters 55 and 56, and 71..73 covers 71
        // and 72. Both must lie inside the resource text, or setSpan throws.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color_green), 55, 57,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color_red), 71, 73,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        specTextView.setText(spannableStringBuilder);

    }

    /**
     * The default back behavior is replaced with finish, which drops this activity and reveals the
     * one beneath it.
     */
    public void onBackPressed() {
        finish();
    }

}
