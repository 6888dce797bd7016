/*
 * Displays one anomaly's full picture and plays its sound when the sound button is tapped. Setup
 * in onCreate runs in this order: image, button listener, a volume fraction taken from the music
 * stream, SoundPool construction, then an asynchronous clip load. The load listener flips loaded,
 * and playSoundKarusel checks that flag before playing. onBackPressed stops stream ID 1 and
 * finishes, and onDestroy releases the pool without a null check, so it relies on onCreate having
 * assigned it.
 */
package com.pritetor.stalkerpedia.ssoc.main.anomalies.anomalies_detail;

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

public class SSOC_Karusel extends MainActivity {

	private SoundPool soundPool;
	private int soundKarusel;
	private boolean loaded;

	private static final int streamType = AudioManager.STREAM_MUSIC;
	private static final int MAX_STREAMS = 5;

	private Button buttonSoundKarusel;

	private AudioManager audioManager;
	/**
	 * Ranges from 0 to 1; a muted stream gives 0, so clips play silently until the screen is
	 * reopened.
	 */
	private float volume;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ssoc_anomalies_karusel);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		ImageButton backToOverviewNC = findViewById(R.id.back);
		backToOverviewNC.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		});
		Context mContext = getApplicationContext();
		ImageView full_image = findViewById(R.id.karusel);
		Picasso.with(mContext).load(R.drawable.ssoc_karusel).into(full_image);

		buttonSoundKarusel = findViewById(R.id.btnKaruselSound);
		buttonSoundKarusel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				playSoundKarusel();
			}
		});

		audioManager = (AudioManager) this.getSystemService(AUDIO_SERVICE);
		float actualVolume = (float) audioManager.getStreamVolume(streamType);
		float maxVolume = (float) audioManager.getStreamMaxVolume(streamType);
		volume = actualVolume / maxVolume;
		setVolumeControlStream(streamType);
		// The builder path, available from API 21, tags playback as game sonification. Before API
		// 21 the legacy constructor is tied directly to STREAM_MUSIC.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

			AudioAttributes audioAttrib = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME)
					.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();

			SoundPool.Builder builder = new SoundPool.Builder();
			builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
			this.soundPool = builder.build();
		} else {
			this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
		}
		// The listener is registered before load is called, so the completion event cannot be
		// missed.
		this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {

				loaded = true;
			}
		});

		soundKarusel = this.soundPool.load(this, R.raw.ssoc_karusel, 1);
	}

	@Override
	public void onBackPressed() {
		soundPool.stop(1);
		finish();
	}

	@Override
	protected void onDestroy() {
		soundPool.release();
		super.onDestroy();
	}

	public void playSoundKarusel() {
		if (loaded) {

			float leftVolumn = volume;
			float rightVolumn = volume;

			// Passes the stored sample ID with loop 0 and rate 1f, so each tap plays the clip once
			// at normal speed; up to five taps can overlap.
			this.soundPool.play(this.soundKarusel, leftVolumn, rightVolumn, 1, 0, 1f);
		}
	}
}
