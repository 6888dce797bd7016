/*
 * Detail screen for one anomaly: shows its full image and plays a sound clip when the sound button
 * is pressed. onCreate builds the view and computes a playback volume from the current
 * music-stream level. It then builds a SoundPool and starts loading the clip. The load-complete
 * callback sets loaded, which playSoundElektra checks before playing. Back presses stop stream ID
 * 1 and finish, and onDestroy releases the pool.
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

public class SSOC_Elektra extends MainActivity {

	private SoundPool soundPool;
	private int soundElektra;
	/**
	 * Stays false until the load-complete callback fires, so button presses before then do
	 * nothing. The callback's status argument is not consulted.
	 */
	private boolean loaded;

	private static final int streamType = AudioManager.STREAM_MUSIC;
	/**
	 * Caps how many sounds this pool can play at the same time.
	 */
	private static final int MAX_STREAMS = 5;

	private Button buttonSoundElektra;

	private AudioManager audioManager;
	private float volume;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ssoc_anomalies_elektra);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		ImageButton backToOverviewNC = findViewById(R.id.back);
		backToOverviewNC.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		});
		Context mContext = getApplicationContext();
		ImageView full_image = findViewById(R.id.elektra);
		Picasso.with(mContext).load(R.drawable.ssoc_elektra).into(full_image);

		buttonSoundElektra = findViewById(R.id.btnElektraSound);
		buttonSoundElektra.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				playSoundElektra();
			}
		});

		audioManager = (AudioManager) this.getSystemService(AUDIO_SERVICE);
		float actualVolume = (float) audioManager.getStreamVolume(streamType);
		float maxVolume = (float) audioManager.getStreamMaxVolume(streamType);
		// Fraction of the maximum music volume, captured once in onCreate: a level of 6 out of 15
		// gives 0.4, and that value is used for both channels on every play.
		volume = actualVolume / maxVolume;
		setVolumeControlStream(streamType);
		// SoundPool.Builder and AudioAttributes exist only from API 21; older devices use the
		// constructor that takes a stream type and a quality of 0.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

			AudioAttributes audioAttrib = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME)
					.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();

			SoundPool.Builder builder = new SoundPool.Builder();
			builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
			this.soundPool = builder.build();
		} else {
			this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
		}
		this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {

				loaded = true;
			}
		});

		soundElektra = this.soundPool.load(this, R.raw.ssoc_elektra, 1);
	}

	@Override
	public void onBackPressed() {
		soundPool.stop(1);
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// After release the field is set to null, so a second pass through onDestroy skips the
		// release.
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
	}

	public void playSoundElektra() {
		if (loaded) {

			float leftVolumn = volume;
			float rightVolumn = volume;

			this.soundPool.play(this.soundElektra, leftVolumn, rightVolumn, 1, 0, 1f);
		}
	}
}
