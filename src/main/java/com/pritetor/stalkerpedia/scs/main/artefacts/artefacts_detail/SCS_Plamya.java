/*
 * Sets up an artefact detail screen. It shows the picture through Picasso and the specification
 * string with a green run and a red run. The views are only locals of onCreate. Both the back
 * button in the layout and the system back key route to onBackPressed, which finishes the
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

public class SCS_Plamya extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.scs_artefacts_plamya);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView specTextView = (TextView) findViewById(R.id.plamya_spec);
        ImageButton imageButton = (ImageButton) findViewById(R.id.back);

        // The anonymous listener calls the activity's own onBackPressed, so the button and the
        // hardware key share one exit path.
        imageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Picasso gets the application context, not the activity, as its context argument.
        Context context = getApplicationContext();

        ImageView imageView = (ImageView) findViewById(R.id.plamya);
        Picasso.with(context)
                .load(R.drawable.scs_plamya)
                .into(imageView);

        SpannableStringBuilder spannableStringBuilder =
                new SpannableStringBuilder(getResources().getText(R.string.scs_plamya_specifications));

        int color_green = Color.rgb(0, 255, 0);
        int color_red = Color.rgb(255, 0, 0);

        // The green run 58..61 spans three characters (58, 59, 60), and the red run 75..77 spans
        // two (75, 76), because end offsets are exclusive. Offsets beyond the text length make
        // setSpan throw.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color_green), 58, 61,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color_red), 75, 77,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        specTextView.setText(spannableStringBuilder);

    }

    public void onBackPressed() {
        finish();
    }

}
