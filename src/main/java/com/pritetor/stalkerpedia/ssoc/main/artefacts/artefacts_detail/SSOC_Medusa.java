/*
 * Builds a full-screen detail screen on AppCompatActivity directly, so it gets no home-up setup.
 * onCreate inflates the layout, keeps the toolbar found there, hides the status bar, loads a
 * drawable through Picasso, and colors one red range and then one green range of a string
 * resource. Both the on-screen button and system back close it through finish().
 */
package com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Medusa extends AppCompatActivity {

    /**
     * Set once from the layout in onCreate and not read again anywhere in this class.
     */
    private Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_artefacts_medusa);
        // The cast needs the layout's toolbar view to be an androidx Toolbar, or it throws
        // ClassCastException.
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        // FLAG_FULLSCREEN for both flag and mask turns the flag on and leaves the other window
        // flags unchanged, hiding the status bar.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        TextView text_spec = findViewById(R.id.medusaspec);
        ImageButton ibBack = findViewById(R.id.back);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Context mContext = getApplicationContext();
        ImageView imageView = (ImageView) findViewById(R.id.medusa);
        Picasso.with(mContext).load(R.drawable.ssoc_medusa).into(imageView);
        SpannableStringBuilder str = new SpannableStringBuilder(getResources().
                getText(R.string.ssoc_medusaspecifications));
        // The red range covers indices 34 and 35, because the end index is exclusive.
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)),34, 36,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        text_spec.setText(str);
        // The green range covers indices 55 and 56, so the string must be at least 57 characters
        // long or setSpan throws.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)),55, 57,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        text_spec.setText(str);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
