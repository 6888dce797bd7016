/*
 * Shows one page of person entries as round portraits, each with a "read more" button, and opens a
 * separate detail screen when a button is tapped. onCreateView inflates the page layout.
 * onViewCreated then finds each portrait and button in that tree, starts an asynchronous Picasso
 * load of a drawable cropped by CircleTransform, and registers the fragment itself as the buttons'
 * click listener. onClick is the single handler they share: it switches on the tapped view's id
 * and launches the matching detail activity with an explicit intent. No fields are kept and the
 * view tree is the only state, so the lookups depend on onViewCreated running after inflation.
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

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.CircleTransform;
import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Agent_Haleckogo;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Aidar;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Amit;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Ashot;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Avel;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Avoska;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Bandit_Iz_Limanska;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Bandit_Pulemetchik;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Baraholshik;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Borov;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Brodyaga;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Dikii_Napr;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Drozd;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Drug_Yara;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Dva_Bandita;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Gaikin;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Ganzga;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Garin;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_General;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_General_Krilov;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Givoder;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Gromov;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Inkvisitor;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Ivan_Tropnik;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Kalancha;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Kolobok_Person;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Kontrabandist;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Kostuk;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Lebedev;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Leshiy;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Lesnik;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Levsha;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Mayor_Haleckii;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Mityai;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Nochnoy_Torgovec;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Novikov;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Orest;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Otec_Valerian;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Otshelnik;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Shram;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Vasilenko;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Vasyan;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Volk;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Voron_peson;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Yoga;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Zub;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Zvyagincev;
import com.squareup.picasso.Picasso;

/**
 * The fragment implements View.OnClickListener itself, so one instance can be handed to every
 * button with setOnClickListener(this) instead of a listener object per person; the view id is
 * what tells the buttons apart.
 */
public class SCS_Persons_Fragment_D_for_O extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; with true, inflate would return the container rather than the layout and the
        // view would end up with a parent before the fragment attaches it.
        return inflater.inflate(R.layout.scs_persons_fragment_d_for_o, container, false);
    }

    /**
     * Runs right after onCreateView has returned the inflated layout, so getView() below resolves
     * to the same tree as the view parameter. Each block that follows repeats three steps for one
     * person: find the portrait ImageView, queue its image, and hook up the matching read_more
     * button. Every id looked up here must exist in the layout, or findViewById returns null and
     * the call on the next line throws a NullPointerException.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context keeps Picasso from being bound to the hosting activity;
        // getActivity() is non-null here because a fragment's view is only created while it is
        // attached.
        Context context = getActivity().getApplicationContext();

        //Два бандита
        ImageView dva_bandita_img = getView().findViewById(R.id.dva_bandita);
        // Picasso decodes the drawable off the main thread, runs CircleTransform on the bitmap,
        // and sets the result into the ImageView when ready, so a portrait can appear after the
        // page is already visible. into must come last in the chain because it is the call that
        // starts the request.
        Picasso.with(context).load(R.drawable.scs_dva_bandita).transform(new CircleTransform()).into(dva_bandita_img);
        // The button id is read_more_ plus the same suffix as the image id; onClick matches on
        // this button id, never on the image, so the portrait itself is not clickable through this
        // code.
        Button read_more_dva_bandita = getView().findViewById(R.id.read_more_dva_bandita);
        // Passing this routes the tap to onClick, which needs a case for
        // R.id.read_more_dva_bandita for anything to happen, because the switch there has no
        // default branch.
        read_more_dva_bandita.setOnClickListener(this);

        //Дикий напр
        ImageView dikii_napr_img = getView().findViewById(R.id.dikii_napr);
        Picasso.with(context).load(R.drawable.scs_dikii_napr).transform(new CircleTransform()).into(dikii_napr_img);
        Button read_more_dikii_napr = getView().findViewById(R.id.read_more_dikii_napr);
        read_more_dikii_napr.setOnClickListener(this);

        //Дрозд
        ImageView drozd_img = getView().findViewById(R.id.drozd);
        Picasso.with(context).load(R.drawable.scs_drozd).transform(new CircleTransform()).into(drozd_img);
        Button read_more_drozd = getView().findViewById(R.id.read_more_drozd);
        read_more_drozd.setOnClickListener(this);

        //Друг Яра
        ImageView drug_yara_img = getView().findViewById(R.id.drug_yara);
        Picasso.with(context).load(R.drawable.scs_drug_yara).transform(new CircleTransform()).into(drug_yara_img);
        Button read_more_drug_yara = getView().findViewById(R.id.read_more_drug_yara);
        read_more_drug_yara.setOnClickListener(this);

        //Живодер
        ImageView givoder_img = getView().findViewById(R.id.givoder);
        // If the fragment's view is destroyed and recreated, onViewCreated runs again on the new
        // views and every portrait is requested again; Picasso's memory cache can then serve
        // repeat images without decoding them a second time.
        Picasso.with(context).load(R.drawable.scs_givoder).transform(new CircleTransform()).into(givoder_img);
        Button read_more_givoder = getView().findViewById(R.id.read_more_givoder);
        read_more_givoder.setOnClickListener(this);

        //Звягинцев
        ImageView zvyagincev_img = getView().findViewById(R.id.zvyagincev);
        // Unlike most entries, this one loads the shared drawable scs_none_person rather than one
        // named after the entry; kontrabandist, leshiy and nochnoy_torgovez below use the same
        // drawable, so replacing that one file changes all four portraits.
        Picasso.with(context).load(R.drawable.scs_none_person).transform(new CircleTransform()).into(zvyagincev_img);
        Button read_more_zvyagincev = getView().findViewById(R.id.read_more_zvyagincev);
        read_more_zvyagincev.setOnClickListener(this);

        //Зуб
        ImageView zub_img = getView().findViewById(R.id.zub);
        Picasso.with(context).load(R.drawable.scs_zub).transform(new CircleTransform()).into(zub_img);
        Button read_more_zub = getView().findViewById(R.id.read_more_zub);
        read_more_zub.setOnClickListener(this);

        //Иван Тропник
        ImageView ivan_tropnik_img = getView().findViewById(R.id.ivan_tropnik);
        Picasso.with(context).load(R.drawable.scs_ivan_tropnik).transform(new CircleTransform()).into(ivan_tropnik_img);
        Button read_more_ivan_tropnik = getView().findViewById(R.id.read_more_ivan_tropnik);
        read_more_ivan_tropnik.setOnClickListener(this);

        //Инквизитор
        ImageView inkvisitor_img = getView().findViewById(R.id.inkvisitor);
        Picasso.with(context).load(R.drawable.scs_inkvisitor).transform(new CircleTransform()).into(inkvisitor_img);
        Button read_more_inkvisitor = getView().findViewById(R.id.read_more_inkvisitor);
        read_more_inkvisitor.setOnClickListener(this);

        //Йога
        ImageView yoga_img = getView().findViewById(R.id.yoga);
        Picasso.with(context).load(R.drawable.scs_yoga).transform(new CircleTransform()).into(yoga_img);
        Button read_more_yoga = getView().findViewById(R.id.read_more_yoga);
        read_more_yoga.setOnClickListener(this);

        //Каланча
        ImageView kalancha_img = getView().findViewById(R.id.kalancha);
        Picasso.with(context).load(R.drawable.scs_kalancha).transform(new CircleTransform()).into(kalancha_img);
        Button read_more_kalancha = getView().findViewById(R.id.read_more_kalancha);
        read_more_kalancha.setOnClickListener(this);

        //Колобок
        ImageView kolobok_person_img = getView().findViewById(R.id.kolobok_person);
        // The image id, drawable and button id all carry the _person suffix, and the case in
        // onClick uses read_more_kolobok_person as well, so the suffix has to stay consistent in
        // the layout, here and in the switch.
        Picasso.with(context).load(R.drawable.scs_kolobok_person).transform(new CircleTransform()).into(kolobok_person_img);
        Button read_more_kolobok_person = getView().findViewById(R.id.read_more_kolobok_person);
        read_more_kolobok_person.setOnClickListener(this);

        //Контрабандист
        ImageView kontrabandist_img = getView().findViewById(R.id.kontrabandist);
        // Shares scs_none_person with zvyagincev, leshiy and nochnoy_torgovez; giving this entry
        // its own picture only means changing the drawable id passed to load, while the ImageView
        // id stays the same.
        Picasso.with(context).load(R.drawable.scs_none_person).transform(new CircleTransform()).into(kontrabandist_img);
        Button read_more_kontrabandist = getView().findViewById(R.id.read_more_kontrabandist);
        read_more_kontrabandist.setOnClickListener(this);

        //Костюк
        ImageView kostuk_img = getView().findViewById(R.id.kostuk);
        Picasso.with(context).load(R.drawable.scs_kostuk).transform(new CircleTransform()).into(kostuk_img);
        Button read_more_kostuk = getView().findViewById(R.id.read_more_kostuk);
        read_more_kostuk.setOnClickListener(this);

        //Лебедев
        ImageView lebedev_img = getView().findViewById(R.id.lebedev);
        Picasso.with(context).load(R.drawable.scs_lebedev).transform(new CircleTransform()).into(lebedev_img);
        Button read_more_lebedev = getView().findViewById(R.id.read_more_lebedev);
        read_more_lebedev.setOnClickListener(this);

        //Левша
        ImageView levsha_img = getView().findViewById(R.id.levsha);
        Picasso.with(context).load(R.drawable.scs_levsha).transform(new CircleTransform()).into(levsha_img);
        Button read_more_levsha = getView().findViewById(R.id.read_more_levsha);
        read_more_levsha.setOnClickListener(this);

        //Лесник
        ImageView lesnik_img = getView().findViewById(R.id.lesnik);
        Picasso.with(context).load(R.drawable.scs_lesnik).transform(new CircleTransform()).into(lesnik_img);
        Button read_more_lesnik = getView().findViewById(R.id.read_more_lesnik);
        read_more_lesnik.setOnClickListener(this);

        //Леший
        ImageView leshiy_img = getView().findViewById(R.id.leshiy);
        Picasso.with(context).load(R.drawable.scs_none_person).transform(new CircleTransform()).into(leshiy_img);
        Button read_more_leshiy = getView().findViewById(R.id.read_more_leshiy);
        read_more_leshiy.setOnClickListener(this);

        //Майор Халецкий
        ImageView mayor_haleckii_img = getView().findViewById(R.id.mayor_haleckii);
        Picasso.with(context).load(R.drawable.scs_mayor_haleckii).transform(new CircleTransform()).into(mayor_haleckii_img);
        Button read_more_mayor_haleckii = getView().findViewById(R.id.read_more_mayor_haleckii);
        read_more_mayor_haleckii.setOnClickListener(this);

        //Митяй
        ImageView mityai_img = getView().findViewById(R.id.mityai);
        Picasso.with(context).load(R.drawable.scs_mityai).transform(new CircleTransform()).into(mityai_img);
        Button read_more_mityai = getView().findViewById(R.id.read_more_mityai);
        read_more_mityai.setOnClickListener(this);

        //Новиков
        ImageView novikov_img = getView().findViewById(R.id.novikov);
        Picasso.with(context).load(R.drawable.scs_novikov).transform(new CircleTransform()).into(novikov_img);
        Button read_more_novikov = getView().findViewById(R.id.read_more_novikov);
        read_more_novikov.setOnClickListener(this);

        //Ночной торговец
        ImageView nochnoy_torgovez_img = getView().findViewById(R.id.nochnoy_torgovez);
        Picasso.with(context).load(R.drawable.scs_none_person).transform(new CircleTransform()).into(nochnoy_torgovez_img);
        Button read_more_nochnoy_torgovez = getView().findViewById(R.id.read_more_nochnoy_torgovez);
        read_more_nochnoy_torgovez.setOnClickListener(this);

        //Орест
        ImageView orest_img = getView().findViewById(R.id.orest);
        Picasso.with(context).load(R.drawable.scs_orest).transform(new CircleTransform()).into(orest_img);
        Button read_more_orest = getView().findViewById(R.id.read_more_orest);
        read_more_orest.setOnClickListener(this);

        //Отец Валериан
        ImageView otec_valerian_img = getView().findViewById(R.id.otec_valerian);
        Picasso.with(context).load(R.drawable.scs_otec_valerian).transform(new CircleTransform()).into(otec_valerian_img);
        Button read_more_otec_valerian = getView().findViewById(R.id.read_more_otec_valerian);
        read_more_otec_valerian.setOnClickListener(this);

        //Отшельник
        ImageView otshelnik_img = getView().findViewById(R.id.otshelnik);
        Picasso.with(context).load(R.drawable.scs_otshelnik).transform(new CircleTransform()).into(otshelnik_img);
        Button read_more_otshelnik = getView().findViewById(R.id.read_more_otshelnik);
        // Last entry wired in this method. A person added to the page needs its own block here,
        // with image and button ids taken from the layout, plus a case in onClick; without both,
        // its portrait stays empty or its button stays inert.
        read_more_otshelnik.setOnClickListener(this);
    }

    /**
     * Every read_more button registered in onViewCreated lands here. The tapped view's id selects
     * one case, which builds an explicit Intent from the hosting activity to that person's detail
     * activity and starts it. No extras are attached, so the target class alone decides which
     * entry the next screen shows. An id with no matching case skips the whole switch and nothing
     * happens.
     */
    @Override
    public void onClick(View v) {
        // Java requires case labels to be constant expressions, so this switch relies on the R.id
        // fields being compile-time constants in the module that builds this class. Each case ends
        // in break, so exactly one activity starts per tap.
        switch (v.getId()){

            //read_more_for_persons
            case R.id.read_more_agent_haleckogo:
                // getActivity() serves as the source context of the explicit intent; startActivity
                // can only resolve the target if that activity is declared in the app manifest.
                startActivity(new Intent(getActivity(), SCS_Agent_Haleckogo.class));
                break;
            case R.id.read_more_aidar:
                startActivity(new Intent(getActivity(), SCS_Aidar.class));
                break;
            case R.id.read_more_amit:
                startActivity(new Intent(getActivity(), SCS_Amit.class));
                break;
            case R.id.read_more_ashot:
                startActivity(new Intent(getActivity(), SCS_Ashot.class));
                break;
            case R.id.read_more_avel:
                startActivity(new Intent(getActivity(), SCS_Avel.class));
                break;
            case R.id.read_more_avoska:
                startActivity(new Intent(getActivity(), SCS_Avoska.class));
                break;
            case R.id.read_more_bandit_iz_limanska:
                startActivity(new Intent(getActivity(), SCS_Bandit_Iz_Limanska.class));
                break;
            case R.id.read_more_bandit_pulemetchik:
                startActivity(new Intent(getActivity(), SCS_Bandit_Pulemetchik.class));
                break;
            case R.id.read_more_baraholshik:
                startActivity(new Intent(getActivity(), SCS_Baraholshik.class));
                break;
            case R.id.read_more_borov:
                startActivity(new Intent(getActivity(), SCS_Borov.class));
                break;
            case R.id.read_more_brodyaga:
                startActivity(new Intent(getActivity(), SCS_Brodyaga.class));
                break;
            case R.id.read_more_dikii_napr:
                startActivity(new Intent(getActivity(), SCS_Dikii_Napr.class));
                break;
            case R.id.read_more_drozd:
                startActivity(new Intent(getActivity(), SCS_Drozd.class));
                break;
            case R.id.read_more_drug_yara:
                startActivity(new Intent(getActivity(), SCS_Drug_Yara.class));
                break;
            // Cases are sorted alphabetically by id rather than in the order the blocks appear in
            // onViewCreated, where dva_bandita comes first; the order has no effect, since a
            // switch jumps straight to the matching label.
            case R.id.read_more_dva_bandita:
                startActivity(new Intent(getActivity(), SCS_Dva_Bandita.class));
                break;
            case R.id.read_more_gaikin:
                startActivity(new Intent(getActivity(), SCS_Gaikin.class));
                break;
            case R.id.read_more_ganzga:
                startActivity(new Intent(getActivity(), SCS_Ganzga.class));
                break;
            case R.id.read_more_garin:
                startActivity(new Intent(getActivity(), SCS_Garin.class));
                break;
            case R.id.read_more_general:
                startActivity(new Intent(getActivity(), SCS_General.class));
                break;
            case R.id.read_more_general_krilov:
                startActivity(new Intent(getActivity(), SCS_General_Krilov.class));
                break;
            case R.id.read_more_givoder:
                startActivity(new Intent(getActivity(), SCS_Givoder.class));
                break;
            case R.id.read_more_gromov:
                startActivity(new Intent(getActivity(), SCS_Gromov.class));
                break;
            case R.id.read_more_inkvisitor:
                startActivity(new Intent(getActivity(), SCS_Inkvisitor.class));
                break;
            case R.id.read_more_ivan_tropnik:
                startActivity(new Intent(getActivity(), SCS_Ivan_Tropnik.class));
                break;
            case R.id.read_more_kalancha:
                startActivity(new Intent(getActivity(), SCS_Kalancha.class));
                break;
            case R.id.read_more_kolobok_person:
                startActivity(new Intent(getActivity(), SCS_Kolobok_Person.class));
                break;
            case R.id.read_more_kontrabandist:
                startActivity(new Intent(getActivity(), SCS_Kontrabandist.class));
                break;
            case R.id.read_more_kostuk:
                startActivity(new Intent(getActivity(), SCS_Kostuk.class));
                break;
            case R.id.read_more_lebedev:
                startActivity(new Intent(getActivity(), SCS_Lebedev.class));
                break;
            case R.id.read_more_leshiy:
                startActivity(new Intent(getActivity(), SCS_Leshiy.class));
                break;
            case R.id.read_more_lesnik:
                startActivity(new Intent(getActivity(), SCS_Lesnik.class));
                break;
            case R.id.read_more_levsha:
                startActivity(new Intent(getActivity(), SCS_Levsha.class));
                break;
            case R.id.read_more_mayor_haleckii:
                startActivity(new Intent(getActivity(), SCS_Mayor_Haleckii.class));
                break;
            case R.id.read_more_mityai:
                startActivity(new Intent(getActivity(), SCS_Mityai.class));
                break;
            case R.id.read_more_nochnoy_torgovez:
                // The id spelled nochnoy_torgovez starts SCS_Nochnoy_Torgovec; only this case ties
                // the two together, so renaming the layout id or the class has to be mirrored in
                // this label or target.
                startActivity(new Intent(getActivity(), SCS_Nochnoy_Torgovec.class));
                break;
            case R.id.read_more_novikov:
                startActivity(new Intent(getActivity(), SCS_Novikov.class));
                break;
            case R.id.read_more_orest:
                startActivity(new Intent(getActivity(), SCS_Orest.class));
                break;
            case R.id.read_more_otec_valerian:
                startActivity(new Intent(getActivity(), SCS_Otec_Valerian.class));
                break;
            case R.id.read_more_otshelnik:
                startActivity(new Intent(getActivity(), SCS_Otshelnik.class));
                break;
            case R.id.read_more_shram:
                startActivity(new Intent(getActivity(), SCS_Shram.class));
                break;
            case R.id.read_more_vasilenko:
                startActivity(new Intent(getActivity(), SCS_Vasilenko.class));
                break;
            case R.id.read_more_vasyan:
                startActivity(new Intent(getActivity(), SCS_Vasyan.class));
                break;
            case R.id.read_more_volk:
                startActivity(new Intent(getActivity(), SCS_Volk.class));
                break;
            case R.id.read_more_voron:
                startActivity(new Intent(getActivity(), SCS_Voron_peson.class));
                break;
            case R.id.read_more_yoga:
                startActivity(new Intent(getActivity(), SCS_Yoga.class));
                break;
            case R.id.read_more_zub:
                startActivity(new Intent(getActivity(), SCS_Zub.class));
                break;
            case R.id.read_more_zvyagincev:
                // Zvyagincev's button opens its own detail activity even though its portrait uses
                // the shared placeholder; the image is picked in onViewCreated and the target
                // screen here, independently of each other.
                startActivity(new Intent(getActivity(), SCS_Zvyagincev.class));
                break;

        }
    }
}
