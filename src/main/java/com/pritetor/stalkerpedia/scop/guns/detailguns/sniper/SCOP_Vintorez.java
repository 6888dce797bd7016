/*
 * Shows a sniper-rifle detail screen with eighteen Picasso-loaded images and buttons that play a
 * shot clip and a reload clip. onCreate inflates the layout, wires the back and sound buttons,
 * derives a play volume from the music stream, then creates a SoundPool and starts loading both
 * clips. The pool's load-complete listener sets the loaded flag that both play methods check
 * first. onBackPressed stops stream 1 and finishes, and onDestroy releases the pool after the
 * superclass teardown.
 */
package com.pritetor.stalkerpedia.scop.guns.detailguns.sniper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.media.SoundPool.OnLoadCompleteListener;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Each instance builds its own SoundPool in onCreate and releases it in onDestroy, so the stored
 * sample IDs mean nothing outside that span.
 */
public class SCOP_Vintorez extends MainActivity {
	
	private AudioManager audioManager;
    private SoundPool soundPool;
    /**
     * Sample IDs from SoundPool.load, passed to play(); they are distinct from the stream IDs that
     * play() returns and stop() takes.
     */
    private int soundShot;
    private int soundReload; 
 
    /**
     * The same stream is measured for the volume ratio and handed to setVolumeControlStream,
     * keeping the hardware keys and the computed level in step.
     */
    private static final int streamType = AudioManager.STREAM_MUSIC;
	
	private Button btnSoundShot,
				   btnSoundReload;
	
    // общая громкость
    private float volume;
 
    /**
     * Caps how many clips overlap; a sixth simultaneous play makes SoundPool stop an existing
     * stream.
     */
    private static final int MAX_STREAMS = 5; 
    /**
     * Gate for both play methods: false until a load-complete callback arrives, so early taps play
     * nothing.
     */
    private boolean loaded;	 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scop_guns_sniper_vintorez);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Кнопка назад
		ImageButton back = (ImageButton) findViewById(R.id.back);
		// Routed through onBackPressed so the on-screen button also stops the sound before
		// closing.
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});	
		
		// Picasso fetches and decodes each drawable asynchronously and fills its view when done,
		// so onCreate is not held up by the images below.
		Context context = getApplicationContext();
		
		ImageView img = (ImageView) findViewById(R.id.vss);
		Picasso.with(context).load(R.drawable.scop_vintorez)
				.into(img); 	
		
		ImageView img2 = (ImageView) findViewById(R.id.udaroprochniedetaliizpolimerovdlyaavtomatikioruzgiya);
		Picasso.with(context).load(R.drawable.scop_vintorez_udaroprochniedetaliizpolimerovdlyaavtomatikioruzgiya)
				.into(img2); 
		ImageView img3 = (ImageView) findViewById(R.id.usilennayavozvratnayapruzgina);
		Picasso.with(context).load(R.drawable.scop_vintorez_usilennayavozvratnayapruzgina)
				.into(img3); 
		ImageView img4 = (ImageView) findViewById(R.id.pnevmopriklad);
		Picasso.with(context).load(R.drawable.scop_vintorez_pnevmopriklad)
				.into(img4);
		ImageView img5 = (ImageView) findViewById(R.id.opticheskiypricel5x);
		Picasso.with(context).load(R.drawable.scop_vintorez_opticheskiypricel5x)
				.into(img5); 
		ImageView img6 = (ImageView) findViewById(R.id.dobavleniezamedlitelyaotkata2);
		Picasso.with(context).load(R.drawable.scop_vintorez_dobavleniezamedlitelyaotkata2)
				.into(img6); 
		ImageView img7 = (ImageView) findViewById(R.id.sinhronizatsiyadvizgeniyashtokov);
		Picasso.with(context).load(R.drawable.scop_vintorez_sinhronizatsiyadvizgeniyashtokov)
				.into(img7); 
		ImageView img8 = (ImageView) findViewById(R.id.zashitnoenapilenienadetalivozvratnogomehanizma2);
		Picasso.with(context).load(R.drawable.scop_vintorez_zashitnoenapilenienadetalivozvratnogomehanizma2)
			.into(img8); 
		ImageView img9 = (ImageView) findViewById(R.id.dobavleniebalasiruyushegoelementa2);
		Picasso.with(context).load(R.drawable.scop_vintorez_dobavleniebalasiruyushegoelementa2)
			.into(img9); 	
		ImageView img10 = (ImageView) findViewById(R.id.ergonomichniypriklad);
		Picasso.with(context).load(R.drawable.scop_vintorez_ergonomichniypriklad)
			.into(img10); 		
		ImageView img11 = (ImageView) findViewById(R.id.povisheniekontrastnostipricela);
		Picasso.with(context).load(R.drawable.scop_vintorez_povisheniekontrastnostipricela)
			.into(img11); 		
		ImageView img12 = (ImageView) findViewById(R.id.ustanovkaumnoikompensatsii);
		Picasso.with(context).load(R.drawable.scop_vintorez_ustanovkaumnoikompensatsii)
			.into(img12); 	
		ImageView img13 = (ImageView) findViewById(R.id.dobavlenieostanavlivaushegoprivoda);
		Picasso.with(context).load(R.drawable.scop_vintorez_dobavlenieostanavlivaushegoprivoda)
			.into(img13); 		
		ImageView img14 = (ImageView) findViewById(R.id.uplotnitelmuftivozvratnogomehanizma);
		Picasso.with(context).load(R.drawable.scop_vintorez_uplotnitelmuftivozvratnogomehanizma)
			.into(img14); 		
		ImageView img15 = (ImageView) findViewById(R.id.podvizgniyprotivoves);
		Picasso.with(context).load(R.drawable.scop_vintorez_podvizgniyprotivoves)
			.into(img15); 		
		ImageView img16 = (ImageView) findViewById(R.id.ustanovkagazovogobuferaotkatazatvornoigruppi);
		Picasso.with(context).load(R.drawable.scop_vintorez_ustanovkagazovogobuferaotkatazatvornoigruppi)
			.into(img16); 	
		ImageView img17 = (ImageView) findViewById(R.id.ustanovkapnv);
		Picasso.with(context).load(R.drawable.scop_vintorez_ustanovkapnv)
			.into(img17);
		ImageView img18 = (ImageView) findViewById(R.id.avtozahvatcelivoptike);
		Picasso.with(context).load(R.drawable.scop_vintorez_avtozahvatcelivoptike)
			.into(img18);
	    // The handlers read the pool and the flag only when tapped, after onCreate has run to the
	    // end, so the pool being created later in this method is fine.
	    btnSoundShot = (Button) findViewById(R.id.btnSoundShot);
	    btnSoundShot.setOnClickListener(new View.OnClickListener() {
	      public void onClick(View v) {
	        playSoundShot();
	      }
	    });
	 
	    btnSoundReload = (Button) findViewById(R.id.btnSoundReload);
	    btnSoundReload.setOnClickListener(new View.OnClickListener() {
	      public void onClick(View v) {
	        playSoundReload();
	      }
	    });
	 	  
	    // AudioManager audio settings for adjusting the volume
	    audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
	 
	    // Текущее значение уровня громкости
	    float actualVolume = (float) audioManager.getStreamVolume(streamType);
	 
	    // Максимальное значение уровня громкости
	    float maxVolume = (float) audioManager.getStreamMaxVolume(streamType);
	 
	    // Громкость
	    volume = actualVolume / maxVolume;
	 
	    // Ограничиваем громкость с помощью аппаратных кнопок
	    setVolumeControlStream(streamType);

		// Has to come before the loads, which return IDs immediately while decoding continues in
		// the background.
		createSoundPool();
	    // Load the sounds
	    soundShot = soundPool.load(this, R.raw.scop_vintorez_shot,1);
	    soundReload = soundPool.load(this, R.raw.scop_vintorez_reload,1);
	  }
	
	@Override
	public void onBackPressed() {
		// stop() takes a stream ID from play(), so this stops the stream numbered 1 before
		// finish() ends the screen.
		soundPool.stop(1);		
		finish();
		return;
	}	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the pool and its samples after the superclass teardown; the play methods must not
		// run after this.
		soundPool.release();
	}
	@SuppressLint("NewApi")
	private void createSoundPool() {
		// SoundPool.Builder and AudioAttributes need Lollipop or later; older devices use the
		// constructor, and this check is why NewApi is suppressed.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		  AudioAttributes audioAttrib = new AudioAttributes.Builder()
		        .setUsage(AudioAttributes.USAGE_GAME)
		        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
		        .build();
		  // The builder gets the game and sonification attributes so the system treats the clips
		  // as short effect sounds.
		  SoundPool.Builder builder= new SoundPool.Builder();
		  builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

		  this.soundPool = builder.build();
		} 
		else {
		  // SoundPool(int maxStreams, int streamType, int srcQuality)
		  this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
		}

		// Когда SoundPool загрузит звуковой файл (.wav, .ogg, ..)
		// в буфер памяти, то вызовется метод onLoadComplete
		soundPool.setOnLoadCompleteListener(new OnLoadCompleteListener()  {
		  @Override
		  public void onLoadComplete(SoundPool soundPool, int sampleId,
		        int status) {
		    // Runs for each load that completes; setting the flag allows both play methods to
		    // play.
		    loaded = true;
		  }
		});
	}
	// Play shot sound
	public void playSoundShot() {
	   // Drops the tap if no load has completed yet, instead of asking the pool to play a sample
	   // that is not ready.
	   if (loaded) {		 
	     // volume was fixed in onCreate as current over maximum music level, for example 12 of 15
	     // gives 0.8; it stays at that value if the user changes the level later.
	     float leftVolum = volume;
	     // Equal values for both channels keep the clip centred; the call below plays once (loop
	     // 0) at normal speed (rate 1f) with priority 1.
	     float rightVolum = volume;

	     // Воспроизведение звука
	     // play(int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate)
	     soundPool.play(soundShot, leftVolum, rightVolum, 1, 0, 1f);
	   }
	}
	/**
	 * Same gate and volume as playSoundShot, but with the reload sample ID.
	 */
	public void playSoundReload() {
		   if (loaded) {		 
		     float leftVolum = volume;
		     float rightVolum = volume;

		     // Воспроизведение звука
		     soundPool.play(soundReload, leftVolum, rightVolum, 1, 0, 1f);
		   }
		}
}
