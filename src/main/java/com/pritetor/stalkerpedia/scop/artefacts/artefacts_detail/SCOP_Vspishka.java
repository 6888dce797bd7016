/*
 * Shows an artefact detail screen. onCreate inflates its layout, loads the artefact picture with
 * Picasso and colors two fixed ranges of the specification text, one green and one red. The back
 * button goes through onBackPressed, which finishes the activity.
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

public class SCOP_Vspishka extends MainActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_artefacts_vspishka);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView vspishkaSpec = (TextView) findViewById(R.id.vspishka_spec);

        ImageButton btn = (ImageButton) findViewById(R.id.back);
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Picasso loads the drawable asynchronously, so the ImageView can stay empty briefly after
        // the text is shown.
        Picasso.with(getApplicationContext()).
                load(R.drawable.scop_vspishka1).
                into((ImageView)findViewById(R.id.vspishka));

        Spannable vspishkaX = new SpannableStringBuilder(getResources().getText(R.string.scop_vspishka_specifications));
        // Characters 67 and 68 turn green, and 83 and 84 turn red, since the end index is
        // exclusive. These offsets depend on the exact resource wording.
        vspishkaX.setSpan (new ForegroundColorSpan(Color.rgb(0,255,0)), 67, 69, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        vspishkaX.setSpan (new ForegroundColorSpan(Color.rgb(255,0,0)), 83, 85, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        vspishkaSpec.setText(vspishkaX);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
