/*
 * Displays a weapon page with a main picture, a group of upgrade pictures and two buttons for a
 * shot sound and a reload sound. onCreate inflates the layout, has Picasso fill every ImageView,
 * attaches the button listeners, derives a gain from the music stream, builds a SoundPool and
 * queues both raw clips for loading. The fields written there are read by the two play methods,
 * and onDestroy releases the pool, which ends any use of it.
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

public class SCOP_Akm742 extends MainActivity {

    /**
     * The single pool for both clips, valid from its creation in onCreate until release in
     * onDestroy.
     */
    private SoundPool soundPool;
    /**
     * IDs returned by load and used by play to pick a clip; the stream IDs returned by play are
     * not kept.
     */
    private int soundShot;
    private int soundReload;
    private Button btnSoundShot,btnSoundReload;
    private AudioManager audioManager;
    /**
     * At most five clips sound at once; further plays make the pool end a running stream.
     */
    private static final int MAX_STREAMS=5;
    private static final int streamType=AudioManager.STREAM_MUSIC;
    /**
     * Guards both play methods; it flips to true in the load-complete callback and never returns
     * to false.
     */
    private boolean loaded;
    /**
     * Fraction of the maximum music volume, applied as both left and right gain.
     */
    private float volume;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_auto_akm742);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Every Picasso request below is asynchronous, so the images fill in after onCreate
        // returns, each into the ImageView with the matching ID.
        Context context = getApplicationContext();
        ImageView akm742 = (ImageView) findViewById(R.id.akm742);
        Picasso.with(context).load(R.drawable.scop_aks).into(akm742);
        ImageView osnasheniepodvizgnimprotivohodom = (ImageView) findViewById(R.id.osnasheniepodvizgnimprotivohodom);
        Picasso.with(context).load(R.drawable.scop_aks_osnasheniepodvizgnimprotivohodom).into(osnasheniepodvizgnimprotivohodom);
        ImageView amortizatsiyarabotivozvratnogomehanizma = (ImageView) findViewById(R.id.amortizatsiyarabotivozvratnogomehanizma);
        Picasso.with(context).load(R.drawable.scop_aks_amortizatsiyarabotivozvratnogomehanizma).into(amortizatsiyarabotivozvratnogomehanizma);
        ImageView ustanovkacelnogozatvora = (ImageView) findViewById(R.id.ustanovkacelnogozatvora);
        Picasso.with(context).load(R.drawable.scop_aks_ustanovkacelnogozatvora).into(ustanovkacelnogozatvora);
        ImageView logeizudaroprochnogopolimera = (ImageView) findViewById(R.id.logeizudaroprochnogopolimera);
        Picasso.with(context).load(R.drawable.scop_aks_logeizudaroprochnogopolimera).into(logeizudaroprochnogopolimera);
        ImageView krepleniedlyaoptiki = (ImageView) findViewById(R.id.krepleniedlyaoptiki);
        Picasso.with(context).load(R.drawable.scop_aks_krepleniedlyaoptiki).into(krepleniedlyaoptiki);
        ImageView avtomaticheskiydvuhpozicionniygazoviyregulyator = (ImageView) findViewById(R.id.avtomaticheskiydvuhpozicionniygazoviyregulyator);
        Picasso.with(context).load(R.drawable.scop_aks_avtomaticheskiydvuhpozicionniygazoviyregulyator).into(avtomaticheskiydvuhpozicionniygazoviyregulyator);
        ImageView dobavleniebalasiruyushegoelementa = (ImageView) findViewById(R.id.dobavleniebalasiruyushegoelementa);
        Picasso.with(context).load(R.drawable.scop_aks_dobavleniebalasiruyushegoelementa).into(dobavleniebalasiruyushegoelementa);
        ImageView titanoviesterzgnivozvratnogomehanizma = (ImageView) findViewById(R.id.titanoviesterzgnivozvratnogomehanizma);
        Picasso.with(context).load(R.drawable.scop_aks_titanoviesterzgnivozvratnogomehanizma).into(titanoviesterzgnivozvratnogomehanizma);
        ImageView napravlennayaenergiyagazov = (ImageView) findViewById(R.id.napravlennayaenergiyagazov);
        Picasso.with(context).load(R.drawable.scop_aks_napravlennayaenergiyagazov).into(napravlennayaenergiyagazov);
        ImageView ustanovkadopolnitelnogogazovogoporshnya = (ImageView) findViewById(R.id.ustanovkadopolnitelnogogazovogoporshnya);
        Picasso.with(context).load(R.drawable.scop_aks_ustanovkadopolnitelnogogazovogoporshnya).into(ustanovkadopolnitelnogogazovogoporshnya);
        ImageView ergonomichnieformistvolnoikorobki = (ImageView) findViewById(R.id.ergonomichnieformistvolnoikorobki);
        Picasso.with(context).load(R.drawable.scop_aks_ergonomichnieformistvolnoikorobki).into(ergonomichnieformistvolnoikorobki);
        ImageView kalibr556 = (ImageView) findViewById(R.id.kalibr556);
        Picasso.with(context).load(R.drawable.scop_aks_kalibr556).into(kalibr556);
        ImageView sbalansirovannayabezudarnayasistema = (ImageView) findViewById(R.id.sbalansirovannayabezudarnayasistema);
        Picasso.with(context).load(R.drawable.scop_aks_sbalansirovannayabezudarnayasistema).into(sbalansirovannayabezudarnayasistema);
        ImageView dobavleniezamedlitelyaotkata = (ImageView) findViewById(R.id.dobavleniezamedlitelyaotkata);
        Picasso.with(context).load(R.drawable.scop_aks_dobavleniezamedlitelyaotkata).into(dobavleniezamedlitelyaotkata);
        ImageView uplotnitelmuftivozvratnogomehanizma = (ImageView) findViewById(R.id.uplotnitelmuftivozvratnogomehanizma);
        Picasso.with(context).load(R.drawable.scop_aks_uplotnitelmuftivozvratnogomehanizma).into(uplotnitelmuftivozvratnogomehanizma);
        ImageView sistemaobturatiiporohovihgazov = (ImageView) findViewById(R.id.sistemaobturatiiporohovihgazov);
        Picasso.with(context).load(R.drawable.scop_aks_sistemaobturatiiporohovihgazov).into(sistemaobturatiiporohovihgazov);
        ImageView polayarukoyatsostabilizatoram = (ImageView) findViewById(R.id.polayarukoyatsostabilizatoram);
        Picasso.with(context).load(R.drawable.scop_aks_polayarukoyatsostabilizatoram).into(polayarukoyatsostabilizatoram);


        // The click handlers use soundPool, which is only assigned later in this method; clicks
        // are delivered on the main thread after onCreate ends, so the pool is already built when
        // they run.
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
        float currentVolumeIndex=(float)audioManager.getStreamVolume(streamType);
        float maxVolumeIndex=(float)audioManager.getStreamMaxVolume(streamType);
        // Read once at creation: a stream at index 3 of a maximum of 15 gives 3/15 = 0.2, and the
        // value stays fixed even if the user changes the volume afterwards.
        volume=currentVolumeIndex/maxVolumeIndex;
        // Routes the hardware volume keys to the music stream while this screen is visible.
        this.setVolumeControlStream(streamType);
        // SoundPool.Builder для Lollipop и новее, конструктор для устройств до Lollipop
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Tags the pool's output as game sound effects.
            AudioAttributes audioAttrib=new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
            this.soundPool = builder.build();
        } else {
            // Takes the stream cap, the music stream type and a quality value of 0.
            soundPool=new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC,0);
        }

        // Set before either load call so no completion is missed; any completion sets the flag,
        // whatever its sampleId or status, so both buttons work as soon as the first clip is
        // ready.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener(){
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded=true;
            }
        });
        // load returns immediately with an ID, while decoding finishes in the background and then
        // triggers the callback above.
        soundShot=this.soundPool.load(this,R.raw.scop_ak74_shot, 1);
        soundReload=this.soundPool.load(this,R.raw.scop_ak74_reload, 1);

    }

    @Override
    public void onBackPressed() {
        soundPool.stop(1);
        // Closes the screen directly; the pool stays allocated until onDestroy releases it.
        finish();
    }

    /**
     * Plays the shot clip once: equal gain left and right, priority 1, loop 0 for a single play,
     * rate 1f for normal speed; a click before loading completes is ignored.
     */
    public void playSoundShot(){
        if(loaded){
            float volume=this.volume;
            soundPool.play(this.soundShot,volume,volume,1,0,1f);
        }
    }

    /**
     * Same as playSoundShot but with the reload ID; overlapping clicks each get a separate stream,
     * up to the five-stream cap.
     */
    public void playSoundReload(){
        if(loaded){
            float volume=this.volume;
            soundPool.play(this.soundReload,volume,volume,1,0,1f);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the pool's native resources before the superclass teardown; no SoundPool call
        // on this field is valid afterwards.
        soundPool.release();
        super.onDestroy();
    }
}
