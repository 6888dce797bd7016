/*
 * Fragment that shows a scrolling list of 22 persons, each with a portrait and a "read more"
 * button. onCreateView inflates the list layout, and onViewCreated then finds each ImageView and
 * button by ID. For each ImageView it starts a Picasso load of a drawable passed through
 * CircleTransform. For each button it registers this fragment as the click listener. onClick maps
 * the clicked button's ID to a detail activity class and starts that activity. Adding a person
 * takes three matching parts: views in the layout, a block in onViewCreated and a case in onClick.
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
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Ara;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Arni;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Assistent;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Bandit_s_elevatora;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Bandit_so_Svalki;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Barin;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Barmen;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Bes;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Borov;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Brom;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Doctor;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Garik;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_General_Voronin;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Gonec;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Vasil_Nevezuchiy;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Vasilev;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Vasya_Kaban;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Voenniy_Desertir;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Voenniy_Na_Yantare;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Volk;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Volkodav;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Vorobei;
import com.squareup.picasso.Picasso;

/**
 * One listener object serves every button, so onClick can tell them apart only by view ID.
 */
public class SSOC_A_for_D extends Fragment implements View.OnClickListener {
    /**
     * attachToRoot is false: container only supplies layout parameters, and the fragment manager
     * attaches the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.ssoc_persons_a_for_d, container, false);
    }

    /**
     * Runs after onCreateView, so getView() here returns the same inflated root as the view
     * parameter. If any ID below is missing from that layout, findViewById returns null and the
     * next call throws a NullPointerException.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment is attached while its view is being created, so getActivity() is non-null
        // here; every Picasso.with call below receives its application context.
        Context context = getActivity().getApplicationContext();


        // Загрузка изображения
        ImageView ara = (ImageView) getView().findViewById(R.id.ara);
        // Picasso loads the drawable asynchronously and sets it into the view when ready, after a
        // new CircleTransform instance processes it; every entry below repeats this pattern.
        Picasso.with(context).load(R.drawable.ssoc_ara).transform(new CircleTransform()).into(ara);
        Button btnAra = (Button) getView().findViewById(R.id.read_more_ara);
        // The click reaches onClick with the ID read_more_ara, which the first case turns into
        // SSOC_Ara.
        btnAra.setOnClickListener(this);

        // Загрузка изображения
        ImageView arni = (ImageView) getView().findViewById(R.id.arni);
        // The portrait arni pairs with the button read_more_arni, whose case opens SSOC_Arni.
        Picasso.with(context).load(R.drawable.ssoc_arni).transform(new CircleTransform()).into(arni);
        Button btnArni = (Button) getView().findViewById(R.id.read_more_arni);
        btnArni.setOnClickListener(this);


        // Загрузка изображения // Заглушка
        ImageView assistent = (ImageView) getView().findViewById(R.id.assistent);
        // Persons without their own picture share the ssoc_non_image drawable; it is also used for
        // vasil_nevezuchiy, voenniy_na_yantare, gonec and doctor.
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(assistent);
        Button btnAssistent = (Button) getView().findViewById(R.id.read_more_assistent);
        btnAssistent.setOnClickListener(this);

        // Загрузка изображения
        ImageView bandit_so_svalki = (ImageView) getView().findViewById(R.id.bandit_so_svalki);
        // Each block needs three resources to exist: the view ID, the drawable and the read_more_
        // button ID.
        Picasso.with(context).load(R.drawable.ssoc_bandit_so_svalki).transform(new CircleTransform()).into(bandit_so_svalki);
        Button btnBandit_so_svalki = (Button) getView().findViewById(R.id.read_more_bandit_so_svalki);
        btnBandit_so_svalki.setOnClickListener(this);


        // Загрузка изображения
        ImageView bandit_s_elevatora = (ImageView) getView().findViewById(R.id.bandit_s_elevatora);
        // The blocks do not need to follow the layout's order or the switch order, because only
        // the IDs link a button to its case.
        Picasso.with(context).load(R.drawable.ssoc_bandit_s_elevatora).transform(new CircleTransform()).into(bandit_s_elevatora);
        Button btnBandit_s_elevatora = (Button) getView().findViewById(R.id.read_more_bandit_s_elevatora);
        btnBandit_s_elevatora.setOnClickListener(this);


        // Загрузка изображения
        ImageView barin = (ImageView) getView().findViewById(R.id.barin);
        Picasso.with(context).load(R.drawable.ssoc_barin).transform(new CircleTransform()).into(barin);
        Button btnBarin = (Button) getView().findViewById(R.id.read_more_barin);
        // The read_more_barin button leads to SSOC_Barin through its case in onClick.
        btnBarin.setOnClickListener(this);


        // Загрузка изображения
        ImageView barmen = (ImageView) getView().findViewById(R.id.barmen);
        Picasso.with(context).load(R.drawable.ssoc_barmen).transform(new CircleTransform()).into(barmen);
        Button btnBarmen = (Button) getView().findViewById(R.id.read_more_barmen);
        // Registering the listener is what makes the button active; a button left out here shows
        // up but does nothing when tapped.
        btnBarmen.setOnClickListener(this);


        // Загрузка изображения
        ImageView bes = (ImageView) getView().findViewById(R.id.bes);
        Picasso.with(context).load(R.drawable.ssoc_bes).transform(new CircleTransform()).into(bes);
        Button btnBes = (Button) getView().findViewById(R.id.read_more_bes);
        // Each ImageView gets its own Picasso request, so slow loads for one portrait do not hold
        // up the others.
        btnBes.setOnClickListener(this);


        // Загрузка изображения
        ImageView borov = (ImageView) getView().findViewById(R.id.borov);
        Picasso.with(context).load(R.drawable.ssoc_borov).transform(new CircleTransform()).into(borov);
        Button btnBorov = (Button) getView().findViewById(R.id.read_more_borov);
        // The read_more_borov button leads to SSOC_Borov.
        btnBorov.setOnClickListener(this);


        // Загрузка изображения
        ImageView brom = (ImageView) getView().findViewById(R.id.brom);
        Picasso.with(context).load(R.drawable.ssoc_brom).transform(new CircleTransform()).into(brom);
        Button btnBrom = (Button) getView().findViewById(R.id.read_more_brom);
        // The read_more_brom button leads to SSOC_Brom.
        btnBrom.setOnClickListener(this);


        // Загрузка изображения // Заглушка
        ImageView vasil_nevezuchiy = (ImageView) getView().findViewById(R.id.vasil_nevezuchiy);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(vasil_nevezuchiy);
        Button btnVasil_nevezuchiy = (Button) getView().findViewById(R.id.read_more_vasil_nevezuchiy);
        // The button is still active even though the portrait is a placeholder; it opens
        // SSOC_Vasil_Nevezuchiy.
        btnVasil_nevezuchiy.setOnClickListener(this);


        // Загрузка изображения
        ImageView vasilev = (ImageView) getView().findViewById(R.id.vasilev);
        Picasso.with(context).load(R.drawable.ssoc_vasilev).transform(new CircleTransform()).into(vasilev);
        Button btnVasilev = (Button) getView().findViewById(R.id.read_more_vasilev);
        // The read_more_vasilev button leads to SSOC_Vasilev.
        btnVasilev.setOnClickListener(this);


        // Загрузка изображения
        ImageView vasya_kaban = (ImageView) getView().findViewById(R.id.vasya_kaban);
        Picasso.with(context).load(R.drawable.ssoc_vasya_kaban).transform(new CircleTransform()).into(vasya_kaban);
        Button btnVasya_kaban = (Button) getView().findViewById(R.id.read_more_vasya_kaban);
        // The read_more_vasya_kaban button leads to SSOC_Vasya_Kaban.
        btnVasya_kaban.setOnClickListener(this);


        // Загрузка изображения
        ImageView voenniy_dezertir = (ImageView) getView().findViewById(R.id.voenniy_dezertir);
        // The view and button IDs spell dezertir, while the drawable and activity class spell
        // desertir; each ID only has to match its own resource.
        Picasso.with(context).load(R.drawable.ssoc_voenniy_desertir).transform(new CircleTransform()).into(voenniy_dezertir);
        Button btnVoenniy_dezertir = (Button) getView().findViewById(R.id.read_more_voenniy_dezertir);
        btnVoenniy_dezertir.setOnClickListener(this);


        // Загрузка изображения // Заглушка
        ImageView voenniy_na_yantare = (ImageView) getView().findViewById(R.id.voenniy_na_yantare);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(voenniy_na_yantare);
        Button btnVoenniy_na_yantare = (Button) getView().findViewById(R.id.read_more_voenniy_na_yantare);
        // The placeholder entry still opens SSOC_Voenniy_Na_Yantare.
        btnVoenniy_na_yantare.setOnClickListener(this);


        // Загрузка изображения
        ImageView volk = (ImageView) getView().findViewById(R.id.volk);
        Picasso.with(context).load(R.drawable.ssoc_volk).transform(new CircleTransform()).into(volk);
        Button btnVolk = (Button) getView().findViewById(R.id.read_more_volk);
        // The read_more_volk button leads to SSOC_Volk.
        btnVolk.setOnClickListener(this);


        // Загрузка изображения
        ImageView volkodav = (ImageView) getView().findViewById(R.id.volkodav);
        Picasso.with(context).load(R.drawable.ssoc_volkodav).transform(new CircleTransform()).into(volkodav);
        Button btnVolkodav = (Button) getView().findViewById(R.id.read_more_volkodav);
        // The read_more_volkodav button leads to SSOC_Volkodav.
        btnVolkodav.setOnClickListener(this);


        // Загрузка изображения
        ImageView vorobei = (ImageView) getView().findViewById(R.id.vorobei);
        // Unlike most entries, the drawable here is not named after the view ID, so renaming
        // either one does not affect the other.
        Picasso.with(context).load(R.drawable.ssoc_oleg_demon_gusarov).transform(new CircleTransform()).into(vorobei);
        Button btnVorobei = (Button) getView().findViewById(R.id.read_more_vorobei);
        btnVorobei.setOnClickListener(this);


        // Загрузка изображения
        ImageView garik = (ImageView) getView().findViewById(R.id.garik);
        Picasso.with(context).load(R.drawable.ssoc_garik).transform(new CircleTransform()).into(garik);
        Button btnGarik = (Button) getView().findViewById(R.id.read_more_garik);
        // The read_more_garik button leads to SSOC_Garik.
        btnGarik.setOnClickListener(this);


        // Загрузка изображения
        ImageView general_voronin = (ImageView) getView().findViewById(R.id.general_voronin);
        Picasso.with(context).load(R.drawable.ssoc_general_voronin).transform(new CircleTransform()).into(general_voronin);
        Button btnGeneral_voronin = (Button) getView().findViewById(R.id.read_more_general_voronin);
        // The read_more_general_voronin button leads to SSOC_General_Voronin.
        btnGeneral_voronin.setOnClickListener(this);


        // Загрузка изображения // Заглушка
        ImageView gonec = (ImageView) getView().findViewById(R.id.gonec);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(gonec);
        Button btnGonec = (Button) getView().findViewById(R.id.read_more_gonec);
        // The placeholder entry still opens SSOC_Gonec.
        btnGonec.setOnClickListener(this);


        // Загрузка изображения // Заглушка
        ImageView doctor = (ImageView) getView().findViewById(R.id.doctor);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(doctor);
        Button btnDoctor = (Button) getView().findViewById(R.id.read_more_doctor);
        // Last registration; the read_more_doctor button leads to SSOC_Doctor even though its
        // portrait is the placeholder.
        btnDoctor.setOnClickListener(this);
    }

    /**
     * The switch has no default, so a click from any view without a matching case does nothing.
     */
    @Override
    public void onClick(View v) {
        // Обработчик нажатий
        switch (v.getId()) {
            // Each case builds an explicit Intent, with the host activity as the context and the
            // detail class as the target, then starts it through the fragment. The break keeps
            // control from falling into the next case.
            case R.id.read_more_ara:
                // Переход на экран описания персонажа Ара
                Intent intent_ara = new Intent(getActivity(), SSOC_Ara.class);
                startActivity(intent_ara);
                break;
            case R.id.read_more_arni:
                // Переход на экран описания персонажа Арни
                Intent intent_arni = new Intent(getActivity(), SSOC_Arni.class);
                startActivity(intent_arni);
                break;
            case R.id.read_more_assistent:
                // Переход на экран описания персонажа Ассистент
                Intent intent_assistent = new Intent(getActivity(), SSOC_Assistent.class);
                startActivity(intent_assistent);
                break;
            case R.id.read_more_bandit_so_svalki:
                // Переход на экран описания персонажа Бандит со свалки
                Intent intent_bandit_so_svalki = new Intent(getActivity(), SSOC_Bandit_so_Svalki.class);
                startActivity(intent_bandit_so_svalki);
                break;
            // The order of cases does not matter, because each ID matches only one label.
            case R.id.read_more_bandit_s_elevatora:
                // Переход на экран описания персонажа Бандит с Элеватора
                Intent intent_bandit_s_elevatora = new Intent(getActivity(), SSOC_Bandit_s_elevatora.class);
                startActivity(intent_bandit_s_elevatora);
                break;
            case R.id.read_more_barin:
                // Переход на экран описания персонажа Барин
                Intent intent_barin = new Intent(getActivity(), SSOC_Barin.class);
                startActivity(intent_barin);
                break;
            case R.id.read_more_barmen:
                // Переход на экран описания персонажа Бармен
                Intent intent_barmen = new Intent(getActivity(), SSOC_Barmen.class);
                startActivity(intent_barmen);
                break;
            case R.id.read_more_bes:
                // Переход на экран описания персонажа Бес
                Intent intent_bes = new Intent(getActivity(), SSOC_Bes.class);
                startActivity(intent_bes);
                break;
            case R.id.read_more_borov:
                // Переход на экран описания персонажа Боров
                Intent intent_borov = new Intent(getActivity(), SSOC_Borov.class);
                startActivity(intent_borov);
                break;
            case R.id.read_more_brom:
                // Переход на экран описания персонажа Бром
                Intent intent_brom = new Intent(getActivity(), SSOC_Brom.class);
                startActivity(intent_brom);
                break;
            // Every target class must be declared as an activity in the manifest, or startActivity
            // throws ActivityNotFoundException.
            case R.id.read_more_vasil_nevezuchiy:
                // Переход на экран описания персонажа Василь Невезучий
                Intent intent_vasil_nevezuchiy = new Intent(getActivity(), SSOC_Vasil_Nevezuchiy.class);
                startActivity(intent_vasil_nevezuchiy);
                break;
            case R.id.read_more_vasilev:
                // Переход на экран описания персонажа Васильев
                Intent intent_vasilev = new Intent(getActivity(), SSOC_Vasilev.class);
                startActivity(intent_vasilev);
                break;
            case R.id.read_more_vasya_kaban:
                // Переход на экран описания персонажа Вася Кабан
                Intent intent_vasya_kaban = new Intent(getActivity(), SSOC_Vasya_Kaban.class);
                startActivity(intent_vasya_kaban);
                break;
            // The button ID spells dezertir and the class spells Desertir; this pairing is correct
            // as written.
            case R.id.read_more_voenniy_dezertir:
                // Переход на экран описания персонажа Военный Дезертир
                Intent intent_voenniy_dezertir = new Intent(getActivity(), SSOC_Voenniy_Desertir.class);
                startActivity(intent_voenniy_dezertir);
                break;
            case R.id.read_more_voenniy_na_yantare:
                // Переход на экран описания персонажа Военный на Янтаре
                Intent intent_voenniy_na_yantare = new Intent(getActivity(), SSOC_Voenniy_Na_Yantare.class);
                startActivity(intent_voenniy_na_yantare);
                break;
            case R.id.read_more_volk:
                // Переход на экран описания персонажа Волк
                Intent intent_volk = new Intent(getActivity(), SSOC_Volk.class);
                startActivity(intent_volk);
                break;
            case R.id.read_more_volkodav:
                // Переход на экран описания персонажа Волкодав
                Intent intent_volkodav = new Intent(getActivity(), SSOC_Volkodav.class);
                startActivity(intent_volkodav);
                break;
            // The read_more_vorobei button opens SSOC_Vorobei, whatever drawable its portrait
            // uses.
            case R.id.read_more_vorobei:
                // Переход на экран описания персонажа Воробей
                Intent intent_vorobei = new Intent(getActivity(), SSOC_Vorobei.class);
                startActivity(intent_vorobei);
                break;
            case R.id.read_more_garik:
                // Переход на экран описания персонажа Гарик
                Intent intent_garik = new Intent(getActivity(), SSOC_Garik.class);
                startActivity(intent_garik);
                break;
            case R.id.read_more_general_voronin:
                // Переход на экран описания персонажа Генерал Воронин
                Intent intent_general_voronin = new Intent(getActivity(), SSOC_General_Voronin.class);
                startActivity(intent_general_voronin);
                break;
            case R.id.read_more_gonec:
                // Переход на экран описания персонажа Гонец
                Intent intent_gonec = new Intent(getActivity(), SSOC_Gonec.class);
                startActivity(intent_gonec);
                break;
            // Last case; its break only ends the switch, and no other work follows it.
            case R.id.read_more_doctor:
                // Переход на экран описания персонажа Доктор
                Intent intent_doctor = new Intent(getActivity(), SSOC_Doctor.class);
                startActivity(intent_doctor);
                break;
        }
    }
}
