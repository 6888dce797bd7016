/*
 * Shows a detail screen for another shotgun: it sets its layout, has Picasso place eight drawables
 * into ImageViews, and wires buttons that play a shot sample and a reload sample. onCreate fixes a
 * playback volume from the music stream, builds a SoundPool, and loads both samples, and the
 * load-complete callback sets the loaded flag that guards both play methods. Back stops a stream
 * and finishes; onDestroy releases the pool.
 */
package com.pritetor.stalkerpedia.scop.guns.detailguns.shotgun;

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

public class SCOP_Obrez extends MainActivity{

    private static final int MAX_STREAMS = 5;       // количество звуков, которые могут одновременно проигрываться
    private static final int streamType = AudioManager.STREAM_MUSIC;   // тип потока аудио
    /**
     * Set by the load-complete callback, checked by both play methods; false until a sample has
     * loaded.
     */
    private boolean loaded;

    private SoundPool soundPool;
    private Button btnSoundReload;     // кнопка воспроизвода звука
    /**
     * Sound ID returned by load for the reload sample, used later as play's first argument.
     */
    private int soundReload;
    private Button btnSoundShot;     // кнопка воспроизвода звука
    private int soundShot;

    /**
     * Current over maximum music-stream volume, between 0 and 1, used for left and right alike.
     */
    private float volume;
    private AudioManager audioManager;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_shotgun_obrez);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed(); //исользуется для возврата к предыдущей активности
            }
        });


        Context context = getApplicationContext();

        // Each pair binds one layout ImageView to one drawable; Picasso loads it off the main
        // thread and sets it when ready.
        ImageView detail = (ImageView) findViewById(R.id.obrez);
        Picasso.with(context).load(R.drawable.scop_obrez).into(detail);

        ImageView detail1 = (ImageView) findViewById(R.id.obrabotkastvola);
        Picasso.with(context).load(R.drawable.scop_obrez_obrabotkastvola).into(detail1);

        ImageView detail2 = (ImageView) findViewById(R.id.polayarukoyat);
        Picasso.with(context).load(R.drawable.scop_obrez_polayarukoyat).into(detail2);

        ImageView detail3 = (ImageView) findViewById(R.id.podgonkadetalei);
        Picasso.with(context).load(R.drawable.scop_obrez_podgonkadetalei).into(detail3);

        ImageView detail4 = (ImageView) findViewById(R.id.sinteticheskiyuplotnitelstvola);
        Picasso.with(context).load(R.drawable.scop_obrez_sinteticheskiyuplotnitelstvola).into(detail4);

        ImageView detail5 = (ImageView) findViewById(R.id.ergonomichnayarukoyat);
        Picasso.with(context).load(R.drawable.scop_obrez_ergonomichnayarukoyat).into(detail5);

        ImageView detail6 = (ImageView) findViewById(R.id.amortiziruyushayarukoyat);
        Picasso.with(context).load(R.drawable.scop_obrez_amortiziruyushayarukoyat).into(detail6);

        ImageView detail7 = (ImageView) findViewById(R.id.maloimpulsniyudarniymechanizm);
        Picasso.with(context).load(R.drawable.scop_obrez_maloimpulsniyudarniymechanizm).into(detail7);


        // The buttons only forward clicks; the loaded check inside the play methods decides
        // whether anything sounds.
        btnSoundShot = (Button) findViewById(R.id.btnSoundShot);
        btnSoundShot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playSoundShot();
            }
        });

        btnSoundReload = (Button) findViewById(R.id.btnSoundReload);
        btnSoundReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playSoundReload();
            }
        });

        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        // For example, index 5 of a maximum 15 gives a volume of about 0.33; it is fixed at
        // creation.
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);
        float maxVolumeIndex = (float) audioManager.getStreamMaxVolume(streamType);
        volume = currentVolumeIndex / maxVolumeIndex;
        // Lets the volume keys control the music stream while this screen is in front.
        this.setVolumeControlStream(streamType);

        // для SDK >= 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // Used only on API 21 and up; game usage and sonification content mark the samples as
            // short effects.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            // No more than MAX_STREAMS samples play together; beyond that the pool stops a stream.
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        }
        // для SDK < 21
        else {
            // SoundPool(int maxStreams, int streamType, int srcQuality)
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // Когда загрузка звука complete, тогда вызывается метод onLoadComplete
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Fires once per finished load; the first call sets the flag and the status is not
                // checked.
                loaded = true;
            }
        });

        // Load shot sound into SoundPool.
        this.soundShot = this.soundPool.load(this, R.raw.scop_bm16_shot, 1);

        // Load reload sound into SoundPool.
        this.soundReload = this.soundPool.load(this, R.raw.scop_bm16_reload, 1);

    }

    //обработчик нажатия на сист. кнопку назад или на стрелку
    public void onBackPressed() {
        // Stops the stream with ID 1, then finishes; onDestroy releases the pool afterwards.
        soundPool.stop(1);
        finish();
    }

    // Метод для проигрывания звука
    public void playSoundShot() {
        // Before any load completes, clicks are ignored.
        if (loaded) {
            // Same level on both sides; play runs once at normal speed with priority 1.
            float leftVolumn = volume;
            float rightVolumn = volume;

            // play(int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate)
            this.soundPool.play(this.soundShot, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }

    /**
     * Repeats playSoundShot's steps with the reload sound ID.
     */
    public void playSoundReload() {
        if (loaded) {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // play(int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate)
            this.soundPool.play(this.soundReload, leftVolumn, rightVolumn, 1, 0, 1f);
        }

    }

    @Override
    protected void onDestroy() {
        // Frees the pool and its samples; the stored sound IDs are invalid after this.
        soundPool.release();
        super.onDestroy();
    }
}
