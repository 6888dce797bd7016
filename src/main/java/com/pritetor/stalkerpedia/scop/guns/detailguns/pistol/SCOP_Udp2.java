/*
 * Shows the detail page for one pistol. It inflates the layout, has Picasso fill each picture view
 * with its drawable, and wires a back button plus two buttons that play a shot sample and a reload
 * sample. onCreate also builds one SoundPool, works out a single playback gain from the music
 * stream, and starts loading both samples. The load listener sets the loaded flag, which both play
 * methods check before they do anything. The pool is created in onCreate, used by the play methods
 * and onBackPressed, and released in onDestroy.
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

public class SCOP_Udp2 extends MainActivity{

    /**
     * Built once in onCreate and shared by both play methods and onBackPressed. It is released in
     * onDestroy and can't be used after that.
     */
    private SoundPool soundPool;
    private AudioManager audioManager;
    // Maximum sound stream.
    private static final int MAX_STREAMS = 5;
    // Stream type.
    private static final int streamType= AudioManager.STREAM_MUSIC;
    /**
     * Starts false, so taps made before any sample has loaded are ignored. The load-complete
     * listener sets it to true.
     */
    private boolean loaded;
    /**
     * Fraction of the music stream's maximum, read only once in onCreate. For example, index 9 of
     * 15 gives 0.6. Later changes made with the hardware volume keys don't update it.
     */
    private float volume;

    /**
     * Sample id returned by soundPool.load and later passed to play. It only means something to
     * this pool instance.
     */
    private int soundUdpShot;
    private int soundUdpReload;
    private Button btnSoundUdpShot;
    private Button btnSoundUdpReload;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise the lookups return null
        // and setting the listeners fails.
        setContentView(R.layout.scop_guns_pistol_udp2);
        // Shows the up arrow in the support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Кнопка назад
        ImageButton buttonUp=(ImageButton) findViewById(R.id.back);
        buttonUp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Goes through the overridden onBackPressed, so this button stops the stream and
                // finishes exactly as the system back key does.
                onBackPressed();
            }
        });

        // Every Picasso request below uses the application context rather than the activity.
        Context context = getApplicationContext();
        ImageView udp2=(ImageView)findViewById(R.id.udp2);
        // Picasso loads each drawable asynchronously and sets it into the view when it is ready,
        // so pictures can appear after onCreate has returned.
        Picasso.with(context).load(R.drawable.scop_udp).into(udp2);

        ImageView podvignayazatvornayachast=(ImageView)findViewById(R.id.podvignayazatvornayachast);
        Picasso.with(context).load(R.drawable.scop_udp_podvignayazatvornayachast).into(podvignayazatvornayachast);
        ImageView udlinenniystvol=(ImageView)findViewById(R.id.udlinenniystvol);
        Picasso.with(context).load(R.drawable.scop_udp_udlinenniystvol).into(udlinenniystvol);
        ImageView titanovayastvolnayakorobka=(ImageView)findViewById(R.id.titanovayastvolnayakorobka);
        Picasso.with(context).load(R.drawable.scop_udp_titanovayastvolnayakorobka).into(titanovayastvolnayakorobka);
        ImageView udarnospuskovoimehanizmdvoinogodeistviya=(ImageView)findViewById(R.id.udarnospuskovoimehanizmdvoinogodeistviya);
        Picasso.with(context).load(R.drawable.scop_udp_udarnospuskovoimehanizmdvoinogodeistviya).into(udarnospuskovoimehanizmdvoinogodeistviya);
        ImageView uvelichennayaemkostmagazina=(ImageView)findViewById(R.id.uvelichennayaemkostmagazina);
        Picasso.with(context).load(R.drawable.scop_udp_uvelichennayaemkostmagazina).into(uvelichennayaemkostmagazina);
        ImageView polimerniybupherkompensatsiiotdachi=(ImageView)findViewById(R.id.polimerniybupherkompensatsiiotdachi);
        Picasso.with(context).load(R.drawable.scop_udp_polimerniybupherkompensatsiiotdachi).into(polimerniybupherkompensatsiiotdachi);
        ImageView uvelichenniyhodzatvora=(ImageView)findViewById(R.id.uvelichenniyhodzatvora);
        Picasso.with(context).load(R.drawable.scop_udp_uvelichenniyhodzatvora).into(uvelichenniyhodzatvora);
        ImageView ustanovkastvolasmeneeglubokiminarezami=(ImageView)findViewById(R.id.ustanovkastvolasmeneeglubokiminarezami);
        Picasso.with(context).load(R.drawable.scop_udp_ustanovkastvolasmeneeglubokiminarezami).into(ustanovkastvolasmeneeglubokiminarezami);

        ImageView hromirovanievnutrenneichastistvola=(ImageView)findViewById(R.id.hromirovanievnutrenneichastistvola);
        Picasso.with(context).load(R.drawable.scop_udp_hromirovanievnutrenneichastistvola).into(hromirovanievnutrenneichastistvola);
        ImageView rukoyatspryamoytilnoychastiu=(ImageView)findViewById(R.id.rukoyatspryamoytilnoychastiu);
        Picasso.with(context).load(R.drawable.scop_udp_rukoyatspryamoytilnoychastiu).into(rukoyatspryamoytilnoychastiu);
        ImageView amortiziruyushayarukoyat=(ImageView)findViewById(R.id.amortiziruyushayarukoyat);
        Picasso.with(context).load(R.drawable.scop_udp_amortiziruyushayarukoyat).into(amortiziruyushayarukoyat);
        ImageView modulniyudarnospuskovoimehanizm=(ImageView)findViewById(R.id.modulniyudarnospuskovoimehanizm);
        Picasso.with(context).load(R.drawable.scop_udp_modulniyudarnospuskovoimehanizm).into(modulniyudarnospuskovoimehanizm);
        ImageView rezgimstrelbiocheredyami=(ImageView)findViewById(R.id.rezgimstrelbiocheredyami);
        Picasso.with(context).load(R.drawable.scop_udp_rezgimstrelbiocheredyami).into(rezgimstrelbiocheredyami);
        ImageView sinusoidalnayanarezkakanalastvola=(ImageView)findViewById(R.id.sinusoidalnayanarezkakanalastvola);
        Picasso.with(context).load(R.drawable.scop_udp_sinusoidalnayanarezkakanalastvola).into(sinusoidalnayanarezkakanalastvola);
        ImageView rukoyatkaizmenennoiformisosmennimizatilnikami=(ImageView)findViewById(R.id.rukoyatkaizmenennoiformisosmennimizatilnikami);
        Picasso.with(context).load(R.drawable.scop_udp_rukoyatkaizmenennoiformisosmennimizatilnikami).into(rukoyatkaizmenennoiformisosmennimizatilnikami);
        ImageView ustanovkavsvoditelya=(ImageView)findViewById(R.id.ustanovkavsvoditelya);
        Picasso.with(context).load(R.drawable.scop_udp_ustanovkavsvoditelya).into(ustanovkavsvoditelya);

        //звуки
        btnSoundUdpShot=(Button)this.findViewById(R.id.btnSoundUdpShot);
        // Each sound button only forwards to its play method; the loaded check lives there.
        btnSoundUdpShot.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View view) {
                playSoundUdpShot();
            }
        });
        btnSoundUdpReload=(Button)this.findViewById(R.id.btnSoundUdpReload);
        btnSoundUdpReload.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View view) {
                playSoundUdpReload();
            }
        });

        // AudioManager audio settings for adjust the volume
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Both stream indices are converted to float so that the division keeps its fraction. For
        // example, 7 of 15 gives about 0.47 instead of the integer result 0.
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);
        float maxVolumeIndex  = (float) audioManager.getStreamMaxVolume(streamType);
        // Volume (0 --> 1)
        this.volume = currentVolumeIndex / maxVolumeIndex;
        // Suggests an audio stream whose volume should be changed by the hardware volume controls.
        this.setVolumeControlStream(streamType);
        // For Android SDK >= 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later, the pool is built from attributes that mark it as game sound
            // effects. At most MAX_STREAMS sounds can play at the same time.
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
                // Called once for each finished sample. The flag goes true on the first call, and
                // neither status nor sampleId is checked.
                loaded = true;
            }
        });
        // Load the shot and reload sounds into the SoundPool.
        this.soundUdpShot = this.soundPool.load(this, R.raw.scop_usp_shot, 1);
        // Both loads start after the listener is registered, so no completion callback can be
        // missed. Each load returns its sample id at once while decoding continues in the
        // background.
        this.soundUdpReload = this.soundPool.load(this, R.raw.scop_usp_reload, 1);

    }
    @Override
    public void onBackPressed() {
        // Остановить поток звука
        this.soundPool.stop(1);
        // Closes the activity directly instead of calling the inherited back handling.
        finish();
    }

    // Когда нажата кнопка btnSoundUdpShot.
    public void playSoundUdpShot()   {
        // A tap before loading finishes is dropped, not queued.
        if(loaded)  {
            // The same gain on both channels keeps the sound centred. play is then given priority
            // 1, loop count 0 for a single play, and rate 1f for normal speed.
            float leftVolumn = volume;
            float rightVolumn =volume;
            // Play the shot sound
            this.soundPool.play(this.soundUdpShot,leftVolumn, rightVolumn, 1, 0, 1f);

        }
    }
    // Когда нажата кнопка btnSoundUdpReload.
    public void playSoundUdpReload()   {
        // Same flow as playSoundUdpShot, but with the reload sample id.
        if(loaded)  {
            float leftVolumn = volume;
            float rightVolumn =volume;
            // Play the reload sound
            this.soundPool.play(this.soundUdpReload,leftVolumn, rightVolumn, 1, 0, 1f);

        }
    }

    @Override
    protected void onDestroy() {
        // Frees the pool's native audio resources before the base class tears down the activity;
        // no play or stop may follow.
        soundPool.release();
        super.onDestroy();
    }
}
