/*
 * Shows a sniper-rifle detail screen with seventeen Picasso-loaded images and two buttons that
 * play a shot and a reload clip. onCreate inflates the layout, wires the back and sound buttons,
 * derives a play volume from the music stream, then creates a SoundPool and starts loading both
 * clips. A load-complete listener sets the loaded flag that both play methods test before playing.
 * onBackPressed stops stream 1 and finishes, and onDestroy releases the pool.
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
 * Owns one SoundPool for its whole life: built in onCreate, released in onDestroy, with the sample
 * IDs valid only in between.
 */
public class SCOP_Svumk1 extends MainActivity {

	private AudioManager audioManager;
    private SoundPool soundPool;
    /**
     * IDs handed back by SoundPool.load for the two clips; play() takes these, while stop() takes
     * the separate stream IDs play() returns.
     */
    private int soundShot;
    private int soundReload; 
 
    /**
     * Used both to read the level for the volume ratio and for setVolumeControlStream, so the
     * hardware keys adjust the same stream that was measured.
     */
    private static final int streamType = AudioManager.STREAM_MUSIC;
	
	private Button btnSoundShot,
				   btnSoundReload;
	
    // общая громкость
    private float volume;
 
    /**
     * At most five clips play together; further taps make SoundPool stop an existing stream to
     * free a slot.
     */
    private static final int MAX_STREAMS = 5; 
    /**
     * False until the first load-complete callback; the play methods test it so taps during
     * decoding are dropped.
     */
    private boolean loaded;	 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scop_guns_sniper_svumk21);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Кнопка назад
		ImageButton back = (ImageButton) findViewById(R.id.back);
		// The image button calls onBackPressed rather than finish() directly, so the sound is
		// stopped on this path too.
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});	
		
		// Picasso decodes each drawable away from the main thread and sets it when ready, so the
		// images below do not hold up onCreate.
		Context context = getApplicationContext();
		
		ImageView img = (ImageView) findViewById(R.id.svumk1);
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
	    // The handlers read soundPool and loaded only on a tap, after onCreate completes, so it
	    // does not matter that the pool is created further down.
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

		// Must run before the loads below or soundPool would still be null; the loads return IDs
		// at once and decode in the background.
		createSoundPool();
	    // Load the sounds
	    soundShot = soundPool.load(this, R.raw.scop_svu_shot,1);
	    soundReload = soundPool.load(this, R.raw.scop_vintorez_reload,1);
	  }
	
	@Override
	public void onBackPressed() {
		// stop() expects a stream ID as returned by play(), so this stops the stream numbered 1,
		// then finish() closes the screen.
		soundPool.stop(1);	
		finish();
		return;
	}	
	@Override
	protected void onDestroy() {
		// Frees the pool and its loaded samples; after this neither the sound IDs nor the play
		// methods can be used.
		soundPool.release();
		super.onDestroy();
	}
	@SuppressLint("NewApi")
	private void createSoundPool() {
		// Lollipop and later build the pool through SoundPool.Builder with AudioAttributes; older
		// devices use the constructor, and the version check is why NewApi is suppressed.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		  AudioAttributes audioAttrib = new AudioAttributes.Builder()
		        .setUsage(AudioAttributes.USAGE_GAME)
		        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
		        .build();
		  // The builder carries the game and sonification attributes set above, so the system
		  // treats these as short effect sounds.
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
		    // Called as each load finishes; setting the flag lets both play methods start playing.
		    loaded = true;
		  }
		});
	}
	// Play shot sound
	public void playSoundShot() {
	   // Without this check a tap made while loading is still running would try to play a sample
	   // that is not ready.
	   if (loaded) {		 
		     // volume holds current over maximum music level from onCreate, for example 6 of 15
		     // gives 0.4; it is not refreshed when the user changes the level later.
		     float leftVolum = volume;
		     // Left and right get the same value for a centred sound; the call below plays once
		     // (loop 0) at rate 1f and priority 1.
		     float rightVolum = volume;

		     // Воспроизведение звука
		     // play(int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate)
		     soundPool.play(soundShot, leftVolum, rightVolum, 1, 0, 1f);
		   }
		}
	//Play reload sound
	public void playSoundReload() {
	   // Identical to playSoundShot except for the sample ID passed to play.
	   if (loaded) {		 
		     float leftVolum = volume;
		     float rightVolum = volume;

		     // Воспроизведение звука
		     soundPool.play(soundReload, leftVolum, rightVolum, 1, 0, 1f);
		   }
		}
}
