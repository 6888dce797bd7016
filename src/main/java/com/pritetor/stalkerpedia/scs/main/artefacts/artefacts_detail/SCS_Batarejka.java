/*
 * Shows one artefact detail screen. onCreate inflates the layout, points the back button at
 * onBackPressed and loads the artefact image through Picasso. It then colors two short slices of
 * the specification string, green then red, before showing it in the spec TextView. onBackPressed
 * ends the activity with finish().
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

public class SCS_Batarejka extends MainActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.scs_artefacts_batarejka);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView batarejka_spec = (TextView) findViewById(R.id.batarejka_spec);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context mContext = getApplicationContext();
        ImageView batarejka = (ImageView) findViewById(R.id.batarejka);
        // Picasso loads the drawable resource into the view asynchronously, so the image may
        // appear after onCreate returns.
        Picasso.with(mContext).load(R.drawable.scs_batarejka).into(batarejka);

        CharSequence batarejka_again = getResources().getText(R.string.scs_batarejka_specifications);
        SpannableStringBuilder batarejka_spec_change_list = new SpannableStringBuilder(batarejka_again);
        // setSpan takes a half-open range, so 57 to 59 colors the characters at indices 57 and 58.
        // The resource text must be at least 59 characters long or setSpan throws, and the offsets
        // have to move whenever that text changes.
        batarejka_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 57, 59, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // Same rule here: 73 to 75 turns indices 73 and 74 red, so the text must reach index 74.
        batarejka_spec_change_list.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 73, 75, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The text is set only after both spans are attached, so the TextView shows them.
        batarejka_spec.setText(batarejka_spec_change_list);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so both the system back key and the back button simply close this
        // screen.
        finish();
    }

}
