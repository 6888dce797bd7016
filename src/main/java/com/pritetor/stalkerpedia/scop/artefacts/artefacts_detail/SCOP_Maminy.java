/*
 * Builds one artefact detail screen. onCreate inflates the layout and has Picasso load the
 * artefact picture. It then colors two fixed ranges of the specification text, one green and one
 * red. It also points the on-screen back button at onBackPressed, which closes the activity.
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

public class SCOP_Maminy extends MainActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before every findViewById below, because those views exist only once
        // this layout is inflated; earlier lookups would return null.
        setContentView(R.layout.scop_artefacts_maminy);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView maminySpec = (TextView) findViewById(R.id.maminy_spec);

        ImageButton btn = (ImageButton) findViewById(R.id.back);
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Picasso.with(getApplicationContext()).
                load(R.drawable.scop_maminy1).
                into((ImageView)findViewById(R.id.maminy));

        Spannable maminyX = new SpannableStringBuilder(getResources().getText(R.string.scop_maminy_specifications));
        // The end index is exclusive, so 61 to 63 colors characters 61 and 62. The offsets count
        // into the string resource, so rewording it shifts which characters turn green.
        maminyX.setSpan (new ForegroundColorSpan(Color.rgb(0,255,0)), 61, 63, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        maminyX.setSpan (new ForegroundColorSpan(Color.rgb(255,0,0)), 77, 79, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        maminySpec.setText(maminyX);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
