/*
 * Builds the Grom detail screen. onCreate inflates scs_guns_grom, makes the back button call
 * onBackPressed, and has Picasso fill each image view with its drawable, one call per view.
 * Nothing is stored between calls, and onBackPressed closes the screen by finishing the activity.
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

public class SCS_Grom extends MainActivity {

    /*
     * Загружаем и устанавливаем активити
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after this inflation. An id absent from scs_guns_grom would
        // make findViewById return null and the next call on it fail.
        setContentView(R.layout.scs_guns_grom);

        //Обрабатываем клик кнопка "назад"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final ImageButton back = (ImageButton) findViewById(R.id.back);
        // Tapping the button takes the same path as the system back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                onBackPressed();
            }
        });

        //Загружаем изображения в элементы
        Context context = getApplicationContext();
        //Оружие
        ImageView grom = findViewById(R.id.grom);
        // The load runs asynchronously, so onCreate does not wait for any image to be decoded.
        Picasso.with(context).load(R.drawable.scs_grom).into(grom);
        //Автомат
        ImageView groza_auto_modificatsiyazatvora1 = (ImageView) findViewById(R.id.groza_auto_modificatsiyazatvora1);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyazatvora1).into(groza_auto_modificatsiyazatvora1);
        ImageView auto_modificatsiyagazovogoporshnya = (ImageView) findViewById(R.id.auto_modificatsiyagazovogoporshnya);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyagazovogoporshnya).into(auto_modificatsiyagazovogoporshnya);
        ImageView groza_auto_modificatsiyastvola1 = (ImageView) findViewById(R.id.groza_auto_modificatsiyastvola1);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyastvola1).into(groza_auto_modificatsiyastvola1);
        ImageView groza_auto_uvelichenniymagazin = (ImageView) findViewById(R.id.groza_auto_uvelichenniymagazin);
        Picasso.with(context).load(R.drawable.scs_auto_uvelichenniymagazin).into(groza_auto_uvelichenniymagazin);
        ImageView kalibr545 = (ImageView) findViewById(R.id.kalibr545);
        Picasso.with(context).load(R.drawable.scs_kalibr556).into(kalibr545);
        ImageView sbalansirovannayaavtomatika = (ImageView) findViewById(R.id.sbalansirovannayaavtomatika);
        Picasso.with(context).load(R.drawable.scs_sbalansirovannayaavtomatika).into(sbalansirovannayaavtomatika);
        ImageView auto_modificatsiyastvola3 = (ImageView) findViewById(R.id.auto_modificatsiyastvola3);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyastvola3).into(auto_modificatsiyastvola3);
        ImageView groza_ohlazgdeniestvola = (ImageView) findViewById(R.id.groza_ohlazgdeniestvola);
        Picasso.with(context).load(R.drawable.scs_ohlazgdeniestvola).into(groza_ohlazgdeniestvola);
    }

    /*
     * Закрываем окно при нажатии на кнопку назад
     */
    @Override
    public void onBackPressed() {
        // finish closes the screen directly, without the inherited back behaviour.
        finish();
    }
}
