/*
 * Shows an artefact detail screen. onCreate inflates its layout and loads the artefact picture
 * with Picasso. It marks five fixed ranges of the specification text, four green and one red. The
 * back button goes through onBackPressed, which finishes the activity.
 */
package com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail;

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

public class SCOP_Oasis extends MainActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_artefacts_oasis);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView oasisSpec = (TextView) findViewById(R.id.oasis_spec);

        ImageButton btn = (ImageButton) findViewById(R.id.back);
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Picasso.with(getApplicationContext()).
                load(R.drawable.scop_oasis1).
                into((ImageView)findViewById(R.id.oasis));

        Spannable oasisX = new SpannableStringBuilder(getResources().getText(R.string.scop_oasis_specifications));
        // Each range needs its own span object. Setting a span that is already attached to the
        // same Spannable moves it to the new range instead of adding a second copy.
        ForegroundColorSpan s1 = new ForegroundColorSpan(Color.rgb(0,255,0));
        ForegroundColorSpan s2 = new ForegroundColorSpan(Color.rgb(0,255,0));
        ForegroundColorSpan s3 = new ForegroundColorSpan(Color.rgb(0,255,0));
        ForegroundColorSpan s4 = new ForegroundColorSpan(Color.rgb(0,255,0));
        ForegroundColorSpan s5 = new ForegroundColorSpan(Color.rgb(255,0,0));
        // Because the end index is exclusive, every range covers two characters: 55–56, 72–73,
        // 98–99 and 120–121 in green, then 136–137 in red through s5. All of these offsets depend
        // on the exact wording of the string resource.
        oasisX.setSpan (s1, 55, 57, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        oasisX.setSpan (s2, 72, 74, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        oasisX.setSpan (s3, 98, 100, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        oasisX.setSpan (s4, 120, 122, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        oasisX.setSpan (s5, 136, 138, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        oasisSpec.setText(oasisX);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
