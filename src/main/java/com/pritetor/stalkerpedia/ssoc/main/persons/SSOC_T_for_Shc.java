/*
 * Fragment with the same structure as the other person list, for 11 persons. onCreateView inflates
 * the list layout. onViewCreated fills each portrait ImageView through Picasso and
 * CircleTransform, and registers this fragment as the listener for each "read more" button.
 * onClick turns the clicked button's ID into an explicit Intent for the matching detail activity
 * and starts it. Each person needs a view pair in the layout, a block in onViewCreated and a case
 * in onClick.
 */
package com.pritetor.stalkerpedia.ssoc.main.persons;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.CircleTransform;
import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Cherep;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Chuchelo;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Fanat;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Fraer;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Frimen;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Haron;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Shurup;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Shustriy;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Tolik;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Ugrumiy;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Upir;
import com.squareup.picasso.Picasso;

/**
 * Implements the click listener itself, so all 11 buttons share one onClick and are told apart by
 * view ID.
 */
public class SSOC_T_for_Shc extends Fragment implements View.OnClickListener {

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.ssoc_persons_t_for_shc, container, false);
    }

    /**
     * getView() here returns the root inflated in onCreateView; a missing ID gives null from
     * findViewById and a NullPointerException on the next call.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null while the view is being created; every Picasso request below
        // uses its application context.
        Context context = getActivity().getApplicationContext();

        // Загрузка изображения
        ImageView tolik = (ImageView) getView().findViewById(R.id.tolik);
        // The load is asynchronous: the ImageView stays empty until Picasso delivers the processed
        // drawable.
        Picasso.with(context).load(R.drawable.ssoc_tolik).transform(new CircleTransform()).into(tolik);
        Button btnTolik = (Button) getView().findViewById(R.id.read_more_tolik);
        // Without this registration the button would show but never reach onClick.
        btnTolik.setOnClickListener(this);


        // Загрузка изображения
        ImageView ugrumiy = (ImageView) getView().findViewById(R.id.ugrumiy);
        Picasso.with(context).load(R.drawable.ssoc_ugrumiy).transform(new CircleTransform()).into(ugrumiy);
        Button btnUgrumiy = (Button) getView().findViewById(R.id.read_more_ugrumiy);
        // The read_more_ugrumiy button leads to SSOC_Ugrumiy.
        btnUgrumiy.setOnClickListener(this);

        // Загрузка изображения
        ImageView upir = (ImageView) getView().findViewById(R.id.upir);
        Picasso.with(context).load(R.drawable.ssoc_upir).transform(new CircleTransform()).into(upir);
        Button btnUpir = (Button) getView().findViewById(R.id.read_more_upir);
        // The read_more_upir button leads to SSOC_Upir.
        btnUpir.setOnClickListener(this);


        // Загрузка изображения
        ImageView fanat = (ImageView) getView().findViewById(R.id.fanat);
        Picasso.with(context).load(R.drawable.ssoc_fanat).transform(new CircleTransform()).into(fanat);
        Button btnFanat = (Button) getView().findViewById(R.id.read_more_fanat);
        // The read_more_fanat button leads to SSOC_Fanat.
        btnFanat.setOnClickListener(this);

        // Загрузка изображения
        ImageView fraer = (ImageView) getView().findViewById(R.id.fraer);
        Picasso.with(context).load(R.drawable.ssoc_fraer).transform(new CircleTransform()).into(fraer);
        Button btnFraer = (Button) getView().findViewById(R.id.read_more_fraer);
        // The read_more_fraer button leads to SSOC_Fraer.
        btnFraer.setOnClickListener(this);


        // Загрузка изображения // Заглушка
        ImageView frimen = (ImageView) getView().findViewById(R.id.frimen);
        // The only entry in this list that uses the shared ssoc_non_image drawable; its button
        // still opens SSOC_Frimen.
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(frimen);
        Button btnFrimen = (Button) getView().findViewById(R.id.read_more_frimen);
        btnFrimen.setOnClickListener(this);


        // Загрузка изображения
        ImageView haron = (ImageView) getView().findViewById(R.id.haron);
        Picasso.with(context).load(R.drawable.ssoc_haron).transform(new CircleTransform()).into(haron);
        Button btnHaron = (Button) getView().findViewById(R.id.read_more_haron);
        // The read_more_haron button leads to SSOC_Haron.
        btnHaron.setOnClickListener(this);


        // Загрузка изображения
        ImageView cherep = (ImageView) getView().findViewById(R.id.cherep);
        Picasso.with(context).load(R.drawable.ssoc_cherep).transform(new CircleTransform()).into(cherep);
        Button btnCherep = (Button) getView().findViewById(R.id.read_more_cherep);
        // The read_more_cherep button leads to SSOC_Cherep.
        btnCherep.setOnClickListener(this);


        // Загрузка изображения
        ImageView chuchelo = (ImageView) getView().findViewById(R.id.chuchelo);
        Picasso.with(context).load(R.drawable.ssoc_chuchelo).transform(new CircleTransform()).into(chuchelo);
        Button btnChuchelo = (Button) getView().findViewById(R.id.read_more_chuchelo);
        // The read_more_chuchelo button leads to SSOC_Chuchelo.
        btnChuchelo.setOnClickListener(this);


        // Загрузка изображения
        ImageView shurup = (ImageView) getView().findViewById(R.id.shurup);
        Picasso.with(context).load(R.drawable.ssoc_shurup).transform(new CircleTransform()).into(shurup);
        Button btnShurup = (Button) getView().findViewById(R.id.read_more_shurup);
        // The read_more_shurup button leads to SSOC_Shurup.
        btnShurup.setOnClickListener(this);

        // Загрузка изображения
        ImageView shustriy = (ImageView) getView().findViewById(R.id.shustriy);
        Picasso.with(context).load(R.drawable.ssoc_shustriy).transform(new CircleTransform()).into(shustriy);
        Button btnShustriy = (Button) getView().findViewById(R.id.read_more_shustriy);
        // Last registration; the IDs used in these blocks must match the ones in onClick's cases
        // one for one.
        btnShustriy.setOnClickListener(this);
    }

    /**
     * The switch has no default, so an ID with no case is ignored silently.
     */
    @Override
    public void onClick(View v) {
        // Обработчик нажатий
        switch (v.getId()) {
            // Each case uses the host activity as the Intent's context and starts the target
            // through the fragment; break stops fall-through.
            case R.id.read_more_tolik:
                // Переход на экран описания персонажа Толик
                Intent intent_tolik = new Intent(getActivity(), SSOC_Tolik.class);
                startActivity(intent_tolik);
                break;
            case R.id.read_more_ugrumiy:
                // Переход на экран описания персонажа Угрюмый
                Intent intent_ugrumiy = new Intent(getActivity(), SSOC_Ugrumiy.class);
                startActivity(intent_ugrumiy);
                break;
            case R.id.read_more_upir:
                // Переход на экран описания персонажа Упырь
                Intent intent_upir = new Intent(getActivity(), SSOC_Upir.class);
                startActivity(intent_upir);
                break;
            case R.id.read_more_fanat:
                // Переход на экран описания персонажа Фанат
                Intent intent_fanat = new Intent(getActivity(), SSOC_Fanat.class);
                startActivity(intent_fanat);
                break;
            case R.id.read_more_fraer:
                // Переход на экран описания персонажа Фраер
                Intent intent_fraer = new Intent(getActivity(), SSOC_Fraer.class);
                startActivity(intent_fraer);
                break;
            // The placeholder portrait does not change the routing: this case opens SSOC_Frimen as
            // usual.
            case R.id.read_more_frimen:
                // Переход на экран описания персонажа Фримен
                Intent intent_frimen = new Intent(getActivity(), SSOC_Frimen.class);
                startActivity(intent_frimen);
                break;
            case R.id.read_more_haron:
                // Переход на экран описания персонажа Харон
                Intent intent_haron = new Intent(getActivity(), SSOC_Haron.class);
                startActivity(intent_haron);
                break;
            case R.id.read_more_cherep:
                // Переход на экран описания персонажа Череп
                Intent intent_cherep = new Intent(getActivity(), SSOC_Cherep.class);
                startActivity(intent_cherep);
                break;
            case R.id.read_more_chuchelo:
                // Переход на экран описания персонажа Чучело
                Intent intent_chuchelo = new Intent(getActivity(), SSOC_Chuchelo.class);
                startActivity(intent_chuchelo);
                break;
            case R.id.read_more_shurup:
                // Переход на экран описания персонажа Шуруп
                Intent intent_shurup = new Intent(getActivity(), SSOC_Shurup.class);
                startActivity(intent_shurup);
                break;
            // Last case; each target class must be declared as an activity in the manifest, or
            // startActivity throws ActivityNotFoundException.
            case R.id.read_more_shustriy:
                // Переход на экран описания персонажа Шустрый
                Intent intent_shustriy = new Intent(getActivity(), SSOC_Shustriy.class);
                startActivity(intent_shustriy);
                break;
        }
    }
}
