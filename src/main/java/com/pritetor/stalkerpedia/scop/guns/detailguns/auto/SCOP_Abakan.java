/*
 * Displays a weapon page with its main picture, a set of upgrade pictures and two buttons that
 * play a shot clip and a reload clip. onCreate inflates the layout, fills each ImageView through
 * Picasso, wires the buttons, reads the music stream volume, builds a SoundPool and starts loading
 * both raw clips. The play methods read the soundPool, sound IDs, loaded flag and volume fields
 * set there, and onDestroy releases the pool, so playback works only between those two lifecycle
 * calls.
 */
package com.pritetor.stalkerpedia.scop.guns.detailguns.auto;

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

public class SCOP_Abakan extends MainActivity {

    /**
     * Holds both decoded clips; it is created in onCreate and released in onDestroy.
     */
    private SoundPool soundPool;
    /**
     * Sound IDs returned by SoundPool.load, passed later as the first argument of play; they are
     * not the stream IDs that play returns.
     */
    private int soundShot;
    private int soundReload;
    private Button btnSoundShot,btnSoundReload;
    private AudioManager audioManager;
    /**
     * Cap on simultaneous playbacks in the pool; when clicks exceed five running clips, the pool
     * ends an existing stream to start the new one.
     */
    private static final int MAX_STREAMS=5;
    private static final int streamType=AudioManager.STREAM_MUSIC;
    /**
     * Stays false until the pool reports a finished load, and both play methods do nothing while
     * it is false.
     */
    private boolean loaded;
    /**
     * Gain between 0 and 1, used for both the left and the right channel of every play call.
     */
    private float volume;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_auto_abakan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Each Picasso call below loads one drawable resource asynchronously into the ImageView
        // with the matching ID.
        Context context = getApplicationContext();
        ImageView abakan = (ImageView) findViewById(R.id.abakan);
        Picasso.with(context).load(R.drawable.scop_abakan).into(abakan);
        ImageView osnasheniepodvizgnimprotivohodom = (ImageView) findViewById(R.id.osnasheniepodvizgnimprotivohodom);
        Picasso.with(context).load(R.drawable.scop_abakan_osnasheniepodvizgnimprotivohodom).into(osnasheniepodvizgnimprotivohodom);
        ImageView usilennayavozvratnayapruzgina = (ImageView) findViewById(R.id.usilennayavozvratnayapruzgina);
        Picasso.with(context).load(R.drawable.scop_abakan_usilennayavozvratnayapruzgina).into(usilennayavozvratnayapruzgina);
        ImageView ustanovkacelnogozatvora = (ImageView) findViewById(R.id.ustanovkacelnogozatvora);
        Picasso.with(context).load(R.drawable.scop_abakan_ustanovkacelnogozatvora).into(ustanovkacelnogozatvora);
        ImageView logeizudaroprochnogopolimera2 = (ImageView) findViewById(R.id.logeizudaroprochnogopolimera2);
        Picasso.with(context).load(R.drawable.scop_abakan_logeizudaroprochnogopolimera2).into(logeizudaroprochnogopolimera2);
        ImageView krepleniedlyapodstvolnika = (ImageView) findViewById(R.id.krepleniedlyapodstvolnika);
        Picasso.with(context).load(R.drawable.scop_abakan_krepleniedlyapodstvolnika).into(krepleniedlyapodstvolnika);
        ImageView avtomaticheskiydvuhpozicionniygazoviyregulyator = (ImageView) findViewById(R.id.avtomaticheskiydvuhpozicionniygazoviyregulyator);
        Picasso.with(context).load(R.drawable.scop_abakan_avtomaticheskiydvuhpozicionniygazoviyregulyator).into(avtomaticheskiydvuhpozicionniygazoviyregulyator);
        ImageView dobavleniebalasiruyushegoelementa2 = (ImageView) findViewById(R.id.dobavleniebalasiruyushegoelementa2);
        Picasso.with(context).load(R.drawable.scop_abakan_dobavleniebalasiruyushegoelementa2).into(dobavleniebalasiruyushegoelementa2);
        ImageView titanoviesterzgnivozvratnogomehanizma = (ImageView) findViewById(R.id.titanoviesterzgnivozvratnogomehanizma);
        Picasso.with(context).load(R.drawable.scop_abakan_titanoviesterzgnivozvratnogomehanizma).into(titanoviesterzgnivozvratnogomehanizma);
        ImageView napravlennayaenergiyagazov = (ImageView) findViewById(R.id.napravlennayaenergiyagazov);
        Picasso.with(context).load(R.drawable.scop_abakan_napravlennayaenergiyagazov).into(napravlennayaenergiyagazov);
        ImageView ustanovkadopolnitelnogogazovogoporshnya = (ImageView) findViewById(R.id.ustanovkadopolnitelnogogazovogoporshnya);
        Picasso.with(context).load(R.drawable.scop_abakan_ustanovkadopolnitelnogogazovogoporshnya).into(ustanovkadopolnitelnogogazovogoporshnya);
        ImageView ergonomichnieformistvolnoikorobki = (ImageView) findViewById(R.id.ergonomichnieformistvolnoikorobki);
        Picasso.with(context).load(R.drawable.scop_abakan_ergonomichnieformistvolnoikorobki).into(ergonomichnieformistvolnoikorobki);
        ImageView uskorennayapodachapatronov = (ImageView) findViewById(R.id.uskorennayapodachapatronov);
        Picasso.with(context).load(R.drawable.scop_abakan_uskorennayapodachapatronov).into(uskorennayapodachapatronov);
        ImageView vstroennayasistemaamortizatsiiotdachi = (ImageView) findViewById(R.id.vstroennayasistemaamortizatsiiotdachi);
        Picasso.with(context).load(R.drawable.scop_abakan_vstroennayasistemaamortizatsiiotdachi).into(vstroennayasistemaamortizatsiiotdachi);
        ImageView uplotnitelmuftivozvratnogomehanizma = (ImageView) findViewById(R.id.uplotnitelmuftivozvratnogomehanizma);
        Picasso.with(context).load(R.drawable.scop_abakan_uplotnitelmuftivozvratnogomehanizma).into(uplotnitelmuftivozvratnogomehanizma);
        ImageView perehodnarolikovuyusistemuspolusvobodnimzatvorom = (ImageView) findViewById(R.id.perehodnarolikovuyusistemuspolusvobodnimzatvorom);
        Picasso.with(context).load(R.drawable.scop_abakan_perehodnarolikovuyusistemuspolusvobodnimzatvorom).into(perehodnarolikovuyusistemuspolusvobodnimzatvorom);
        ImageView polayarukoyatsostabilizatoram = (ImageView) findViewById(R.id.polayarukoyatsostabilizatoram);
        Picasso.with(context).load(R.drawable.scop_abakan_polayarukoyatsostabilizatoram).into(polayarukoyatsostabilizatoram);
        ImageView sglazgivausheenapileniepazovipropezeistvolnoykorobki = (ImageView) findViewById(R.id.sglazgivausheenapileniepazovipropezeistvolnoykorobki);
        Picasso.with(context).load(R.drawable.scop_abakan_sglazgivausheenapileniepazovipropezeistvolnoykorobki).into(sglazgivausheenapileniepazovipropezeistvolnoykorobki);

        // These listeners call methods that use soundPool, which is assigned further down in this
        // method; clicks arrive on the main thread only after onCreate returns, so the pool exists
        // by then.
        btnSoundShot=(Button) this.findViewById(R.id.btnSoundShot);
        btnSoundShot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundShot();
            }
        });

        btnSoundReload=(Button) this.findViewById(R.id.btnSoundReload);
        btnSoundReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundReload();
            }
        });

        audioManager=(AudioManager)this.getSystemService(Context.AUDIO_SERVICE);
        // The gain is computed once: with the stream at index 7 of a maximum of 15, volume becomes
        // 7/15, about 0.47, and later device volume changes do not update it.
        float currentVolumeIndex=(float)audioManager.getStreamVolume(streamType);
        float maxVolumeIndex=(float)audioManager.getStreamMaxVolume(streamType);
        volume=currentVolumeIndex/maxVolumeIndex;
        // Makes the hardware volume keys adjust the music stream while this screen is in front.
        this.setVolumeControlStream(streamType);
        // SoundPool.Builder для Lollipop и новее, конструктор для устройств до Lollipop
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Marks the clips as game sound effects instead of media playback.
            AudioAttributes audioAttrib=new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
            this.soundPool = builder.build();
        } else {
            // Arguments are the stream cap, the output stream type and a sample-rate quality value
            // of 0.
            soundPool=new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC,0);
        }
        // Registered before the load calls so no completion callback is missed; it sets loaded on
        // any completion without checking sampleId or status, so the first clip to finish unblocks
        // both play methods.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener(){
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded=true;
            }
        });
        // Decoding continues in the background after load returns; the ID becomes playable only
        // once the pool has finished with it.
        soundShot=this.soundPool.load(this,R.raw.scop_abakan_shot, 1);
        soundReload=this.soundPool.load(this,R.raw.scop_abakan_reload, 1);
    }

    @Override
    public void onBackPressed() {
        soundPool.stop(1);
        // Ends the screen without the inherited back handling; the pool itself is freed later, in
        // onDestroy.
        finish();
    }

    /**
     * Plays the shot clip once with equal gain on both channels, priority 1, loop count 0 for no
     * repeat and rate 1f for normal speed; a click before any load completes is ignored.
     */
    public void playSoundShot(){
        if(loaded){
            float volume=this.volume;
            soundPool.play(this.soundShot,volume,volume,1,0,1f);
        }
    }

    /**
     * Works like playSoundShot but with the reload ID; the two clips can overlap because each play
     * opens its own stream.
     */
    public void playSoundReload(){
        if(loaded){
            float volume=this.volume;
            soundPool.play(this.soundReload,volume,volume,1,0,1f);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the pool's native resources before the superclass teardown; any SoundPool call on
        // this field after this point is invalid.
        soundPool.release();
        super.onDestroy();
    }
}
