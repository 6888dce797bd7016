/*
 * Shows one page of a persons list in which each entry pairs a portrait ImageView with a read-more
 * button, and tapping the button opens that person's detail activity. onCreateView only inflates
 * the layout. onViewCreated then looks up every image and button by id, starts an asynchronous
 * Picasso load through CircleTransform for each portrait, and makes the fragment itself the click
 * listener of every button. onClick maps the clicked button's id to the matching detail activity
 * class, so adding a person needs three matching pieces: ids in the layout, a block in
 * onViewCreated and a case in onClick.
 */
package com.pritetor.stalkerpedia.scs.main.persons;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.CircleTransform;
import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Chehov;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Fekl;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Furgon;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Hog;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Holod;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Pes;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Petro;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Professor_Saharov;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Prozrachniy;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Pupin;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Razvedchik_Chistogo_Neba;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Sdavshiisya_Stalker;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Semen_Ovechko;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Shilov;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Shukin;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Shustriy;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Sidorovich;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Strelok;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Suslov;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Yar;
import com.squareup.picasso.Picasso;

/**
 * Implementing View.OnClickListener lets one instance serve all twenty read-more buttons instead
 * of one listener object per button; the class has no fields, so all its state lives in the
 * inflated views.
 */
public class SCS_Persons_Fragment_P_for_Y extends Fragment implements View.OnClickListener
{
    /**
     * Only inflates here; the lookups wait for onViewCreated, where getView() already returns the
     * view produced by this method.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself; passing true would attach it here as well, and the second add would fail because
        // the view already has a parent.
        View view = inflater.inflate(R.layout.scs_persons_fragment_p_for_y,container,false);
        return view;
    }

    /**
     * Runs right after onCreateView, so getView() below yields the same view as the parameter; it
     * runs again whenever the fragment's view is recreated, so every listener and image load is
     * set up afresh on the new views.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // The application context outlives the hosting activity, so the Picasso instance obtained
        // with it keeps no reference to this screen; getActivity() is attached at this point of
        // the lifecycle.
        Context context = getActivity().getApplicationContext();

        // findViewById returns null if the layout lacks the id, and the following into() or
        // setOnClickListener call would then throw, so every id used in this method must exist in
        // scs_persons_fragment_p_for_y.
        ImageView pes = (ImageView) getView().findViewById(R.id.pes);
        // Picasso decodes the drawable off the main thread, passes the bitmap through
        // CircleTransform and sets the result on the view when done, so portraits can appear after
        // this method has returned.
        Picasso.with(context).load(R.drawable.scs_pes).transform(new CircleTransform()).into(pes);
        Button read_more_pes = (Button) getView().findViewById(R.id.read_more_pes);//кнопка ПОДРОБНЕЕ
        // Clicks on this button land in onClick, which picks the activity by this button's id; a
        // button registered here whose id has no case there does nothing when tapped.
        read_more_pes.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView petro = (ImageView) getView().findViewById(R.id.petro);
        // scs_none_person is a shared drawable used where an entry has no portrait of its own; the
        // same resource also goes to razvedchik_chistogo_neba, fekl and shustriy.
        Picasso.with(context).load(R.drawable.scs_none_person).transform(new CircleTransform()).into(petro);
        Button read_more_petro = (Button) getView().findViewById(R.id.read_more_petro);//кнопка ПОДРОБНЕЕ
        read_more_petro.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView prozrachniy = (ImageView) getView().findViewById(R.id.prozrachniy);
        Picasso.with(context).load(R.drawable.scs_prozrachniy).transform(new CircleTransform()).into(prozrachniy);
        Button read_more_prozrachniy = (Button) getView().findViewById(R.id.read_more_prozrachniy);//кнопка ПОДРОБНЕЕ
        read_more_prozrachniy.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView professor_saharov = (ImageView) getView().findViewById(R.id.professor_saharov);
        Picasso.with(context).load(R.drawable.scs_professor_saharov).transform(new CircleTransform()).into(professor_saharov);
        Button read_more_professor_saharov = (Button) getView().findViewById(R.id.read_more_professor_saharov);//кнопка ПОДРОБНЕЕ
        read_more_professor_saharov.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView pupin = (ImageView) getView().findViewById(R.id.pupin);
        Picasso.with(context).load(R.drawable.scs_pupin).transform(new CircleTransform()).into(pupin);
        Button read_more_pupin = (Button) getView().findViewById(R.id.read_more_pupin);//кнопка ПОДРОБНЕЕ
        read_more_pupin.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        // The order of these blocks only sets the order in which loads are queued; what appears on
        // screen is placed by the layout, and onClick matches by id, so the blocks can be
        // reordered without effect on behaviour.
        ImageView razvedchik_chistogo_neba = (ImageView) getView().findViewById(R.id.razvedchik_chistogo_neba);
        Picasso.with(context).load(R.drawable.scs_none_person).transform(new CircleTransform()).into(razvedchik_chistogo_neba);
        Button read_more_razvedchik_chistogo_neba = (Button) getView().findViewById(R.id.read_more_razvedchik_chistogo_neba);//кнопка ПОДРОБНЕЕ
        read_more_razvedchik_chistogo_neba.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView sdavshiisya_stalker = (ImageView) getView().findViewById(R.id.sdavshiisya_stalker);
        Picasso.with(context).load(R.drawable.scs_sdavshiisya_stalker).transform(new CircleTransform()).into(sdavshiisya_stalker);
        Button read_more_sdavshiisya_stalker = (Button) getView().findViewById(R.id.read_more_sdavshiisya_stalker);//кнопка ПОДРОБНЕЕ
        read_more_sdavshiisya_stalker.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView semen_ovechko = (ImageView) getView().findViewById(R.id.semen_ovechko);
        Picasso.with(context).load(R.drawable.scs_semen_ovechko).transform(new CircleTransform()).into(semen_ovechko);
        Button read_more_semen_ovechko = (Button) getView().findViewById(R.id.read_more_semen_ovechko);//кнопка ПОДРОБНЕЕ
        read_more_semen_ovechko.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView sidorovich = (ImageView) getView().findViewById(R.id.sidorovich);
        Picasso.with(context).load(R.drawable.scs_sidorovich).transform(new CircleTransform()).into(sidorovich);
        Button read_more_sidorovich = (Button) getView().findViewById(R.id.read_more_sidorovich);//кнопка ПОДРОБНЕЕ
        read_more_sidorovich.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView strelok = (ImageView) getView().findViewById(R.id.strelok);
        Picasso.with(context).load(R.drawable.scs_strelok).transform(new CircleTransform()).into(strelok);
        Button read_more_strelok = (Button) getView().findViewById(R.id.read_more_strelok);//кнопка ПОДРОБНЕЕ
        read_more_strelok.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView suslov = (ImageView) getView().findViewById(R.id.suslov);
        Picasso.with(context).load(R.drawable.scs_suslov).transform(new CircleTransform()).into(suslov);
        Button read_more_suslov = (Button) getView().findViewById(R.id.read_more_suslov);//кнопка ПОДРОБНЕЕ
        read_more_suslov.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView fekl = (ImageView) getView().findViewById(R.id.fekl);
        Picasso.with(context).load(R.drawable.scs_none_person).transform(new CircleTransform()).into(fekl);
        Button read_more_fekl = (Button) getView().findViewById(R.id.read_more_fekl);//кнопка ПОДРОБНЕЕ
        read_more_fekl.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView furgon = (ImageView) getView().findViewById(R.id.furgon);
        Picasso.with(context).load(R.drawable.scs_furgon).transform(new CircleTransform()).into(furgon);
        Button read_more_furgon = (Button) getView().findViewById(R.id.read_more_furgon);//кнопка ПОДРОБНЕЕ
        read_more_furgon.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView hog = (ImageView) getView().findViewById(R.id.hog);
        Picasso.with(context).load(R.drawable.scs_hog).transform(new CircleTransform()).into(hog);
        Button read_more_hog = (Button) getView().findViewById(R.id.read_more_hog);//кнопка ПОДРОБНЕЕ
        read_more_hog.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView holod = (ImageView) getView().findViewById(R.id.holod);
        Picasso.with(context).load(R.drawable.scs_holod).transform(new CircleTransform()).into(holod);
        Button read_more_holod = (Button) getView().findViewById(R.id.read_more_holod);//кнопка ПОДРОБНЕЕ
        read_more_holod.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView chehov = (ImageView) getView().findViewById(R.id.chehov);
        Picasso.with(context).load(R.drawable.scs_chehov).transform(new CircleTransform()).into(chehov);
        Button read_more_chehov = (Button) getView().findViewById(R.id.read_more_chehov);//кнопка ПОДРОБНЕЕ
        read_more_chehov.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView shilov = (ImageView) getView().findViewById(R.id.shilov);
        Picasso.with(context).load(R.drawable.scs_shilov).transform(new CircleTransform()).into(shilov);
        Button read_more_shilov = (Button) getView().findViewById(R.id.read_more_shilov);//кнопка ПОДРОБНЕЕ
        read_more_shilov.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView shustriy = (ImageView) getView().findViewById(R.id.shustriy);
        Picasso.with(context).load(R.drawable.scs_none_person).transform(new CircleTransform()).into(shustriy);
        Button read_more_shustriy = (Button) getView().findViewById(R.id.read_more_shustriy);//кнопка ПОДРОБНЕЕ
        read_more_shustriy.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView shukin = (ImageView) getView().findViewById(R.id.shukin);
        Picasso.with(context).load(R.drawable.scs_shukin).transform(new CircleTransform()).into(shukin);
        Button read_more_shukin = (Button) getView().findViewById(R.id.read_more_shukin);//кнопка ПОДРОБНЕЕ
        read_more_shukin.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ

        ImageView yar = (ImageView) getView().findViewById(R.id.yar);
        Picasso.with(context).load(R.drawable.scs_ashot).transform(new CircleTransform()).into(yar);
        Button read_more_yar = (Button) getView().findViewById(R.id.read_more_yar);//кнопка ПОДРОБНЕЕ
        read_more_yar.setOnClickListener(this);//задаем прослушкиватель кнопке ПОДРОБНЕЕ
    }

    /**
     * Called on the main thread for each button registered in onViewCreated, with view being the
     * button that was tapped.
     */
    @Override
    public void onClick(View view)
    {
        // Dispatches on the resource id; an id with no case leaves the switch without any effect.
        switch (view.getId())
        {
            // Builds an explicit Intent from the hosting activity and the target class, which must
            // be declared in the manifest or startActivity throws ActivityNotFoundException.
            case R.id.read_more_pes: startActivity(new Intent(getActivity(), SCS_Pes.class)); break;

            // Every case ends in break; without it a tap would fall through and also start the
            // activities of all the cases below it.
            case R.id.read_more_petro: startActivity(new Intent(getActivity(), SCS_Petro.class)); break;

            case R.id.read_more_prozrachniy: startActivity(new Intent(getActivity(), SCS_Prozrachniy.class)); break;

            case R.id.read_more_professor_saharov: startActivity(new Intent(getActivity(), SCS_Professor_Saharov.class)); break;

            case R.id.read_more_pupin: startActivity(new Intent(getActivity(), SCS_Pupin.class)); break;

            case R.id.read_more_razvedchik_chistogo_neba: startActivity(new Intent(getActivity(), SCS_Razvedchik_Chistogo_Neba.class)); break;

            case R.id.read_more_sdavshiisya_stalker: startActivity(new Intent(getActivity(), SCS_Sdavshiisya_Stalker.class)); break;

            case R.id.read_more_semen_ovechko: startActivity(new Intent(getActivity(), SCS_Semen_Ovechko.class)); break;

            case R.id.read_more_sidorovich: startActivity(new Intent(getActivity(), SCS_Sidorovich.class)); break;

            case R.id.read_more_strelok: startActivity(new Intent(getActivity(), SCS_Strelok.class)); break;

            case R.id.read_more_suslov: startActivity(new Intent(getActivity(), SCS_Suslov.class)); break;

            case R.id.read_more_fekl: startActivity(new Intent(getActivity(), SCS_Fekl.class)); break;

            case R.id.read_more_furgon: startActivity(new Intent(getActivity(), SCS_Furgon.class)); break;

            case R.id.read_more_hog: startActivity(new Intent(getActivity(), SCS_Hog.class)); break;

            case R.id.read_more_holod: startActivity(new Intent(getActivity(), SCS_Holod.class)); break;

            case R.id.read_more_chehov: startActivity(new Intent(getActivity(), SCS_Chehov.class)); break;

            case R.id.read_more_shilov: startActivity(new Intent(getActivity(), SCS_Shilov.class)); break;

            case R.id.read_more_shustriy: startActivity(new Intent(getActivity(), SCS_Shustriy.class)); break;

            case R.id.read_more_shukin: startActivity(new Intent(getActivity(), SCS_Shukin.class)); break;

            case R.id.read_more_yar: startActivity(new Intent(getActivity(), SCS_Yar.class)); break;
        }
    }
}
