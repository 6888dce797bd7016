/*
 * Fills a fragment layout with 23 entries, each an image plus a read-more button, and opens a
 * detail activity when a button is tapped. After onCreateView inflates scop_anomalies,
 * onViewCreated runs one setup block per entry: it finds the image view, has Picasso load a
 * bundled drawable through CircleTransform into it, and registers the fragment itself as the
 * button's click listener. onClick then maps the tapped button's id to one detail class and starts
 * it. Each pairing therefore lives in two places, a setup block and a switch case, and both must
 * use the same read_more id; no state is kept between calls.
 */
package com.pritetor.stalkerpedia.scop.anomalies;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.CircleTransform;
import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Beton;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Bitum;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Cirk;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Electra;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Gazirovka;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Gelezniy;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Kisel;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Kogot;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Kometa;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Kotel;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Losa;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Myasorubka;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Pepelishe;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Plavni;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Prostranstvenniypuzir;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Rubez;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Sosnodub;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Tesla;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Tramplin;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Voronka;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Vulkan;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Zgharka;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Zhguchiypuh;
import com.squareup.picasso.Picasso;

/**
 * Implementing View.OnClickListener lets all 23 buttons share one dispatch in onClick, instead of
 * one anonymous listener per button as the detail activities use for their back buttons.
 */
public class SCOP_Anomalies extends Fragment implements View.OnClickListener {
    /**
     * When restoring state, the framework re-creates fragments through a public no-argument
     * constructor, so this constructor must stay and must not gain parameters.
     */
    public SCOP_Anomalies(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is still passed so the root's layout parameters are resolved against
        // it.
        return inflater.inflate(R.layout.scop_anomalies, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // By the time this runs, getView() returns the view that onCreateView just produced, so
        // every lookup below searches the same tree as the view parameter. Every id must exist in
        // scop_anomalies, since a missing one yields null and the next call on it throws.
        super.onViewCreated(view, savedInstanceState);

        //Трамплин
        final Context context1 = getActivity().getApplicationContext();
        // getActivity() is non-null here because the fragment is attached while onViewCreated
        // runs. Each block asks for the application context again, but all 23 calls return the
        // same object.
        final ImageView image1 = (ImageView) getView().findViewById(R.id.tramplin);
        // Picasso decodes the drawable off the main thread and sets it into the view later, so the
        // view keeps whatever the layout gives it until the load completes. CircleTransform runs
        // on the bitmap before display, a step the detail activities do not use.
        Picasso.with(context1).
                load(R.drawable.scop_tramplin).
                transform(new CircleTransform()).
                into(image1);
        // No listener of its own is created; the id read_more_tramplin is what onClick switches
        // on, so it must match the first case exactly.
        final Button readMore1 = (Button) (getView().findViewById(R.id.read_more_tramplin));
        readMore1.setOnClickListener(this);

        //Кисель
        final Context context2 = getActivity().getApplicationContext();
        // Every block repeats the same steps with its own ids and drawable. Adding an entry takes
        // views in the layout, a copied block here, and a matching case in onClick.
        final ImageView image2 = (ImageView) getView().findViewById(R.id.kisel);
        Picasso.with(context2).
                load(R.drawable.scop_kisel).
                transform(new CircleTransform()).
                into(image2);
        // Registering the same listener object on many buttons is fine, because onClick tells them
        // apart only by view id.
        final Button readMore2 = (Button) (getView().findViewById(R.id.read_more_kisel));
        readMore2.setOnClickListener(this);

        //Электра
        final Context context3 = getActivity().getApplicationContext();
        final ImageView image3 = (ImageView) getView().findViewById(R.id.electra);
        Picasso.with(context3).
                load(R.drawable.scop_electra).
                transform(new CircleTransform()).
                into(image3);
        final Button readMore3 = (Button) (getView().findViewById(R.id.read_more_electra));
        readMore3.setOnClickListener(this);

        //Пух
        final Context context4 = getActivity().getApplicationContext();
        // The image id is pux, and so is its button's id, but its case in onClick opens
        // SCOP_Zhguchiypuh, so trace this entry by id rather than by class name.
        final ImageView image4 = (ImageView) getView().findViewById(R.id.pux);
        Picasso.with(context4).
                load(R.drawable.scop_pux).
                transform(new CircleTransform()).
                into(image4);
        final Button readMore4 = (Button) (getView().findViewById(R.id.read_more_pux));
        readMore4.setOnClickListener(this);

        //Газировка
        final Context context5 = getActivity().getApplicationContext();
        // The drawable and both ids here use gasirovka, while the detail class that the switch
        // opens is SCOP_Gazirovka.
        final ImageView image5 = (ImageView) getView().findViewById(R.id.gasirovka);
        Picasso.with(context5).
                load(R.drawable.scop_gasirovka).
                transform(new CircleTransform()).
                into(image5);
        final Button readMore5 = (Button) (getView().findViewById(R.id.read_more_gasirovka));
        readMore5.setOnClickListener(this);

        //Тесла
        final Context context6 = getActivity().getApplicationContext();
        final ImageView image6 = (ImageView) getView().findViewById(R.id.tesla);
        Picasso.with(context6).
                load(R.drawable.scop_tesla).
                transform(new CircleTransform()).
                into(image6);
        final Button readMore6 = (Button) (getView().findViewById(R.id.read_more_tesla));
        readMore6.setOnClickListener(this);

        //Комета
        final Context context7 = getActivity().getApplicationContext();
        final ImageView image7 = (ImageView) getView().findViewById(R.id.kometa);
        Picasso.with(context7).
                load(R.drawable.scop_kometa).
                transform(new CircleTransform()).
                into(image7);
        final Button readMore7 = (Button) (getView().findViewById(R.id.read_more_kometa));
        readMore7.setOnClickListener(this);

        //Жарка
        final Context context8 = getActivity().getApplicationContext();
        // Ids and drawable say garka; the matching case starts SCOP_Zgharka.
        final ImageView image8 = (ImageView) getView().findViewById(R.id.garka);
        Picasso.with(context8).
                load(R.drawable.scop_garka).
                transform(new CircleTransform()).
                into(image8);
        final Button readMore8 = (Button) (getView().findViewById(R.id.read_more_garka));
        readMore8.setOnClickListener(this);

        //Воронка
        final Context context9 = getActivity().getApplicationContext();
        final ImageView image9 = (ImageView) getView().findViewById(R.id.voronka);
        Picasso.with(context9).
                load(R.drawable.scop_voronka).
                transform(new CircleTransform()).
                into(image9);
        final Button readMore9 = (Button) (getView().findViewById(R.id.read_more_voronka));
        readMore9.setOnClickListener(this);

        //Мясорубка
        final Context context10 = getActivity().getApplicationContext();
        final ImageView image10 = (ImageView) getView().findViewById(R.id.myasorubka);
        Picasso.with(context10).
                load(R.drawable.scop_myasorubka).
                transform(new CircleTransform()).
                into(image10);
        final Button readMore10 = (Button) (getView().findViewById(R.id.read_more_myasorubka));
        readMore10.setOnClickListener(this);

        //Пузырь
        final Context context11 = getActivity().getApplicationContext();
        // The names diverge within one entry: the image id is prostranstvo, the drawable is
        // scop_prostranstvenniy, and the read_more_prostranstvo case opens
        // SCOP_Prostranstvenniypuzir.
        final ImageView image11 = (ImageView) getView().findViewById(R.id.prostranstvo);
        Picasso.with(context11).
                load(R.drawable.scop_prostranstvenniy).
                transform(new CircleTransform()).
                into(image11);
        final Button readMore11 = (Button) (getView().findViewById(R.id.read_more_prostranstvo));
        readMore11.setOnClickListener(this);

        //Лоза
        final Context context12 = getActivity().getApplicationContext();
        final ImageView image12 = (ImageView) getView().findViewById(R.id.losa);
        Picasso.with(context12).
                load(R.drawable.scop_losa).
                transform(new CircleTransform()).
                into(image12);
        final Button readMore12 = (Button) (getView().findViewById(R.id.read_more_losa));
        readMore12.setOnClickListener(this);

        //Вулкан
        final Context context13 = getActivity().getApplicationContext();
        final ImageView image13 = (ImageView) getView().findViewById(R.id.vulkan);
        Picasso.with(context13).
                load(R.drawable.scop_vulkan).
                transform(new CircleTransform()).
                into(image13);
        final Button readMore13 = (Button) (getView().findViewById(R.id.read_more_vulkan));
        readMore13.setOnClickListener(this);

        //Бетон
        final Context context14 = getActivity().getApplicationContext();
        // Here the view id is beton but the drawable is scop_betonnaya; the switch opens
        // SCOP_Beton.
        final ImageView image14 = (ImageView) getView().findViewById(R.id.beton);
        Picasso.with(context14).
                load(R.drawable.scop_betonnaya).
                transform(new CircleTransform()).
                into(image14);
        final Button readMore14 = (Button) (getView().findViewById(R.id.read_more_beton));
        readMore14.setOnClickListener(this);

        //Плавни
        final Context context15 = getActivity().getApplicationContext();
        final ImageView image15 = (ImageView) getView().findViewById(R.id.plavni);
        Picasso.with(context15).
                load(R.drawable.scop_plavni).
                transform(new CircleTransform()).
                into(image15);
        final Button readMore15 = (Button) (getView().findViewById(R.id.read_more_plavni));
        readMore15.setOnClickListener(this);

        //Пепелище
        final Context context16 = getActivity().getApplicationContext();
        final ImageView image16 = (ImageView) getView().findViewById(R.id.pepelishe);
        Picasso.with(context16).
                load(R.drawable.scop_pepelishe).
                transform(new CircleTransform()).
                into(image16);
        final Button readMore16 = (Button) (getView().findViewById(R.id.read_more_pepelishe));
        readMore16.setOnClickListener(this);

        //Железный Цветок
        final Context context17 = getActivity().getApplicationContext();
        // The gelezniy image and read_more_gelezniy button pair with SCOP_Gelezniy, with no
        // renaming between ids, drawable and class.
        final ImageView image17 = (ImageView) getView().findViewById(R.id.gelezniy);
        Picasso.with(context17).
                load(R.drawable.scop_gelezniy).
                transform(new CircleTransform()).
                into(image17);
        final Button readMore17 = (Button) (getView().findViewById(R.id.read_more_gelezniy));
        readMore17.setOnClickListener(this);

        //Цирк
        final Context context18 = getActivity().getApplicationContext();
        final ImageView image18 = (ImageView) getView().findViewById(R.id.cirk);
        Picasso.with(context18).
                load(R.drawable.scop_cirk).
                transform(new CircleTransform()).
                into(image18);
        final Button readMore18 = (Button) (getView().findViewById(R.id.read_more_cirk));
        readMore18.setOnClickListener(this);

        //Коготь
        final Context context19 = getActivity().getApplicationContext();
        final ImageView image19 = (ImageView) getView().findViewById(R.id.kogot);
        Picasso.with(context19).
                load(R.drawable.scop_kogot).
                transform(new CircleTransform()).
                into(image19);
        // Each of these lookups casts straight to Button, so the layout element behind every
        // read_more id has to be a Button or a subclass, or the cast throws ClassCastException.
        final Button readMore19 = (Button) (getView().findViewById(R.id.read_more_kogot));
        readMore19.setOnClickListener(this);

        //Битум
        final Context context20 = getActivity().getApplicationContext();
        final ImageView image20 = (ImageView) getView().findViewById(R.id.bitum);
        Picasso.with(context20).
                load(R.drawable.scop_bitum).
                transform(new CircleTransform()).
                into(image20);
        final Button readMore20 = (Button) (getView().findViewById(R.id.read_more_bitum));
        readMore20.setOnClickListener(this);

        //Рубеж
        final Context context21 = getActivity().getApplicationContext();
        final ImageView image21 = (ImageView) getView().findViewById(R.id.rubez);
        Picasso.with(context21).
                load(R.drawable.scop_rubez).
                transform(new CircleTransform()).
                into(image21);
        final Button readMore21 = (Button) (getView().findViewById(R.id.read_more_rubez));
        readMore21.setOnClickListener(this);

        //Сосно-Дуб
        final Context context22 = getActivity().getApplicationContext();
        // sosnodub keeps one name across the image id, the drawable, the button id and
        // SCOP_Sosnodub.
        final ImageView image22 = (ImageView) getView().findViewById(R.id.sosnodub);
        Picasso.with(context22).
                load(R.drawable.scop_sosnodub).
                transform(new CircleTransform()).
                into(image22);
        final Button readMore22 = (Button) (getView().findViewById(R.id.read_more_sosnodub));
        readMore22.setOnClickListener(this);

        //Котел
        final Context context23 = getActivity().getApplicationContext();
        final ImageView image23 = (ImageView) getView().findViewById(R.id.kotel);
        Picasso.with(context23).
                load(R.drawable.scop_kotel).
                transform(new CircleTransform()).
                into(image23);
        final Button readMore23 = (Button) (getView().findViewById(R.id.read_more_kotel));
        // This is the last of the 23 registrations, and each one has a case in onClick, so every
        // button shown here starts an activity.
        readMore23.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Declared final with no value: Java accepts this because each case assigns it exactly
        // once before its break, and no path reaches a second assignment.
        final Intent intent;
        // view is the tapped button, since only read-more buttons were given this listener. With
        // no default branch, an id that matches no case falls out of the switch and nothing
        // starts. For example, tapping read_more_kometa matches its case and opens SCOP_Kometa.
        switch(view.getId()) {
            case R.id.read_more_tramplin:
                // The explicit Intent names its target class, so that activity must be declared in
                // the app manifest or startActivity throws ActivityNotFoundException.
                intent = new Intent(getActivity(), SCOP_Tramplin.class);
                // startActivity is called on the fragment, which launches through its host
                // activity; the new screen opens on top of it, and going back returns to this
                // list.
                startActivity(intent);
                break;
            case R.id.read_more_kisel:
                intent = new Intent(getActivity(), SCOP_Kisel.class);
                startActivity(intent);
                break;
            case R.id.read_more_electra:
                intent = new Intent(getActivity(), SCOP_Electra.class);
                startActivity(intent);
                break;
            case R.id.read_more_pux:
                // This case is where the pux id leads to SCOP_Zhguchiypuh; a search for the class
                // name will not find the id.
                intent = new Intent(getActivity(), SCOP_Zhguchiypuh.class);
                startActivity(intent);
                break;
            case R.id.read_more_gasirovka:
                intent = new Intent(getActivity(), SCOP_Gazirovka.class);
                startActivity(intent);
                break;
            case R.id.read_more_tesla:
                intent = new Intent(getActivity(), SCOP_Tesla.class);
                startActivity(intent);
                break;
            case R.id.read_more_kometa:
                intent = new Intent(getActivity(), SCOP_Kometa.class);
                startActivity(intent);
                break;
            case R.id.read_more_garka:
                // read_more_garka opens SCOP_Zgharka.
                intent = new Intent(getActivity(), SCOP_Zgharka.class);
                startActivity(intent);
                break;
            case R.id.read_more_voronka:
                intent = new Intent(getActivity(), SCOP_Voronka.class);
                startActivity(intent);
                break;
            case R.id.read_more_myasorubka:
                intent = new Intent(getActivity(), SCOP_Myasorubka.class);
                startActivity(intent);
                break;
            case R.id.read_more_prostranstvo:
                // read_more_prostranstvo opens SCOP_Prostranstvenniypuzir.
                intent = new Intent(getActivity(), SCOP_Prostranstvenniypuzir.class);
                startActivity(intent);
                break;
            case R.id.read_more_losa:
                intent = new Intent(getActivity(), SCOP_Losa.class);
                startActivity(intent);
                break;
            case R.id.read_more_vulkan:
                intent = new Intent(getActivity(), SCOP_Vulkan.class);
                startActivity(intent);
                break;
            case R.id.read_more_beton:
                // The beton entry loads scop_betonnaya in its setup block, but opens SCOP_Beton
                // here.
                intent = new Intent(getActivity(), SCOP_Beton.class);
                startActivity(intent);
                break;
            case R.id.read_more_plavni:
                intent = new Intent(getActivity(), SCOP_Plavni.class);
                startActivity(intent);
                break;
            case R.id.read_more_pepelishe:
                intent = new Intent(getActivity(), SCOP_Pepelishe.class);
                startActivity(intent);
                break;
            case R.id.read_more_gelezniy:
                // Each break ends its case right after the launch; without it, control would fall
                // into the next case and reassign the final intent, which does not compile.
                intent = new Intent(getActivity(), SCOP_Gelezniy.class);
                startActivity(intent);
                break;
            case R.id.read_more_cirk:
                intent = new Intent(getActivity(), SCOP_Cirk.class);
                startActivity(intent);
                break;
            case R.id.read_more_kogot:
                intent = new Intent(getActivity(), SCOP_Kogot.class);
                startActivity(intent);
                break;
            case R.id.read_more_bitum:
                intent = new Intent(getActivity(), SCOP_Bitum.class);
                startActivity(intent);
                break;
            case R.id.read_more_rubez:
                intent = new Intent(getActivity(), SCOP_Rubez.class);
                startActivity(intent);
                break;
            case R.id.read_more_sosnodub:
                intent = new Intent(getActivity(), SCOP_Sosnodub.class);
                startActivity(intent);
                break;
            case R.id.read_more_kotel:
                // A new entry needs a case here with the same read_more id as its setup block, or
                // its button stays silent.
                intent = new Intent(getActivity(), SCOP_Kotel.class);
                startActivity(intent);
                break;
        }
    }
}
