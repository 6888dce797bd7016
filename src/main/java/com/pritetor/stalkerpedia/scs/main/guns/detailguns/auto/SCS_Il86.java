/*
 * Builds the Il86 detail screen. It inflates scs_guns_il86, wires the back button, and fills the
 * upgrade image views with the same view ids and drawables, in the same order, as the Gp37 screen
 * in this package. Only the layout and the main weapon picture differ. Each Picasso call is
 * asynchronous and independent, and the class holds no state. Both the on-screen button and the
 * system back key end in onBackPressed, which finishes the activity.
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

public class SCS_Il86 extends MainActivity {

    /*
     * Загружаем и устанавливаем активити
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById. Each id below must exist in scs_guns_il86, because a
        // missing one gives null and breaks the call that uses it.
        setContentView(R.layout.scs_guns_il86);

        //Обрабатываем клик кнопка "назад"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final ImageButton back = (ImageButton) findViewById(R.id.back);
        // Forwards the tap to onBackPressed, so this button and the system back key close the
        // screen the same way.
        back.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                onBackPressed();
            }
        });

        //Загружаем изображения в элементы
        Context context = getApplicationContext();
        //Оружие
        ImageView Il86 = findViewById(R.id.il86);
        // Picasso queues this load and returns immediately, so the image appears after onCreate
        // has returned.
        Picasso.with(context).load(R.drawable.scs_il86).into(Il86);
        //Автомат
        ImageView auto_modificatsiyazatvora1 = (ImageView) findViewById(R.id.auto_modificatsiyazatvora1);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyazatvora1).into(auto_modificatsiyazatvora1);
        ImageView auto_modificatsiyazatvora2 = (ImageView) findViewById(R.id.auto_modificatsiyazatvora2);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyazatvora2).into(auto_modificatsiyazatvora2);
        ImageView auto_modificatsiyagazovogoporshnya = (ImageView) findViewById(R.id.auto_modificatsiyagazovogoporshnya);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyagazovogoporshnya).into(auto_modificatsiyagazovogoporshnya);
        ImageView auto_modificatsiyagazovogoporshnya2 = (ImageView) findViewById(R.id.auto_modificatsiyagazovogoporshnya2);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyagazovogoporshnya2).into(auto_modificatsiyagazovogoporshnya2);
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
        // Looks up an id with a kalash prefix. That exact id has to be present in scs_guns_il86,
        // or this view gets no image.
        ImageView kalash_auto_zamenastvola = (ImageView) findViewById(R.id.kalash_auto_zamenastvola);
        Picasso.with(context).load(R.drawable.scs_auto_zamenastvola).into(kalash_auto_zamenastvola);
        ImageView auto_modificatsiyastvola3 = (ImageView) findViewById(R.id.auto_modificatsiyastvola3);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyastvola3).into(auto_modificatsiyastvola3);
        // The variable is spelled differently from the id. R.id.auto_myagkiyspusk alone picks the
        // view.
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
        // Finishes without calling the inherited handler, so pressing back always leaves this
        // screen.
        finish();
    }
}
