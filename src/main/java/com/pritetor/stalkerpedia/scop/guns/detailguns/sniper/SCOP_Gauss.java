/*
 * Shows a screen with one drawable image and two buttons that play a shot sample and a reload
 * sample through a SoundPool. onCreate captures the music-stream volume as a fraction, builds the
 * pool and starts both loads; the play methods stay silent until the load callback sets the loaded
 * flag. onBackPressed stops stream 1 and finishes, and onDestroy releases the pool and clears the
 * field.
 */
package com.pritetor.stalkerpedia.scop.guns.detailguns.sniper;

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

public class SCOP_Gauss extends MainActivity {
	
	private SoundPool soundPool;
	private int soundShot;
	private int soundReload;

	private float volume;
	/**
	 * Set by the load callback after any one sample finishes, whatever its status; never reset.
	 */
	private boolean loaded;

	private AudioManager audioManager;
	
	private Button btnSoundShot;
	private Button btnSoundReload;

	private static final int streamType = AudioManager.STREAM_MUSIC;
	private static final int MAX_STREAMS = 5;	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scop_guns_sniper_gauss);
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		ImageButton back = (ImageButton) findViewById(R.id.back);
		// Goes through the overridden onBackPressed, so the on-screen button also stops sound.
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {onBackPressed();}
		});

		Context context = getApplicationContext();

		ImageView scop_gauss = (ImageView) findViewById(R.id.gauss);
		Picasso.with(context).load(R.drawable.scop_gauss).into(scop_gauss);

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
		// Example: index 7 of max 15 gives about 0.467 for both channels; float casts keep the
		// fraction.
		this.volume = currentVolumeIndex / maxVolumeIndex;
		this.setVolumeControlStream(streamType);
		// The builder path needs API 21; older devices fall back to the stream-type constructor.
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
		// Registered before the loads so no completion is missed.
		this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId,int status) {
				loaded = true;}
		});

		this.soundShot = this.soundPool.load(this, R.raw.scop_gauss_shot, 1);
		this.soundReload = this.soundPool.load(this, R.raw.scop_gauss_reload, 1);
	}

	@Override
	public void onBackPressed() {
		soundPool.stop(1);
		finish();
	}

	@Override
	public void onDestroy() {
		// The null check and reset make a repeated call do nothing; a play call after this would
		// throw NullPointerException.
		super.onDestroy();
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
	}

	/**
	 * Plays once (loop 0) at rate 1f and priority 1; ignored until loaded is true.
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
}
