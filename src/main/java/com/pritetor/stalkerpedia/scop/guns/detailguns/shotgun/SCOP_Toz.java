/*
 * Shows a screen of thirteen drawable images with two buttons that play a shot sample and a reload
 * sample through a SoundPool. onCreate wires the back button and both sound buttons, reads the
 * music-stream volume as a fraction of its maximum, builds the pool and starts loading both
 * samples in the background. A load-complete callback sets a shared flag, and each play method
 * does nothing until that flag is set. onBackPressed stops stream 1 and finishes the activity, and
 * onDestroy releases the pool.
 */
package com.pritetor.stalkerpedia.scop.guns.detailguns.shotgun;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_Toz extends MainActivity {

	/**
	 * Created in onCreate and owns both samples; after release in onDestroy it must not be played
	 * again.
	 */
	private SoundPool soundPool;
	/**
	 * Sample ID returned by load, not a stream ID; play takes it to start a new stream.
	 */
	private int soundShot;
	private int soundReload;

	/**
	 * Music-stream volume divided by its maximum, so it stays in 0 to 1; it is read once in
	 * onCreate, so later volume changes do not update it.
	 */
	private float volume;
	/**
	 * Becomes true when any one sample finishes loading, whatever its status, and is never reset.
	 */
	private boolean loaded;

	private AudioManager audioManager;
	
	private Button btnSoundShot;
	private Button btnSoundReload;

	private static final int streamType = AudioManager.STREAM_MUSIC;
	/**
	 * Up to five shot or reload streams can overlap; a sixth play makes SoundPool stop an existing
	 * stream first.
	 */
	private static final int MAX_STREAMS = 5;	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scop_guns_shotgun_toz);
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		ImageButton back = (ImageButton) findViewById(R.id.back);
		// Routing through the overridden onBackPressed makes the on-screen button stop sound
		// before finishing, just like the system back key.
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {onBackPressed();}
		});

		Context context = getApplicationContext();

		// Picasso decodes each drawable resource off the main thread and sets it into its
		// ImageView when ready.
		ImageView scop_toz = (ImageView) findViewById(R.id.toz);
		Picasso.with(context).load(R.drawable.scop_toz).into(scop_toz);

		ImageView scop_toz_stvolizsverhprochnogosplava = (ImageView) findViewById(R.id.stvolizsverhprochnogosplava);
		Picasso.with(context).load(R.drawable.scop_toz_stvolizsverhprochnogosplava).into(scop_toz_stvolizsverhprochnogosplava);

		ImageView scop_toz_oblegchenniypriklad = (ImageView) findViewById(R.id.oblegchenniypriklad);
		Picasso.with(context).load(R.drawable.scop_toz_oblegchenniypriklad).into(scop_toz_oblegchenniypriklad);

		ImageView scop_toz_detaliizpolimerov = (ImageView) findViewById(R.id.detaliizpolimerov);
		Picasso.with(context).load(R.drawable.scop_toz_detaliizpolimerov).into(scop_toz_detaliizpolimerov);

		ImageView scop_toz_udlinenniystvol_shotgun = (ImageView) findViewById(R.id.udlinenniystvol_shotgun);
		Picasso.with(context).load(R.drawable.scop_toz_udlinenniystvol_shotgun).into(scop_toz_udlinenniystvol_shotgun);

		ImageView scop_toz_ergonomichniypriklad_shotgun = (ImageView) findViewById(R.id.ergonomichniypriklad_shotgun);
		Picasso.with(context).load(R.drawable.scop_toz_ergonomichniypriklad_shotgun).into(scop_toz_ergonomichniypriklad_shotgun);

		ImageView scop_toz_maloimpulsniyudarniymehanizm_shotgun = (ImageView) findViewById(R.id.maloimpulsniyudarniymehanizm_shotgun);
		Picasso.with(context).load(R.drawable.scop_toz_maloimpulsniyudarniymehanizm_shotgun).into(scop_toz_maloimpulsniyudarniymehanizm_shotgun);

		ImageView scop_toz_rtutniykompensatorotdachi = (ImageView) findViewById(R.id.rtutniykompensatorotdachi);
		Picasso.with(context).load(R.drawable.scop_toz_rtutniykompensatorotdachi).into(scop_toz_rtutniykompensatorotdachi);

		ImageView scop_toz_prodolniegazootvodniekanali = (ImageView) findViewById(R.id.prodolniegazootvodniekanali);
		Picasso.with(context).load(R.drawable.scop_toz_prodolniegazootvodniekanali).into(scop_toz_prodolniegazootvodniekanali);

		ImageView scop_toz_sistemabalansirovkistvolnoichasti = (ImageView) findViewById(R.id.sistemabalansirovkistvolnoichasti);
		Picasso.with(context).load(R.drawable.scop_toz_sistemabalansirovkistvolnoichasti).into(scop_toz_sistemabalansirovkistvolnoichasti);

		ImageView scop_toz_nareznoistvol = (ImageView) findViewById(R.id.nareznoistvol);
		Picasso.with(context).load(R.drawable.scop_toz_nareznoistvol).into(scop_toz_nareznoistvol);

		ImageView scop_toz_zashitnoenapilenie_shotgun = (ImageView) findViewById(R.id.zashitnoenapilenie_shotgun);
		Picasso.with(context).load(R.drawable.scop_toz_zashitnoenapilenie_shotgun).into(scop_toz_zashitnoenapilenie_shotgun);

		ImageView scop_toz_sistemazapiraniyastvola_shotgun = (ImageView) findViewById(R.id.sistemazapiraniyastvola_shotgun);
		// The view id carries a _shotgun suffix that the drawable name lacks, so the two names
		// cannot be derived from each other.
		Picasso.with(context).load(R.drawable.scop_toz_sistemazapiraniyastvola).into(scop_toz_sistemazapiraniyastvola_shotgun);

		btnSoundShot = (Button) findViewById(R.id.btnSoundShot);
		btnSoundShot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {playSoundShot();}
		});
		
		btnSoundReload = (Button) findViewById(R.id.btnSoundReload);
		btnSoundReload.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {playSoundReload();}		
		});

		audioManager = (AudioManager)this.getSystemService(Context.AUDIO_SERVICE);
		float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);
		float maxVolumeIndex  = (float) audioManager.getStreamMaxVolume(streamType);
		// Float division keeps the fraction: index 10 of max 15 gives 10 / 15 ≈ 0.667, where
		// integer division would give 0.
		this.volume = currentVolumeIndex / maxVolumeIndex;
		// Volume keys then change the same music stream the volume fraction was read from.
		this.setVolumeControlStream(streamType);
		// SoundPool.Builder and AudioAttributes exist only from API 21; older devices use the
		// constructor taking a stream type and source quality 0.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			AudioAttributes audioAttrib = new AudioAttributes.Builder()
					.setUsage(AudioAttributes.USAGE_GAME)
					.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
					.build();
			SoundPool.Builder builder= new SoundPool.Builder();
			builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
			this.soundPool = builder.build();
		}
		else {
			this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
		}
		// The listener is set before either load call, so a load that finishes quickly still
		// reaches it.
		this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId,int status) {
				loaded = true;}
		});

		// load returns the ID at once, but the sample is playable only after its load completes.
		this.soundShot = this.soundPool.load(this, R.raw.scop_toz34_shot, 1);
		this.soundReload = this.soundPool.load(this, R.raw.scop_toz34_reload, 1);
	}

	@Override
	public void onBackPressed() {
		soundPool.stop(1);
		finish();
	}

	/**
	 * Plays the sample once (loop 0) at normal rate 1f with equal left and right volume; clicks
	 * before loading ends are silently dropped.
	 */
	public void playSoundShot() {
		if(loaded) {		
			float volume = this.volume;
			soundPool.play(this.soundShot,volume, volume, 1, 0, 1f);
		}
	}

	public void playSoundReload() {
		if(loaded) {		
			float volume = this.volume;
			soundPool.play(this.soundReload,volume, volume, 1, 0, 1f);
		}
	}

	@Override
	protected void onDestroy() {
		// Frees the pool's native resources before the superclass teardown; the field still holds
		// the released pool.
		soundPool.release();
		super.onDestroy();
	}
}
