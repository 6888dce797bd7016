/*
 * Shows a static weapon page: onCreate inflates the layout, has Picasso load one drawable into its
 * image view, and wires the on-screen back button to onBackPressed, which just finishes the
 * activity. This screen keeps no sound or other state.
 */
package com.pritetor.stalkerpedia.scop.guns.detailguns.sniper;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_Unknown_Weapon extends MainActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scop_guns_sniper_gauss1);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Кнопка назад
		ImageButton back = (ImageButton) findViewById(R.id.back);
		// The image button reuses onBackPressed, so both back paths end the activity in the same
		// way.
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});	
		
		Context context = getApplicationContext();
		
		ImageView img = (ImageView) findViewById(R.id.unknown_weapon);
		Picasso.with(context).load(R.drawable.scop_gauss)
				.into(img);
	}
	@Override
	public void onBackPressed() {
		finish();
		return;
	}	
	
 }
