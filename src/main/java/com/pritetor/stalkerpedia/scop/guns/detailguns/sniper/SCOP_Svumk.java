/*
 * Shows one sniper-rifle detail screen and plays two sound clips on request. onCreate inflates the
 * layout, has Picasso fill seventeen image views from drawables, and wires the back, shot and
 * reload buttons. It then works out a play volume from the music stream, builds a SoundPool and
 * starts loading both clips. The pool's load-complete listener sets the loaded flag, and both play
 * methods do nothing until that flag is set. onBackPressed stops stream 1 and finishes, and
 * onDestroy releases the pool.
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
 * Each instance owns one SoundPool, built in onCreate and released in onDestroy, so the sound IDs
 * it holds are only valid while this activity lives.
 */
public class SCOP_Svumk extends MainActivity {

	private AudioManager audioManager;
    private SoundPool soundPool;
    /**
     * Sample IDs returned by SoundPool.load; they name loaded clips, not playing streams, and are
     * the first argument play() expects.
     */
    private int soundShot;
    private int soundReload; 
 
    /**
     * The volume reading and the hardware volume keys both use the music stream, so the ratio
     * computed in onCreate and the keys refer to the same level.
     */
    private static final int streamType = AudioManager.STREAM_MUSIC;
	
	private Button btnSoundShot,
				   btnSoundReload;
	
    // общая громкость
    private float volume;
 
    /**
     * Upper bound on clips the pool mixes at once; past five overlapping taps SoundPool stops an
     * existing stream to make room for the new one.
     */
    private static final int MAX_STREAMS = 5; 
    /**
     * Stays false until a load-complete callback arrives, so a tap made while the clips are still
     * decoding is ignored instead of playing nothing or failing.
     */
    private boolean loaded;	 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scop_guns_sniper_svumk2);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Кнопка назад
		ImageButton back = (ImageButton) findViewById(R.id.back);
		// The on-screen back button is routed through onBackPressed so it shares the
		// stop-and-finish path with the hardware back key.
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});	
		
		// Picasso loads and decodes each drawable asynchronously, so onCreate returns without
		// waiting for the images below.
		Context context = getApplicationContext();
		
		ImageView img = (ImageView) findViewById(R.id.svumk);
		Picasso.with(context).load(R.drawable.scop_svu)
				.into(img);  
		
		ImageView img2 = (ImageView) findViewById(R.id.ustanovkaspuskaspreduprezgdeniem);
		Picasso.with(context).load(R.drawable.scop_svu_ustanovkaspuskaspreduprezgdeniem)
				.into(img2);  
		
		ImageView img3 = (ImageView) findViewById(R.id.ustanovkastalnogoperforirovannogokoguha);
		Picasso.with(context).load(R.drawable.scop_svu_ustanovkastalnogoperforirovannogokoguha)
				.into(img3);  	
		
		ImageView img4 = (ImageView) findViewById(R.id.amortiziruyushayadetalpriklada);
		Picasso.with(context).load(R.drawable.scop_svu_amortiziruyushayadetalpriklada)
				.into(img4);  	
		
		ImageView img5 = (ImageView) findViewById(R.id.opticheskiypricel5x);
		Picasso.with(context).load(R.drawable.scop_svu_opticheskiypricel5x)
				.into(img5);  	
		ImageView img6 = (ImageView) findViewById(R.id.uvelichennayaemkostmagazina_auto2);
		Picasso.with(context).load(R.drawable.scop_svu_uvelichennayaemkostmagazina_auto2)
				.into(img6);
		ImageView img7 = (ImageView) findViewById(R.id.ustanovkaavtomaticheskogotrehpozicionnogogazovogoregulyatora);
		Picasso.with(context).load(R.drawable.scop_svu_ustanovkaavtomaticheskogotrehpozicionnogogazovogoregulyatora)
				.into(img7);
		ImageView img8 = (ImageView) findViewById(R.id.effectivniydulniytormozkompensator);
		Picasso.with(context).load(R.drawable.scop_svu_effectivniydulniytormozkompensator)
				.into(img8);
		ImageView img9 = (ImageView) findViewById(R.id.prodolniepazivstvole);
		Picasso.with(context).load(R.drawable.scop_svu_prodolniepazivstvole)
				.into(img9);
		ImageView img10 = (ImageView) findViewById(R.id.reguliruemiyprikladsuporomdlyasheki);
		Picasso.with(context).load(R.drawable.scop_svu_reguliruemiyprikladsuporomdlyasheki)
				.into(img10);
		ImageView img11 = (ImageView) findViewById(R.id.povisheniekontrastnostipricela);
		Picasso.with(context).load(R.drawable.scop_svu_povisheniekontrastnostipricela)
				.into(img11);
		ImageView img12 = (ImageView) findViewById(R.id.obrabotkadetaleimehanizmaoruzgiyanapileniem);
		Picasso.with(context).load(R.drawable.scop_svu_obrabotkadetaleimehanizmaoruzgiyanapileniem)
				.into(img12);
		ImageView img13 = (ImageView) findViewById(R.id.ustanovkaostanavlivaushegoprivoda);
		Picasso.with(context).load(R.drawable.scop_svu_ustanovkaostanavlivaushegoprivoda)
				.into(img13);
		ImageView img14 = (ImageView) findViewById(R.id.ustanovkaintegrirovannogoglushitelya);
		Picasso.with(context).load(R.drawable.scop_svu_ustanovkaintegrirovannogoglushitelya)
				.into(img14);
		ImageView img15 = (ImageView) findViewById(R.id.sinusoidalniekanalinarezkistvola);
		Picasso.with(context).load(R.drawable.scop_svu_sinusoidalniekanalinarezkistvola)
				.into(img15);
		ImageView img16 = (ImageView) findViewById(R.id.ustanovkapnv);
		Picasso.with(context).load(R.drawable.scop_svu_ustanovkapnv)
				.into(img16);
		ImageView img17 = (ImageView) findViewById(R.id.reguliruemiydalnomerniypricel);
		Picasso.with(context).load(R.drawable.scop_svu_reguliruemiydalnomerniypricel)
				.into(img17);
	    // The click handlers only touch soundPool and loaded when tapped, after onCreate has
	    // finished, so wiring them before the pool exists is fine.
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

		// The pool has to exist before the load calls below; each load returns its ID at once and
		// decodes in the background, which is why the loaded flag exists.
		createSoundPool();
	    // Load the sounds
	    soundShot = soundPool.load(this, R.raw.scop_svu_shot,1);
	    soundReload = soundPool.load(this, R.raw.scop_vintorez_reload,1);
	  }
	
	@Override
	public void onBackPressed() {
		// SoundPool.stop takes a stream ID, the value play() returns, so this stops the stream
		// numbered 1 before the screen closes.
		soundPool.stop(1);		
		// finish() leads on to onDestroy, where the pool is released.
		finish();
		return;
	}	
	@Override
	public void onDestroy() {
		// Release frees the pool's native resources and loaded samples; the null check skips it if
		// no pool was ever built.
		if (soundPool != null) {
			soundPool.release();
		}
		super.onDestroy();
	}
	@SuppressLint("NewApi")
	private void createSoundPool() {
		// SoundPool.Builder and AudioAttributes exist only from Lollipop on; older devices take
		// the constructor branch, and the runtime check is why the NewApi lint warning is
		// suppressed.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		  AudioAttributes audioAttrib = new AudioAttributes.Builder()
		        .setUsage(AudioAttributes.USAGE_GAME)
		        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
		        .build();
		  // The game usage and sonification content type tell the system these are short effect
		  // sounds when it routes and mixes them.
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
		    // Runs for each load that finishes; setting the flag here opens the gate checked by
		    // both play methods.
		    loaded = true;
		  }
		});
	}
	// Play shot sound
	public void playSoundShot() {
	   // Without this check a tap before loading completes would ask the pool to play a sample
	   // that is not ready.
	   if (loaded) {		 
		     // volume was fixed in onCreate as current over maximum music level, for example 9 of
		     // 15 gives 0.6; later presses of the volume keys do not update it.
		     float leftVolum = volume;
		     // The same value goes to both channels so the clip is centred, and the call below
		     // plays it once (loop 0) at normal speed (rate 1f) with priority 1.
		     float rightVolum = volume;

		     // Воспроизведение звука
		     // play(int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate)
		     soundPool.play(soundShot, leftVolum, rightVolum, 1, 0, 1f);
		   }
		}
	//Play reload sound
	public void playSoundReload() {
	   // Same gate and volume handling as playSoundShot, but with the reload sample ID.
	   if (loaded) {		 
		     float leftVolum = volume;
		     float rightVolum = volume;

		     // Воспроизведение звука
		     soundPool.play(soundReload, leftVolum, rightVolum, 1, 0, 1f);
		   }
		}
}
