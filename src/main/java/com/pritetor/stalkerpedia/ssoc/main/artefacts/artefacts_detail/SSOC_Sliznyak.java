/*
 * Builds the detail page for one artefact from three resources: a layout, a drawable that Picasso
 * loads into the ImageView, and a string whose fixed ranges are coloured before it fills the
 * TextView. The back button and the system back key both go through onBackPressed, which finishes
 * the activity.
 */
package com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail;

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

public class SSOC_Sliznyak extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_artefacts_sliznyak);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0){
                // Routing the click through onBackPressed keeps both back paths on the single
                // override below.
                onBackPressed();
            }
        });

        // SET IMAGE
        Context context = getApplicationContext();
        ImageView img = (ImageView)findViewById(R.id.sliznyak);
        Picasso.with(context).load(R.drawable.ssoc_slisnyak).into(img);

        // SET ARTEFACT SPECIFICATION
        TextView artefact = (TextView)findViewById(R.id.sliznyakspec);
        // getText returns a CharSequence that keeps any styling markup in the resource, and the
        // builder carries that along with the spans added here.
        CharSequence artefactSpecification = this.getResources().getText(R.string.ssoc_sliznyakspecifications);
        SpannableStringBuilder str = new SpannableStringBuilder(artefactSpecification);
        // Ranges are start-inclusive and end-exclusive: green over 37 to 40, then red over 51 to
        // 53 and 75 to 77, so the text needs at least 78 characters.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 37, 41, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        artefact.setText(str);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 51, 54, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        artefact.setText(str);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 75, 78, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        artefact.setText(str);
    }

    @Override
    public void onBackPressed(){
        finish();
    }
}
