/*
 * Displays one artefact's detail page. It inflates the layout, loads the artefact drawable into
 * the ImageView via Picasso, and colours two fixed ranges of the specification string before
 * showing it. Back from the button or the system key goes through onBackPressed, which finishes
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

public class Vyvert extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_artefacts_vyvert);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0){
                onBackPressed();
            }
        });

        // SET IMAGE
        Context context = getApplicationContext();
        ImageView img = (ImageView)findViewById(R.id.vyvert);
        Picasso.with(context).load(R.drawable.ssoc_vivert).into(img);

        // SET ARTEFACT SPECIFICATION
        TextView artefact = (TextView)findViewById(R.id.vyvertspec);
        CharSequence artefactSpecification = this.getResources().getText(R.string.ssoc_vyvertspecifications);
        SpannableStringBuilder str = new SpannableStringBuilder(artefactSpecification);
        // Unlike the three-range pages, red comes first here. It covers 33..35, the two characters
        // at 33 and 34, and green then covers 47 and 48. The text needs at least 49 characters or
        // setSpan throws IndexOutOfBoundsException.
        str.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 33, 35, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        artefact.setText(str);
        str.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 47, 49, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        artefact.setText(str);
    }

    @Override
    public void onBackPressed(){
        // The activity is finished directly, so back never reaches the superclass handling.
        finish();
    }
}
