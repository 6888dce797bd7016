/*
 * Builds the Gp37 detail screen. onCreate inflates scs_guns_gp37, wires the back button, and then
 * runs one Picasso request per image view. Each request pairs a view id with a drawable id and
 * completes asynchronously, after onCreate returns. The class keeps no fields. Both the on-screen
 * button and the system back key end in onBackPressed, which finishes the activity.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Gp37 extends MainActivity {

    /*
     * Загружаем и устанавливаем активити
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first among the view calls. Every findViewById below searches this inflated
        // layout, and an id not defined in scs_guns_gp37 would return null and make the next call
        // on it fail.
        setContentView(R.layout.scs_guns_gp37);

        //Обрабатываем клик кнопка "назад"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final ImageButton back = (ImageButton) findViewById(R.id.back);
        // Forwards to onBackPressed instead of calling finish itself, so any change to how the
        // screen closes only needs to be made once.
        back.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                onBackPressed();
            }
        });

        //Загружаем изображения в элементы
        Context context = getApplicationContext();
        //Оружие
        ImageView gp37 = findViewById(R.id.gp37);
        // Picasso only queues the load here. The picture appears once decoding finishes, and the
        // lines below need not wait for it.
        Picasso.with(context).load(R.drawable.scs_gp37).into(gp37);
        //Автомат
        ImageView auto_modificatsiyazatvora1 = (ImageView) findViewById(R.id.auto_modificatsiyazatvora1);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyazatvora1).into(auto_modificatsiyazatvora1);
        ImageView auto_modificatsiyazatvora2 = (ImageView) findViewById(R.id.auto_modificatsiyazatvora2);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyazatvora2).into(auto_modificatsiyazatvora2);
        ImageView auto_modificatsiyagazovogoporshnya = (ImageView) findViewById(R.id.auto_modificatsiyagazovogoporshnya);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyagazovogoporshnya).into(auto_modificatsiyagazovogoporshnya);
        ImageView auto_modificatsiyagazovogoporshnya2 = (ImageView) findViewById(R.id.auto_modificatsiyagazovogoporshnya2);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyagazovogoporshnya2).into(auto_modificatsiyagazovogoporshnya2);
        // Each upgrade image follows the same two steps: find the view by its layout id, then load
        // a drawable into it. To add one, define the id in scs_guns_gp37 and repeat the pair.
        ImageView krepleniepodstvolnika = (ImageView) findViewById(R.id.krepleniepodstvolnika);
        Picasso.with(context).load(R.drawable.scs_krepleniepodstvolnika).into(krepleniepodstvolnika);
        ImageView auto_modificatsiyastvola2 = (ImageView) findViewById(R.id.auto_modificatsiyastvola2);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyastvola2).into(auto_modificatsiyastvola2);
        ImageView vstroenniypricel4x = (ImageView) findViewById(R.id.vstroenniypricel4x);
        Picasso.with(context).load(R.drawable.scs_vstroenniypricel4x).into(vstroenniypricel4x);
        ImageView vstroenniypricel16x = (ImageView) findViewById(R.id.vstroenniypricel16x);
        Picasso.with(context).load(R.drawable.scs_vstroenniypricel16x).into(vstroenniypricel16x);
        ImageView auto_uvelichenniymagzin = (ImageView) findViewById(R.id.auto_uvelichenniymagazin);
        Picasso.with(context).load(R.drawable.scs_auto_uvelichenniymagazin).into(auto_uvelichenniymagzin);
        ImageView sbalansirovannayaavtomatika = (ImageView) findViewById(R.id.sbalansirovannayaavtomatika);
        Picasso.with(context).load(R.drawable.scs_sbalansirovannayaavtomatika).into(sbalansirovannayaavtomatika);
        // The id carries a kalash prefix, so scs_guns_gp37 has to declare that exact id. The
        // variable name plays no part in the lookup.
        ImageView kalash_auto_zamenastvola = (ImageView) findViewById(R.id.kalash_auto_zamenastvola);
        Picasso.with(context).load(R.drawable.scs_auto_zamenastvola).into(kalash_auto_zamenastvola);
        ImageView auto_modificatsiyastvola3 = (ImageView) findViewById(R.id.auto_modificatsiyastvola3);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyastvola3).into(auto_modificatsiyastvola3);
        // The variable name is spelled differently from the id, and only R.id.auto_myagkiyspusk
        // decides the target view.
        ImageView auto_miakiyspusk = (ImageView) findViewById(R.id.auto_myagkiyspusk);
        Picasso.with(context).load(R.drawable.scs_auto_myagkiyspusk).into(auto_miakiyspusk);
        ImageView kalibr545 = (ImageView) findViewById(R.id.kalibr545);
        Picasso.with(context).load(R.drawable.scs_kalibr556).into(kalibr545);
        ImageView ohlazgdeniestvola = (ImageView) findViewById(R.id.ohlazgdeniestvola);
        Picasso.with(context).load(R.drawable.scs_ohlazgdeniestvola).into(ohlazgdeniestvola);
        ImageView electronnayastabilizaciya = (ImageView) findViewById(R.id.electronnayastabilizaciya);
        Picasso.with(context).load(R.drawable.scs_electronnayastabilizaciya).into(electronnayastabilizaciya);
    }

    /*
     * Закрываем окно при нажатии на кнопку назад
     */
    @Override
    public void onBackPressed() {
        // Ends the activity directly, skipping the inherited back handling, so the previous
        // activity in the task comes back.
        finish();
    }
}
