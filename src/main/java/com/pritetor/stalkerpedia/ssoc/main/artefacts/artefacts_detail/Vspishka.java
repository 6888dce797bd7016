/*
 * Presents one artefact's detail screen. It uses its own layout, a Picasso-loaded picture and a
 * specification string with two coloured ranges. The image button and the system back key both end
 * in onBackPressed, which finishes the activity.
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

public class Vspishka extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_artefacts_vspishka);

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
        ImageView img = (ImageView)findViewById(R.id.vspishka);
        Picasso.with(context).load(R.drawable.ssoc_vspishka).into(img);

        // SET ARTEFACT SPECIFICATION
        TextView artefact = (TextView)findViewById(R.id.vspishkaspec);
        CharSequence artefactSpecification = this.getResources().getText(R.string.ssoc_vspishkaspecifications);
        SpannableStringBuilder str = new SpannableStringBuilder(artefactSpecification);
        // Here the green range is 37..40, which covers three characters, 37 to 39. The red range
        // 56..59 covers 56 to 58, so the resource must have at least 59 characters or setSpan
        // throws.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 37, 40, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        artefact.setText(str);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 56, 59, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // Both spans are already set when this runs, so the view ends up showing both colours.
        artefact.setText(str);
    }

    @Override
    public void onBackPressed(){
        // finish replaces the default back handling and closes only this screen.
        finish();
    }
}
