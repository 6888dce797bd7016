/*
 * Detail screen for one anomaly that shows a full-size image loaded through Picasso and has an
 * on-screen back button but no sound. The back button and the system back key both end in
 * onBackPressed, which calls finish directly instead of the superclass method.
 */
package com.pritetor.stalkerpedia.ssoc.main.anomalies.anomalies_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Elevator extends MainActivity {
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.ssoc_anomalies_elevator);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		ImageButton backToOverviewNC = findViewById(R.id.back);
		backToOverviewNC.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		});
		Context mContext = getApplicationContext();
		ImageView full_image = findViewById(R.id.elevator);
		Picasso.with(mContext).load(R.drawable.ssoc_elevator).into(full_image);
	}

	@Override
	public void onBackPressed() {
		finish();
	}
}
