/*
 * Builds the Rp741 screen, which inflates scs_guns_rp741, makes the back button finish the
 * activity, and loads a single weapon image with Picasso.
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

public class SCS_Rp741 extends MainActivity {

    /*
     * Загружаем и устанавливаем активити
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first lets the lookups below find the back button and the rp741
        // view.
        setContentView(R.layout.scs_guns_rp741);

        //Обрабатываем клик кнопка "назад"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                onBackPressed();
            }
        });

        //Загружаем изображения в элементы
        Context context = getApplicationContext();
        //Оружие
        ImageView rp741 = findViewById(R.id.rp741);
        // The only image filled from code on this screen. It loads asynchronously after onCreate
        // returns.
        Picasso.with(context).load(R.drawable.scs_rp74).into(rp741);
    }

    /*
     * Закрываем окно при нажатии на кнопку назад
     */
    @Override
    public void onBackPressed() {
        // Finishes the activity, so both back paths close the screen.
        finish();
    }
}
