/*
 * Builds the Gaduka detail screen. onCreate inflates scs_guns_gaduka, binds the back ImageButton
 * to onBackPressed, and then hands each image view to Picasso with its drawable. All work happens
 * in that one pass, with no fields or saved state. Leaving the screen always goes through
 * onBackPressed, which finishes the activity.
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

public class SCS_Gaduka extends MainActivity {

    /*
     * Загружаем и устанавливаем активити
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required. Every later findViewById depends on it, and any
        // id missing from scs_guns_gaduka would make that lookup return null.
        setContentView(R.layout.scs_guns_gaduka);

        //Обрабатываем клик кнопка "назад"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final ImageButton back = (ImageButton) findViewById(R.id.back);
        // The listener only forwards to onBackPressed. Closing logic is kept in one method, which
        // the system back key also calls.
        back.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                onBackPressed();
            }
        });

        //Загружаем изображения в элементы
        Context context = getApplicationContext();
        //Оружие
        ImageView Gaduka5 = findViewById(R.id.gaduka5);
        // Each Picasso call queues an asynchronous load and returns at once, so the images fill in
        // after onCreate ends.
        Picasso.with(context).load(R.drawable.scs_gaduka).into(Gaduka5);
        //Автомат
        ImageView auto_modificatsiyazatvora1 = (ImageView) findViewById(R.id.auto_modificatsiyazatvora1);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyazatvora1).into(auto_modificatsiyazatvora1);
        ImageView auto_modificatsiyazatvora2 = (ImageView) findViewById(R.id.auto_modificatsiyazatvora2);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyazatvora2).into(auto_modificatsiyazatvora2);
        // The numbered barrel views, 1 to 4, each receive the drawable with the same number.
        // Adding a fifth means a new id in the layout and a new pair of lines here.
        ImageView auto_modificatsiyastvola1 = (ImageView) findViewById(R.id.auto_modificatsiyastvola1);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyastvola1).into(auto_modificatsiyastvola1);
        ImageView auto_modificatsiyastvola2 = (ImageView) findViewById(R.id.auto_modificatsiyastvola2);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyastvola2).into(auto_modificatsiyastvola2);
        ImageView auto_modificatsiyagazovogoporshnya = (ImageView) findViewById(R.id.auto_modificatsiyagazovogoporshnya);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyagazovogoporshnya).into(auto_modificatsiyagazovogoporshnya);
        ImageView auto_modificatsiyagazovogoporshnya2 = (ImageView) findViewById(R.id.auto_modificatsiyagazovogoporshnya2);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyagazovogoporshnya2).into(auto_modificatsiyagazovogoporshnya2);
        // The variable's spelling differs from the id. Binding relies only on
        // R.id.auto_uvelichenniymagazin.
        ImageView auto_uvelichenniymagzin = (ImageView) findViewById(R.id.auto_uvelichenniymagazin);
        Picasso.with(context).load(R.drawable.scs_auto_uvelichenniymagazin).into(auto_uvelichenniymagzin);
        ImageView auto_kalibr918 = (ImageView) findViewById(R.id.auto_kalibr918);
        Picasso.with(context).load(R.drawable.scs_auto_kalibr918).into(auto_kalibr918);
        ImageView auto_modificatsiyastvola3 = (ImageView) findViewById(R.id.auto_modificatsiyastvola3);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyastvola3).into(auto_modificatsiyastvola3);
        ImageView auto_modificatsiyastvola4 = (ImageView) findViewById(R.id.auto_modificatsiyastvola4);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyastvola4).into(auto_modificatsiyastvola4);
    }

    /*
     * Закрываем окно при нажатии на кнопку назад
     */
    @Override
    public void onBackPressed() {
        // Calls finish directly instead of the inherited handler, so pressing back always closes
        // this screen.
        finish();
    }
}
