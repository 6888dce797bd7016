/*
 * Shows a screen of sixteen drawable images, the same drawables and sound resources SCOP_Svdm2
 * uses, with its own layout and a main image view with id svd1. onCreate loads each image with
 * Picasso, wires the back and sound buttons, reads the music-stream volume as a fraction, builds a
 * SoundPool and starts loading the shot and reload samples. The load callback sets a flag that
 * both play methods check before playing. onBackPressed stops stream 1 and finishes, and onDestroy
 * releases the pool but keeps the field.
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

public class SCOP_Svdm21 extends MainActivity {

	private SoundPool soundPool;
	private int soundShot;
	private int soundReload;

	private float volume;
	/**
	 * Set once any sample finishes loading, whatever its status, and never cleared.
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
		setContentView(R.layout.scop_guns_sniper_svdm21);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		ImageButton back = (ImageButton) findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener() {
			// Calls the overridden onBackPressed, so the on-screen button also stops sound first.
			public void onClick(View v) {onBackPressed();}
		});

				Context context = getApplicationContext();

		// Picasso decodes each drawable off the main thread and sets it into the ImageView when
		// ready.
		ImageView scop_svdm1 = (ImageView) findViewById(R.id.svd1);
		Picasso.with(context).load(R.drawable.scop_svd).into(scop_svdm1);

		ImageView scop_svdm2_ustanovkaregulatorausiliyaspuska = (ImageView) findViewById(R.id.ustanovkaregulatorausiliyaspuska);
		Picasso.with(context).load(R.drawable.scop_svd_ustanovkaregulatorausiliyaspuska).into(scop_svdm2_ustanovkaregulatorausiliyaspuska);

		ImageView scop_svdm2_ustanovkastalnogoperforirovannogokoguha2 = (ImageView) findViewById(R.id.ustanovkastalnogoperforirovannogokoguha2);
		Picasso.with(context).load(R.drawable.scop_svd_ustanovkastalnogoperforirovannogokoguha2).into(scop_svdm2_ustanovkastalnogoperforirovannogokoguha2);

		ImageView scop_svdm2_amortiziruyushayadetalpriklada = (ImageView) findViewById(R.id.amortiziruyushayadetalpriklada);
		Picasso.with(context).load(R.drawable.scop_svd_amortiziruyushayadetalpriklada).into(scop_svdm2_amortiziruyushayadetalpriklada);

		ImageView scop_svdm2_opticheskiypricel6x = (ImageView) findViewById(R.id.opticheskiypricel6x);
		Picasso.with(context).load(R.drawable.scop_svd_opticheskiypricel6x).into(scop_svdm2_opticheskiypricel6x);

		ImageView scop_svdm2_polusvobodniyzatvorsrolikovoisistemoi_auto = (ImageView) findViewById(R.id.polusvobodniyzatvorsrolikovoisistemoi_auto);
		// This drawable name is spelled differently from its view id, so the two cannot be derived
		// from each other.
		Picasso.with(context).load(R.drawable.scop_svd_polusvobodniyzatvorsroilikovoisistemoi).into(scop_svdm2_polusvobodniyzatvorsrolikovoisistemoi_auto);

		ImageView scop_sdvm2_sistemakompensaciiimpulsa = (ImageView) findViewById(R.id.sistemakompensaciiimpulsa);
		Picasso.with(context).load(R.drawable.scop_svd_sistemakompensaciiimpulsa).into(scop_sdvm2_sistemakompensaciiimpulsa);

		ImageView scop_sdvm2_effectivniydulniytormozkompensator = (ImageView) findViewById(R.id.effectivniydulniytormozkompensator);
		Picasso.with(context).load(R.drawable.scop_svd_effectivniydulniytormozkompensator).into(scop_sdvm2_effectivniydulniytormozkompensator);

		ImageView scop_sdvm2_ustanovkamassivnogostvolaspoligonalnoinarezkoi = (ImageView) findViewById(R.id.ustanovkamassivnogostvolaspoligonalnoinarezkoi);
		Picasso.with(context).load(R.drawable.scop_svd_ustanovkamassivnogostvolaspoligonalnoinarezkoi).into(scop_sdvm2_ustanovkamassivnogostvolaspoligonalnoinarezkoi);

		ImageView scop_sdvm2_reguliruemiyprikladsuporomdlyasheki2 = (ImageView) findViewById(R.id.reguliruemiyprikladsuporomdlyasheki2);
		Picasso.with(context).load(R.drawable.scop_svd_reguliruemiyprikladsuporomdlyasheki2).into(scop_sdvm2_reguliruemiyprikladsuporomdlyasheki2);

		ImageView scop_sdvm2_povisheniekontrastnostipricela = (ImageView) findViewById(R.id.povisheniekontrastnostipricela);
		Picasso.with(context).load(R.drawable.scop_svd_povisheniekontrastnostipricela).into(scop_sdvm2_povisheniekontrastnostipricela);

		ImageView scop_sdvm2_obrabotkadetaleimehanizmaoruzgiyanapileniem = (ImageView) findViewById(R.id.obrabotkadetaleimehanizmaoruzgiyanapileniem);
		Picasso.with(context).load(R.drawable.scop_svd_obrabotkadetaleimehanizmaoruzgiyanapileniem).into(scop_sdvm2_obrabotkadetaleimehanizmaoruzgiyanapileniem);

		ImageView scop_sdvm2_sistemadlinnoityagiudarnospuskovogomehanizma = (ImageView) findViewById(R.id.sistemadlinnoityagiudarnospuskovogomehanizma);
		Picasso.with(context).load(R.drawable.scop_svd_sistemadlinnoityagiudarnospuskovogomehanizma).into(scop_sdvm2_sistemadlinnoityagiudarnospuskovogomehanizma);

		ImageView scop_sdvm2_gidravlicheskiydempfervpriklade = (ImageView) findViewById(R.id.gidravlicheskiydempfervpriklade);
		Picasso.with(context).load(R.drawable.scop_svd_gidravlicheskiydempfervpriklade).into(scop_sdvm2_gidravlicheskiydempfervpriklade);

		ImageView scop_sdvm2_ustanovkapnv = (ImageView) findViewById(R.id.ustanovkapnv);
		Picasso.with(context).load(R.drawable.scop_svd_ustanovkapnv).into(scop_sdvm2_ustanovkapnv);

		ImageView scop_sdvm2_avtozahvatcelivoptike = (ImageView) findViewById(R.id.avtozahvatcelivoptike);
		Picasso.with(context).load(R.drawable.scop_svd_avtozahvatcelivoptike).into(scop_sdvm2_avtozahvatcelivoptike);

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
		// The float casts keep the fraction, so index 5 of max 15 gives about 0.333 instead of
		// integer 0.
		this.volume = currentVolumeIndex / maxVolumeIndex;
		// Volume keys then change the music stream the fraction was read from.
		this.setVolumeControlStream(streamType);
		// The builder API needs API 21; older devices use the constructor with the music stream
		// and source quality 0.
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
		// Set before the load calls so an early completion still flips the flag.
		this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId,int status) {
				loaded = true;}
		});

		// The IDs come back at once; the samples can be played only after loading completes.
		this.soundShot = this.soundPool.load(this, R.raw.scop_svd_shot, 1);
		// Reuses the scop_vintorez_reload raw resource for the reload sample.
		this.soundReload = this.soundPool.load(this, R.raw.scop_vintorez_reload, 1);
	}

	@Override
	public void onBackPressed() {
		// Stops the stream with ID 1 before finishing.
		soundPool.stop(1);
		finish();
	}

	@Override
	protected void onDestroy() {
		// The field keeps the released pool, so no playback may start after this.
		if (soundPool != null) {
			soundPool.release();
		}
		super.onDestroy();
	}

	/**
	 * One play (loop 0) at rate 1f and priority 1 with equal channel volume; silent until loaded
	 * is true.
	 */
	public void playSoundShot() {
		if(loaded) {		
			float volume = this.volume;
			soundPool.play(this.soundShot,volume, volume, 1, 0, 1f);
		}
	}

	/**
	 * Same gating and arguments as playSoundShot, with the reload sample ID.
	 */
	public void playSoundReload() {
		if(loaded) {		
			float volume = this.volume;
			soundPool.play(this.soundReload,volume, volume, 1, 0, 1f);
		}
	}
}
