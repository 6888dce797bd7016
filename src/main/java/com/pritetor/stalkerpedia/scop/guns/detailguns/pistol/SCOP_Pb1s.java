/*
 * Shows a detail screen for one pistol. It fills thirteen image views with drawables through
 * Picasso and wires two buttons to a shot sample and a reload sample. onCreate builds a SoundPool,
 * starts loading both samples and stores the sample IDs, the gain and a loaded flag, which the
 * play methods then read. A sound plays only after the pool reports a finished load. onBackPressed
 * stops a stream and closes the screen, and onDestroy releases the pool.
 */
package com.pritetor.stalkerpedia.scop.guns.detailguns.pistol;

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

public class SCOP_Pb1s extends MainActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scop_guns_pistol_pb1s);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The on-screen back image calls the overridden onBackPressed below, so it stops sound
		// before closing, just as the system back key does.
		ImageButton imageback = (ImageButton) findViewById(R.id.back);
		imageback.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		});

		// One application context serves every Picasso call below. Each call decodes a drawable
		// and sets it into the matching view.
		Context context = getApplicationContext();
		ImageView pb1s = (ImageView) findViewById(R.id.pb1s);
		Picasso.with(context).load(R.drawable.scop_pb1).into(pb1s);

		ImageView podvig_part = (ImageView) findViewById(R.id.pb_podvizgnayazatvornayachast);
		Picasso.with(context).load(R.drawable.scop_pb_podvizgnayazatvornayachast).into(podvig_part);

		ImageView perfor = (ImageView) findViewById(R.id.pb_perforirovannayachaststvola);
		Picasso.with(context).load(R.drawable.scop_pb_perforirovannayachaststvola).into(perfor);

		ImageView ramka_polimer = (ImageView) findViewById(R.id.pb_ramkaizpolimera);
		Picasso.with(context).load(R.drawable.scop_pb_ramkaizpolimera).into(ramka_polimer);

		ImageView myagkij_spusk = (ImageView) findViewById(R.id.pb_myagkiyspusk);
		Picasso.with(context).load(R.drawable.scop_pb_myagkiyspusk).into(myagkij_spusk);

		ImageView uvelich_magaz = (ImageView) findViewById(R.id.pb_uvelichennayaemkostmagazina);
		Picasso.with(context).load(R.drawable.scop_pb_uvelichennayaemkostmagazina).into(uvelich_magaz);

		ImageView zashitn_napil = (ImageView) findViewById(R.id.pb_zashitnoenapilenienadetalizatvora);
		Picasso.with(context).load(R.drawable.scop_pb_zashitnoenapilenienadetalizatvora).into(zashitn_napil);

		ImageView sistem_szamed = (ImageView) findViewById(R.id.pb_sistemazamedlennogootkatazatvora);
		Picasso.with(context).load(R.drawable.scop_pb_sistemazamedlennogootkatazatvora).into(sistem_szamed);

		ImageView osnash_rezin = (ImageView) findViewById(R.id.pb_osnashenierezinovimiseparatorami);
		Picasso.with(context).load(R.drawable.scop_pb_osnashenierezinovimiseparatorami).into(osnash_rezin);

		ImageView ergonom_rukoyat = (ImageView) findViewById(R.id.pb_ergonomichnayarokoyat);
		Picasso.with(context).load(R.drawable.scop_pb_ergonomichnayarokoyat).into(ergonom_rukoyat);

		ImageView udar_mehanizm = (ImageView) findViewById(R.id.pb_udarnospuskovoimehanizmschastichnimvsvedeniem);
		Picasso.with(context).load(R.drawable.scop_pb_udarnospuskovoimehanizmschastichnimvsvedeniem).into(udar_mehanizm);

		ImageView dlinn_hod_zatvora = (ImageView) findViewById(R.id.pb_dlinniyhodzatvora);
		Picasso.with(context).load(R.drawable.scop_pb_dlinniyhodzatvora).into(dlinn_hod_zatvora);

		ImageView amortiz_vozvr = (ImageView) findViewById(R.id.pb_ustanovkaamortizatoravozvratnoipruzgini);
		Picasso.with(context).load(R.drawable.scop_pb_ustanovkaamortizatoravozvratnoipruzgini).into(amortiz_vozvr);

// звуки здесь
		buttonSoundPbShot = (Button) findViewById(R.id.btnSoundPbShot);
		buttonSoundPbShot.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				playSoundPbShot();
			}
		});

		buttonSoundPbReload = (Button) findViewById(R.id.btnSoundPbReload);
		buttonSoundPbReload.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				playSoundPbReload();
			}
		});

		// The gain is the current music-stream level divided by its maximum. At level 6 of 15 it
		// is 0.4. It is read only here, so a later change to the system volume does not update the
		// field.
		audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
		float actualVolume = (float) audioManager.getStreamVolume(streamType);
		float maxVolume = (float) audioManager.getStreamMaxVolume(streamType);
		volume = actualVolume / maxVolume;

		// While this screen is in front, the hardware volume keys adjust the music stream, which
		// is the same stream the gain is read from.
		setVolumeControlStream(streamType);

		// API 21 and later use the builder with game and sonification attributes. Older devices
		// use the stream-type constructor on the music stream.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			AudioAttributes audioAttrib = new AudioAttributes.Builder()
					.setUsage(AudioAttributes.USAGE_GAME)
					.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
					.build();
			SoundPool.Builder builder= new SoundPool.Builder();
			builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
			this.soundPool = builder.build();
		} else {
			this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
		}

		// The listener is registered before the load calls, so no completion is missed. It sets
		// loaded on the first sample to finish, whichever one that is, without checking status.
		soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
				loaded = true;
			}
		});

		// Each load call returns a sample ID, which the play methods pass back to the pool. Both
		// samples get priority 1.
		soundPmmShot = soundPool.load(this, R.raw.scop_pb_shot, 1);
		soundPmmReload = soundPool.load(this, R.raw.scop_pm_reload, 1);
	}

	private static final int MAX_STREAMS=5;
	private static final int streamType=AudioManager.STREAM_MUSIC;
	private SoundPool soundPool;
	private int soundPmmShot;
	private int soundPmmReload;
	private float volume;
	/**
	 * The load callback writes this flag and both play methods read it. Until it becomes true,
	 * button presses play nothing.
	 */
	private boolean loaded;
	private AudioManager audioManager;
	private Button buttonSoundPbShot;  // обьявляем кнопки
	private Button buttonSoundPbReload;

	/**
	 * Stops the pool stream whose ID is 1, then finishes the activity.
	 */
	public void onBackPressed() {
		soundPool.stop(1);
		finish();
	}

	/**
	 * Plays the shot sample once at normal rate, with the same gain on both channels, priority 1
	 * and loop 0, which means no repeat.
	 */
	public void playSoundPbShot()
	{
		if (loaded) {
			float volume = this.volume;
			soundPool.play(soundPmmShot, volume, volume, 1, 0, 1.0f);
		}
	}

	public void playSoundPbReload()
	{
		if (loaded) {
			float volume = this.volume;
			soundPool.play(soundPmmReload, volume, volume, 1, 0, 1.0f);
		}
	}

	/**
	 * The pool is released before the superclass teardown. No play may follow.
	 */
	@Override
	protected void onDestroy() {
		soundPool.release();
		super.onDestroy();
	}
}
