/*
 * Presents the detail page for a second pistol with the same structure. onCreate inflates the
 * layout, queues a Picasso load for every picture view, and hooks the back, shot and reload
 * buttons. It then configures a SoundPool and a fixed gain taken from the music stream volume, and
 * begins loading two raw samples. The play methods act only after the pool's load listener has set
 * the loaded flag. onBackPressed stops a stream and finishes, and onDestroy releases the pool,
 * which exists only between onCreate and onDestroy.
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

public class SCOP_Walker extends MainActivity {

    /**
     * The one pool for this page. It is created in onCreate, used by the play methods and
     * onBackPressed, and released in onDestroy.
     */
    private SoundPool soundPool;
    private AudioManager audioManager;
    // Maximum sound stream.
    private static final int MAX_STREAMS = 5;
    // Stream type.
    private static final int streamType= AudioManager.STREAM_MUSIC;
    /**
     * False until the pool reports its first finished load, and it is never reset. Until then both
     * play methods do nothing.
     */
    private boolean loaded;
    /**
     * Gain between 0 and 1 taken from the music stream at creation time. For example, 5 of 15
     * gives about 0.33. It stays fixed even if the user changes the volume while the page is open.
     */
    private float volume;

    /**
     * Holds the id that soundPool.load returned; play needs this id to pick the sample.
     */
    private int soundWalkerShot;
    private int soundWalkerReload;
    private Button btnSoundWalkerShot;
    private Button btnSoundWalkerReload;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which otherwise find nothing and make the
        // listener setup fail.
        setContentView(R.layout.scop_guns_pistol_walker);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Кнопка назад
        ImageButton buttonUp=(ImageButton) findViewById(R.id.back);
        // The on-screen back button calls the overridden onBackPressed, so the sound stop and
        // finish run on this path as well.
        buttonUp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The application context is used for each Picasso request instead of the activity.
        Context context = getApplicationContext();
        ImageView walker=(ImageView) findViewById(R.id.walker);
        // Each request decodes its drawable asynchronously, so images may show up after the layout
        // is already visible.
        Picasso.with(context).load(R.drawable.scop_walker).into(walker);
        ImageView podvignayazatvornayachast=(ImageView) findViewById(R.id.podvignayazatvornayachast);
        Picasso.with(context).load(R.drawable.scop_walker_podvignayazatvornayachast).into(podvignayazatvornayachast);
        ImageView udlinenniystvol=(ImageView) findViewById(R.id.udlinenniystvol);
        Picasso.with(context).load(R.drawable.scop_walker_udlinenniystvol).into(udlinenniystvol);
        ImageView walker_titanovayastvolnayakorobka=(ImageView) findViewById(R.id.walker_titanovayastvolnayakorobka);
        Picasso.with(context).load(R.drawable.scop_walker_titanovayastvolnayakorobka).into(walker_titanovayastvolnayakorobka);
        ImageView walker_udarnospuskovoimehanizmdvoinogodeistviya=(ImageView) findViewById(R.id.walker_udarnospuskovoimehanizmdvoinogodeistviya);
        Picasso.with(context).load(R.drawable.scop_walker_udarnospuskovoimehanizmdvoinogodeistviya).into(walker_udarnospuskovoimehanizmdvoinogodeistviya);
        ImageView walker_nanesenievneshneirezbinastvol=(ImageView) findViewById(R.id.walker_nanesenievneshneirezbinastvol);
        Picasso.with(context).load(R.drawable.scop_walker_nanesenievneshneirezbinastvol).into(walker_nanesenievneshneirezbinastvol);
        ImageView walker_polimerniybupherkompensatsiiotdachi=(ImageView) findViewById(R.id.walker_polimerniybupherkompensatsiiotdachi);
        Picasso.with(context).load(R.drawable.scop_walker_polimerniybupherkompensatsiiotdachi).into(walker_polimerniybupherkompensatsiiotdachi);
        ImageView walker_uvelichenniyhodzatvora=(ImageView) findViewById(R.id.walker_uvelichenniyhodzatvora);
        Picasso.with(context).load(R.drawable.scop_walker_uvelichenniyhodzatvora).into(walker_uvelichenniyhodzatvora);

        ImageView hromirovanievnutrenneichastistvola=(ImageView) findViewById(R.id.hromirovanievnutrenneichastistvola);
        Picasso.with(context).load(R.drawable.scop_walker_hromirovanievnutrenneichastistvola).into(hromirovanievnutrenneichastistvola);
        ImageView walker_rukoyatspryamoytilnoychastiu=(ImageView) findViewById(R.id.walker_rukoyatspryamoytilnoychastiu);
        Picasso.with(context).load(R.drawable.scop_walker_rukoyatspryamoytilnoychastiu).into(walker_rukoyatspryamoytilnoychastiu);
        ImageView amortiziruyushayarukoyat=(ImageView) findViewById(R.id.amortiziruyushayarukoyat);
        Picasso.with(context).load(R.drawable.scop_walker_amortiziruyushayarukoyat).into(amortiziruyushayarukoyat);
        ImageView walker_modulniyudarnospuskovoimehanizm=(ImageView) findViewById(R.id.walker_modulniyudarnospuskovoimehanizm);
        Picasso.with(context).load(R.drawable.scop_walker_modulniyudarnospuskovoimehanizm).into(walker_modulniyudarnospuskovoimehanizm);
        ImageView walker_rezgimstrelbisotsechkoipotripatrona=(ImageView) findViewById(R.id.walker_rezgimstrelbisotsechkoipotripatrona);
        Picasso.with(context).load(R.drawable.scop_walker_rezgimstrelbisotsechkoipotripatrona).into(walker_rezgimstrelbisotsechkoipotripatrona);
        ImageView walker_sinusoidalnayanarezkakanalastvola=(ImageView) findViewById(R.id.walker_sinusoidalnayanarezkakanalastvola);
        Picasso.with(context).load(R.drawable.scop_walker_sinusoidalnayanarezkakanalastvola).into(walker_sinusoidalnayanarezkakanalastvola);
        ImageView walker_ustanovkapnevmouskoritelya=(ImageView) findViewById(R.id.walker_ustanovkapnevmouskoritelya);
        Picasso.with(context).load(R.drawable.scop_walker_ustanovkapnevmouskoritelya).into(walker_ustanovkapnevmouskoritelya);

        //звуки
        btnSoundWalkerShot=(Button)this.findViewById(R.id.btnSoundWalkerShot);
        // The listeners only delegate; the check that the samples have loaded is done inside the
        // play methods.
        btnSoundWalkerShot.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View view) {
                playSoundWalkerShot();
            }
        });
        btnSoundWalkerReload=(Button)this.findViewById(R.id.btnSoundWalkerReload);
        btnSoundWalkerReload.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View view) {
                playSoundWalkerReload();
            }
        });

        // AudioManager audio settings for adjust the volume
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Volume indices are integers. The casts make the division below a float ratio, not an
        // integer division that would give 0 below the maximum.
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);
        float maxVolumeIndex  = (float) audioManager.getStreamMaxVolume(streamType);
        // Volume (0 --> 1)
        this.volume = currentVolumeIndex / maxVolumeIndex;
        // Suggests an audio stream whose volume should be changed by the hardware volume controls.
        this.setVolumeControlStream(streamType);
        // For Android SDK >= 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later, the attributes tag the sounds as game sound effects, and the
            // builder caps overlapping playback at MAX_STREAMS.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            SoundPool.Builder builder= new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        }
        // for Android SDK < 21
        else {
            // SoundPool(int maxStreams, int streamType, int srcQuality)
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // When Sound Pool load complete.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Runs once for each sample that finishes. The flag is set on the first call, and
                // status is not examined.
                loaded = true;
            }
        });
        // Load the shot and reload sounds into the SoundPool.
        this.soundWalkerShot = this.soundPool.load(this, R.raw.scop_walther_shot, 1);
        // The listener was set before either load began, so every completion reaches it. The
        // returned ids are stored for the play methods.
        this.soundWalkerReload = this.soundPool.load(this, R.raw.scop_walther_reload, 1);
    }
    @Override
    public void onBackPressed() {
        // Остановить поток звука
        this.soundPool.stop(1);
        // Ends this activity directly instead of going through the inherited back handling.
        finish();
    }

    // Когда нажата кнопка btnSoundWalkerShot.
    public void playSoundWalkerShot()   {
        // Does nothing if no sample has finished loading yet.
        if(loaded)  {
            // Equal left and right gain centres the sound. play then runs with priority 1, loop 0
            // so it plays once, and rate 1f.
            float leftVolumn = volume;
            float rightVolumn =volume;
            // Play the shot sound
            this.soundPool.play(this.soundWalkerShot,leftVolumn, rightVolumn, 1, 0, 1f);

        }
    }
    // Когда нажата кнопка btnSoundWalkerReload.
    public void playSoundWalkerReload()   {
        // Same steps as playSoundWalkerShot, using the reload sample id.
        if(loaded)  {
            float leftVolumn = volume;
            float rightVolumn =volume;
            // Play the reload sound
            this.soundPool.play(this.soundWalkerReload,leftVolumn, rightVolumn, 1, 0, 1f);

        }
    }

    @Override
    protected void onDestroy() {
        // Releases the pool before the base teardown; the pool must not be touched afterwards.
        soundPool.release();
        super.onDestroy();
    }
}
