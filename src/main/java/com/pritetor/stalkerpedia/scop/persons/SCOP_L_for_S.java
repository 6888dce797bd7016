/*
 * Shows a list of person entries, each an image with a "read more" button, and opens a separate
 * detail activity for whichever button is tapped. The fragment inflates one layout, then in
 * onViewCreated gives every image view a drawable through Picasso and registers the fragment
 * itself as the click listener of every button. onClick maps the tapped button's view id to one
 * detail activity class and starts it with an explicit Intent. No state is kept in fields. The
 * link between a button and its activity exists only in the id switch, so the layout ids, the
 * listener registrations and the switch cases must stay in step.
 */
package com.pritetor.stalkerpedia.scop.persons;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_LeitenantDrapei;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_LeitenantGavrilenko;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_LeitenantKirillov;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_LeitenantPodorozgniy;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_LeitenantRogovez;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_LeitenantSergeev;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_LeitenantSkelya;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_LeitenantSmirnov;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_LeitenantSokolov;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_LeitenantStecenko;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Lessi;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Locman;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Loki;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Mairon;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_MayorNeborskiy;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Medved;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Mityai;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Molitvennik;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Morgan;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Noi;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Novikov;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Ozerskiy;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Petruha;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Pianist;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_PodpolkovbikShulga;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_PolkovnikKovalskiy;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_PoslannikSultana;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_PraporshikUmerov;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_PraporshikValentir;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Propovednik;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Rilo;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Senka;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Serbin;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_SerzgantGazda;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_SerzgantMerkulov;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_SerzgantOstrovskiy;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_SerzgantShlyachin;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_SerzgantValushok;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_SerzgantYarmoshuk;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Sich;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Spartak;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Starshiyleitenantsmolyak;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Starshiyserzgantbatyai;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Starshiyserzgantmorozov;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Starshiyserzgantshveiko;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Strelok;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Sultan;
import com.squareup.picasso.Picasso;

/**
 * One listener instance, the fragment itself, serves all buttons, and onClick tells them apart
 * only by view id. Adding an entry therefore takes three things: an image and button id in
 * scop_persons_l_for_s, a registration block in onViewCreated, and a case in onClick. If any one
 * of the three is missing, the entry either crashes setup or does nothing when tapped.
 */
public class SCOP_L_for_S extends Fragment implements View.OnClickListener{
    /**
     * Only inflates the layout and returns it, with no view wiring. Passing false for attachToRoot
     * leaves attachment to the fragment manager, which adds the returned view to the container
     * itself. The view returned here is what getView() gives back in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scop_persons_l_for_s, container, false);
    }
    /**
     * Runs after onCreateView has returned the inflated layout, so getView() here is that same
     * layout and every findViewById below searches it. All wiring lives here because getView()
     * would still be null inside onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null at this point because the view is being created for an
        // attached fragment. Only the application context, not the activity, is handed to Picasso
        // for every load below.
        Context context = getActivity().getApplicationContext();

        //lieitenantgavrilenko
        ImageView lieitenantgavrilenko = getView().findViewById(R.id.leitenantgavrilenko);
        // Picasso loads the drawable resource into the image view and returns at once; unless the
        // bitmap is already cached, the image appears after decoding finishes. This means the
        // buttons below can be tapped before their images show. into() has to be called on the
        // main thread, which this lifecycle callback runs on.
        Picasso.with(context).load(R.drawable.scop_leitenantgavrilenko1).into(lieitenantgavrilenko);
        // Each lookup needs the id to exist in scop_persons_l_for_s. If it is missing,
        // findViewById returns null, and the setOnClickListener call on the next line throws a
        // NullPointerException. That also skips every block after it, leaving the later buttons
        // without listeners.
        Button read_more_leitenantgavrilenlo = getView().findViewById(R.id.read_more_leitenantgavrilenko);
        // Passing this routes the click to onClick below. There, for example, the id
        // read_more_leitenantgavrilenko matches its case and starts SCOP_LeitenantGavrilenko.
        read_more_leitenantgavrilenlo.setOnClickListener(this);

        //leitenantdrapei
        ImageView leitenantdrapei = getView().findViewById(R.id.leitenantdrapei);
        // Every later block repeats the same three steps: load the image, find the button,
        // register the fragment as its listener. If a block skips the last step, its case in
        // onClick can never be reached, because the button would never deliver a click.
        Picasso.with(context).load(R.drawable.scop_leitenantdrapei1).into(leitenantdrapei);
        Button read_more_leitenantdrapei = getView().findViewById(R.id.read_more_leitenantdrapei);
        read_more_leitenantdrapei.setOnClickListener(this);

        //leitenantkirillov
        ImageView leitenantkirillov = getView().findViewById(R.id.leitenantkirillov);
        Picasso.with(context).load(R.drawable.scop_leitenantkirillov1).into(leitenantkirillov);
        Button read_more_leitenantkirillov = getView().findViewById(R.id.read_more_leitenantkirillov);
        read_more_leitenantkirillov.setOnClickListener(this);

        //leitenantpodorozgniy
        ImageView leitenantpodorozgniy = getView().findViewById(R.id.leitenantpodorozgniy);
        Picasso.with(context).load(R.drawable.scop_leitenantpodorozgniy1).into(leitenantpodorozgniy);
        Button read_more_leitenantpodorozgniy = getView().findViewById(R.id.read_more_leitenantpodorozgniy);
        read_more_leitenantpodorozgniy.setOnClickListener(this);

        //leitenantrogovez
        ImageView leitenantrogovez = getView().findViewById(R.id.leitenantrogovez);
        Picasso.with(context).load(R.drawable.scop_leitenantrogovez1).into(leitenantrogovez);
        Button read_more_leitenantrogovez = getView().findViewById(R.id.read_more_leitenantrogovez);
        read_more_leitenantrogovez.setOnClickListener(this);

        //leitenantsergeev
        ImageView leitenantsergeev = getView().findViewById(R.id.leitenantsergeev);
        Picasso.with(context).load(R.drawable.scop_leitenantsergeev1).into(leitenantsergeev);
        Button read_more_leitenantsergeev = getView().findViewById(R.id.read_more_leitenantsergeev);
        read_more_leitenantsergeev.setOnClickListener(this);

        //leitenantskelya
        ImageView leitenantskeyla = getView().findViewById(R.id.leitenantskelya);
        Picasso.with(context).load(R.drawable.scop_leitenantskelya1).into(leitenantskeyla);
        Button read_more_leitenantskelya = getView().findViewById(R.id.read_more_leitenantskelya);
        read_more_leitenantskelya.setOnClickListener(this);

        //leitenantsmirnov
        ImageView leitenantsmirnov = getView().findViewById(R.id.leitenantsmirnov);
        Picasso.with(context).load(R.drawable.scop_leitenantsmirnov1).into(leitenantsmirnov);
        Button read_more_leitenantsmirnov = getView().findViewById(R.id.read_more_leitenantsmirnov);
        read_more_leitenantsmirnov.setOnClickListener(this);

        //leitenantsokolov
        ImageView leitenantsokolov = getView().findViewById(R.id.leitenantsokolov);
        Picasso.with(context).load(R.drawable.scop_leitenantsokolov1).into(leitenantsokolov);
        Button read_more_leitenantsokolov = getView().findViewById(R.id.read_more_leitenantsokolov);
        read_more_leitenantsokolov.setOnClickListener(this);

        //leitenantstecenko
        ImageView leitenantstecenko = getView().findViewById(R.id.leitenantstecenko);
        Picasso.with(context).load(R.drawable.scop_leitenantstecenko1).into(leitenantstecenko);
        Button read_more_leitenantstecenko = getView().findViewById(R.id.read_more_leitenantstecenko);
        read_more_leitenantstecenko.setOnClickListener(this);

        //lessi
        ImageView lessi = getView().findViewById(R.id.lessi);
        Picasso.with(context).load(R.drawable.scop_lessi1).into(lessi);
        Button read_more_lessi = getView().findViewById(R.id.read_more_lessi);
        read_more_lessi.setOnClickListener(this);

        //loki
        ImageView loki = getView().findViewById(R.id.loki);
        Picasso.with(context).load(R.drawable.scop_loki1).into(loki);
        Button read_more_loki = getView().findViewById(R.id.read_more_loki);
        read_more_loki.setOnClickListener(this);

        //locman
        ImageView locman = getView().findViewById(R.id.locman);
        Picasso.with(context).load(R.drawable.scop_locman1).into(locman);
        Button read_more_locman = getView().findViewById(R.id.read_more_locman);
        read_more_locman.setOnClickListener(this);

        //mayorneborskiy
        ImageView mayorneborskiy = getView().findViewById(R.id.mayorneborskiy);
        // This entry loads scop_non_image rather than a drawable named after the person. The same
        // resource goes into several image views in this method, and Picasso can serve the
        // repeated requests from its memory cache instead of decoding each one again.
        Picasso.with(context).load(R.drawable.scop_non_image).into(mayorneborskiy);
        Button read_more_mayorneborskiy = getView().findViewById(R.id.read_more_mayorneborskiy);
        read_more_mayorneborskiy.setOnClickListener(this);

        //mairon
        ImageView mairon = getView().findViewById(R.id.mairon);
        Picasso.with(context).load(R.drawable.scop_mairon).into(mairon);
        Button read_more_mairon = getView().findViewById(R.id.read_more_mairon);
        read_more_mairon.setOnClickListener(this);

        //medved
        ImageView medved = getView().findViewById(R.id.medved);
        Picasso.with(context).load(R.drawable.scop_medved1).into(medved);
        Button read_more_medved = getView().findViewById(R.id.read_more_medved);
        read_more_medved.setOnClickListener(this);

        //mityai
        ImageView mityai = getView().findViewById(R.id.mityai);
        Picasso.with(context).load(R.drawable.scop_mityai1).into(mityai);
        Button read_more_mityai = getView().findViewById(R.id.read_more_mityai);
        read_more_mityai.setOnClickListener(this);

        //molitvennik
        ImageView molitvennik = getView().findViewById(R.id.molitvennik);
        Picasso.with(context).load(R.drawable.scop_molitvennik1).into(molitvennik);
        Button read_more_molitvennik = getView().findViewById(R.id.read_more_molitvennik);
        read_more_molitvennik.setOnClickListener(this);

        //morgan
        ImageView morgan = getView().findViewById(R.id.morgan);
        Picasso.with(context).load(R.drawable.scop_morgan1).into(morgan);
        Button read_more_morgan = getView().findViewById(R.id.read_more_morgan);
        read_more_morgan.setOnClickListener(this);

        //novikov
        ImageView novikov = getView().findViewById(R.id.novikov);
        Picasso.with(context).load(R.drawable.scop_novikov1).into(novikov);
        Button read_more_novikov = getView().findViewById(R.id.read_more_novikov);
        read_more_novikov.setOnClickListener(this);

        //noi
        ImageView noi = getView().findViewById(R.id.noi);
        Picasso.with(context).load(R.drawable.scop_noi1).into(noi);
        Button read_more_noi = getView().findViewById(R.id.read_more_noi);
        read_more_noi.setOnClickListener(this);

        //ozerskiy
        ImageView ozerskiy = getView().findViewById(R.id.ozerskiy);
        Picasso.with(context).load(R.drawable.scop_ozerskiy1).into(ozerskiy);
        Button read_more_ozerskiy = getView().findViewById(R.id.read_more_ozerskiy);
        read_more_ozerskiy.setOnClickListener(this);

        //petruha
        ImageView petruha = getView().findViewById(R.id.petruha);
        Picasso.with(context).load(R.drawable.scop_petruha1).into(petruha);
        Button read_more_petruha = getView().findViewById(R.id.read_more_petruha);
        read_more_petruha.setOnClickListener(this);

        //podpolkovnikshulga
        ImageView podpolkovnikshulga = getView().findViewById(R.id.podpolkovnikshulga);
        // The drawable for each view is written out by hand, not computed from the view id. Here
        // the id podpolkovnikshulga is paired with scop_shulga1, so id, drawable and variable
        // names can differ freely. Only the R.id values have to match the layout and the switch in
        // onClick.
        Picasso.with(context).load(R.drawable.scop_shulga1).into(podpolkovnikshulga);
        Button read_more_podpolkovnikshulga = getView().findViewById(R.id.read_more_podpolkovnikshulga);
        read_more_podpolkovnikshulga.setOnClickListener(this);

        //polkovnikkovalskiy
        ImageView polkovnikkovalskiy = getView().findViewById(R.id.polkovnikkovalskiy);
        // Same hand-made pairing: the view id polkovnikkovalskiy receives the drawable
        // scop_kovalskiy1.
        Picasso.with(context).load(R.drawable.scop_kovalskiy1).into(polkovnikkovalskiy);
        Button read_more_polkovnikkovalskiy = getView().findViewById(R.id.read_more_polkovnikkovalskiy);
        read_more_polkovnikkovalskiy.setOnClickListener(this);

        //poslanniksultana
        ImageView poslannikkovalskiy = getView().findViewById(R.id.poslanniksultana);
        // The local variable name has no effect on behavior. What matters is that
        // R.id.poslanniksultana is found in the layout and that its button id
        // read_more_poslanniksultana has a case in onClick.
        Picasso.with(context).load(R.drawable.scop_poslanniksultana1).into(poslannikkovalskiy);
        Button read_more_poslanniksultana = getView().findViewById(R.id.read_more_poslanniksultana);
        read_more_poslanniksultana.setOnClickListener(this);

        //praporshikvalentir
        ImageView praporshikvalentir = getView().findViewById(R.id.praporshikvalentir);
        Picasso.with(context).load(R.drawable.scop_praporshikvalentir1).into(praporshikvalentir);
        Button read_more_praporshikvalentir = getView().findViewById(R.id.read_more_praporshikvalentir);
        read_more_praporshikvalentir.setOnClickListener(this);

        //praporshikuymerov
        ImageView praporshikuymerov = getView().findViewById(R.id.praporshikumerov);
        // The image is looked up by R.id.praporshikumerov whatever the local variable is called.
        // Like mayorneborskiy, this entry shows scop_non_image, but its button still opens its own
        // detail activity.
        Picasso.with(context).load(R.drawable.scop_non_image).into(praporshikuymerov);
        Button read_more_praporshikumerov = getView().findViewById(R.id.read_more_praporshikumerov);
        read_more_praporshikumerov.setOnClickListener(this);

        //propovednik
        ImageView propovednik = getView().findViewById(R.id.propovednik);
        Picasso.with(context).load(R.drawable.scop_propovednik1).into(propovednik);
        Button read_more_propovednik = getView().findViewById(R.id.read_more_propovednik);
        read_more_propovednik.setOnClickListener(this);

        //pianist
        ImageView pianist = getView().findViewById(R.id.pianist);
        // The pianist entry also loads scop_non_image; its button is wired the same way as every
        // other entry.
        Picasso.with(context).load(R.drawable.scop_non_image).into(pianist);
        Button read_more_pianist = getView().findViewById(R.id.read_more_pianist);
        read_more_pianist.setOnClickListener(this);

        //rilo
        ImageView rilo = getView().findViewById(R.id.rilo);
        // The rilo entry loads scop_non_image as well.
        Picasso.with(context).load(R.drawable.scop_non_image).into(rilo);
        Button read_more_rilo = getView().findViewById(R.id.read_more_rilo);
        read_more_rilo.setOnClickListener(this);

        //senka
        ImageView senka = getView().findViewById(R.id.senka);
        Picasso.with(context).load(R.drawable.scop_senka1).into(senka);
        Button read_more_senka = getView().findViewById(R.id.read_more_senka);
        read_more_senka.setOnClickListener(this);

        //serbin
        ImageView serbin = getView().findViewById(R.id.serbin);
        Picasso.with(context).load(R.drawable.scop_serbin).into(serbin);
        Button read_more_serbin = getView().findViewById(R.id.read_more_serbin);
        read_more_serbin.setOnClickListener(this);

        //serzgantvalushok
        ImageView serzgantvalushok = getView().findViewById(R.id.serzgantvalushok);
        Picasso.with(context).load(R.drawable.scop_serzgantvalushok1).into(serzgantvalushok);
        Button read_more_serzgantvalushok = getView().findViewById(R.id.read_more_serzgantvalushok);
        read_more_serzgantvalushok.setOnClickListener(this);

        //serzgantgazda
        ImageView serzgantgazda = getView().findViewById(R.id.serzgantgazda);
        Picasso.with(context).load(R.drawable.scop_serzgantgazda1).into(serzgantgazda);
        Button read_more_serzgantgazda = getView().findViewById(R.id.read_more_serzgantgazda);
        read_more_serzgantgazda.setOnClickListener(this);

        //serzgantmerkulov
        ImageView serzgantmerkulov = getView().findViewById(R.id.serzgantmerkulov);
        Picasso.with(context).load(R.drawable.scop_serzgantmerkulov1).into(serzgantmerkulov);
        Button read_more_serzgantmerkulov = getView().findViewById(R.id.read_more_serzgantmerkulov);
        read_more_serzgantmerkulov.setOnClickListener(this);

        //serzgantostrovskiy
        ImageView serzgantostrovskiy = getView().findViewById(R.id.serzgantostrovskiy);
        // The serzgantostrovskiy entry loads scop_non_image, as does serzgantshlyachin in the next
        // block.
        Picasso.with(context).load(R.drawable.scop_non_image).into(serzgantostrovskiy);
        Button read_more_serzgantostrovskiy = getView().findViewById(R.id.read_more_serzgantostrovskiy);
        read_more_serzgantostrovskiy.setOnClickListener(this);

        //serzgantshlyachin
        ImageView serzgantshlyachin = getView().findViewById(R.id.serzgantshlyachin);
        Picasso.with(context).load(R.drawable.scop_non_image).into(serzgantshlyachin);
        Button read_more_serzgantshlyachin = getView().findViewById(R.id.read_more_serzgantshlyachin);
        read_more_serzgantshlyachin.setOnClickListener(this);

        //serzgantyarmoshuk
        ImageView serzgantyarmoshuk = getView().findViewById(R.id.serzgantyarmoshuk);
        // Another hand-written pairing: the view id serzgantyarmoshuk receives the drawable
        // scop_serzgantyarmoshun1. Renaming the drawable resource means changing this line.
        Picasso.with(context).load(R.drawable.scop_serzgantyarmoshun1).into(serzgantyarmoshuk);
        Button read_more_serzgantyarmoshuk = getView().findViewById(R.id.read_more_serzgantyarmoshuk);
        read_more_serzgantyarmoshuk.setOnClickListener(this);


        //spartak
        ImageView spartak = getView().findViewById(R.id.spartak);
        // Spartak is registered here, before the starshiy entries, but handled last in onClick.
        // The order of cases in a switch has no effect, so the two lists do not need to follow the
        // same order.
        Picasso.with(context).load(R.drawable.scop_spartak1).into(spartak);
        Button read_more_spartak = getView().findViewById(R.id.read_more_spartak);
        read_more_spartak.setOnClickListener(this);

        //starshiyleitenantsmolyak
        ImageView starshiyleitenantsmolyak = getView().findViewById(R.id.starshiyleitenantsmolyak);
        // The starshiyleitenantsmolyak entry loads scop_non_image.
        Picasso.with(context).load(R.drawable.scop_non_image).into(starshiyleitenantsmolyak);
        Button read_more_starshiyleitenantsmolyak = getView().findViewById(R.id.read_more_starshiyleitenantsmolyak);
        read_more_starshiyleitenantsmolyak.setOnClickListener(this);

        //starshiyserzgantbatyai
        ImageView starshiyserzgantbatyai = getView().findViewById(R.id.starshiyserzgantbatyai);
        // The starshiyserzgantbatyai entry loads scop_non_image too.
        Picasso.with(context).load(R.drawable.scop_non_image).into(starshiyserzgantbatyai);
        Button read_more_starshiyserzgantbatyai = getView().findViewById(R.id.read_more_starshiyserzgantbatyai);
        read_more_starshiyserzgantbatyai.setOnClickListener(this);

        //starshiysercgantmorozov
        ImageView starshiysercgantmorozov = getView().findViewById(R.id.starshiysercgantmorozov);
        // The image id, button id and drawable name each spell this entry differently. Each
        // spelling must match its own resource exactly. In particular, onClick matches on
        // read_more_starshiysercgantmorozov, the same id registered on the next lines.
        Picasso.with(context).load(R.drawable.scop_starshiyserjgantmorozov1).into(starshiysercgantmorozov);
        Button read_more_starshiysercgantmorozov = getView().findViewById(R.id.read_more_starshiysercgantmorozov);
        read_more_starshiysercgantmorozov.setOnClickListener(this);

        //starshiyserzgantshveiko
        ImageView starshiyserzgantshveiko = getView().findViewById(R.id.starshiyserzgantshveiko);
        Picasso.with(context).load(R.drawable.scop_starshiyserjgantshveiko1).into(starshiyserzgantshveiko);
        Button read_more_starshiyserzgantshveiko = getView().findViewById(R.id.read_more_starshiyserzgantshveiko);
        read_more_starshiyserzgantshveiko.setOnClickListener(this);

        //strelok
        ImageView strelok = getView().findViewById(R.id.strelok);
        Picasso.with(context).load(R.drawable.scop_strelok1).into(strelok);
        Button read_more_strelok = getView().findViewById(R.id.read_more_strelok);
        read_more_strelok.setOnClickListener(this);

        //sultan
        ImageView sultan = getView().findViewById(R.id.sultan);
        Picasso.with(context).load(R.drawable.scop_sultan1).into(sultan);
        Button read_more_sultan = getView().findViewById(R.id.read_more_sultan);
        read_more_sultan.setOnClickListener(this);

        //sich
        ImageView sich = getView().findViewById(R.id.sich);
        Picasso.with(context).load(R.drawable.scop_sich1).into(sich);
        Button read_more_sich = getView().findViewById(R.id.read_more_sich);
        // This is the final registration. From here on, each button looked up in this method
        // forwards its clicks to onClick. Views in the layout that are not looked up here keep no
        // listener.
        read_more_sich.setOnClickListener(this);

    }
    /**
     * Receives clicks from every button registered in onViewCreated and starts the matching detail
     * activity. There is no default branch, so a click from a view whose id has no case passes
     * through the switch and nothing happens. Every button registered above does have a case here.
     */
    @Override
    public void onClick(View v) {
        // getId() returns the clicked button's id, which is compared with the R.id constants
        // below. Java requires these case labels to be compile-time constants. Because every case
        // ends in break, one click starts exactly one activity.
        switch (v.getId()){
            case R.id.read_more_leitenantgavrilenko:
                // Builds an explicit Intent naming the target class, with the host activity as the
                // launching context. Fragment.startActivity hands it to the host and throws
                // IllegalStateException if the fragment is no longer attached. The target must
                // also be declared in the app manifest, or the start fails with
                // ActivityNotFoundException.
                startActivity(new Intent(getActivity(),SCOP_LeitenantGavrilenko.class));
                break;
            case R.id.read_more_leitenantdrapei:
                startActivity(new Intent(getActivity(),SCOP_LeitenantDrapei.class));
                break;
            case R.id.read_more_leitenantkirillov:
                startActivity(new Intent(getActivity(),SCOP_LeitenantKirillov.class));
                break;
            case R.id.read_more_leitenantpodorozgniy:
                startActivity(new Intent(getActivity(),SCOP_LeitenantPodorozgniy.class));
                break;
            case R.id.read_more_leitenantrogovez:
                startActivity(new Intent(getActivity(),SCOP_LeitenantRogovez.class));
                break;
            case R.id.read_more_leitenantsergeev:
                startActivity(new Intent(getActivity(),SCOP_LeitenantSergeev.class));
                break;
            case R.id.read_more_leitenantskelya:
                startActivity(new Intent(getActivity(),SCOP_LeitenantSkelya.class));
                break;
            case R.id.read_more_leitenantsmirnov:
                startActivity(new Intent(getActivity(),SCOP_LeitenantSmirnov.class));
                break;
            case R.id.read_more_leitenantsokolov:
                startActivity(new Intent(getActivity(),SCOP_LeitenantSokolov.class));
                break;
            case R.id.read_more_leitenantstecenko:
                startActivity(new Intent(getActivity(),SCOP_LeitenantStecenko.class));
                break;
            case R.id.read_more_lessi:
                startActivity(new Intent(getActivity(),SCOP_Lessi.class));
                break;
            case R.id.read_more_loki:
                startActivity(new Intent(getActivity(),SCOP_Loki.class));
                break;
            case R.id.read_more_locman:
                startActivity(new Intent(getActivity(),SCOP_Locman.class));
                break;
            case R.id.read_more_mayorneborskiy:
                // This entry shows scop_non_image in its list image but still launches its own
                // activity, SCOP_MayorNeborskiy.
                startActivity(new Intent(getActivity(),SCOP_MayorNeborskiy.class));
                break;
            case R.id.read_more_mairon:
                startActivity(new Intent(getActivity(),SCOP_Mairon.class));
                break;
            case R.id.read_more_medved:
                startActivity(new Intent(getActivity(),SCOP_Medved.class));
                break;
            case R.id.read_more_mityai:
                startActivity(new Intent(getActivity(),SCOP_Mityai.class));
                break;
            case R.id.read_more_molitvennik:
                startActivity(new Intent(getActivity(),SCOP_Molitvennik.class));
                break;
            case R.id.read_more_morgan:
                startActivity(new Intent(getActivity(),SCOP_Morgan.class));
                break;
            case R.id.read_more_novikov:
                startActivity(new Intent(getActivity(),SCOP_Novikov.class));
                break;
            case R.id.read_more_noi:
                startActivity(new Intent(getActivity(),SCOP_Noi.class));
                break;
            case R.id.read_more_ozerskiy:
                startActivity(new Intent(getActivity(),SCOP_Ozerskiy.class));
                break;
            case R.id.read_more_petruha:
                startActivity(new Intent(getActivity(),SCOP_Petruha.class));
                break;
            case R.id.read_more_podpolkovnikshulga:
                // Tapping the button with id read_more_podpolkovnikshulga reaches this case and
                // starts SCOP_PodpolkovbikShulga. The class is referenced through its import, so
                // renaming that class means changing the import and this line together.
                startActivity(new Intent(getActivity(),SCOP_PodpolkovbikShulga.class));
                break;
            case R.id.read_more_polkovnikkovalskiy:
                startActivity(new Intent(getActivity(),SCOP_PolkovnikKovalskiy.class));
                break;
            case R.id.read_more_poslanniksultana:
                startActivity(new Intent(getActivity(),SCOP_PoslannikSultana.class));
                break;
            case R.id.read_more_praporshikvalentir:
                startActivity(new Intent(getActivity(),SCOP_PraporshikValentir.class));
                break;
            case R.id.read_more_praporshikumerov:
                // As with the other scop_non_image entries, the list image has no bearing on
                // navigation; the button id alone selects SCOP_PraporshikUmerov.
                startActivity(new Intent(getActivity(),SCOP_PraporshikUmerov.class));
                break;
            case R.id.read_more_propovednik:
                startActivity(new Intent(getActivity(),SCOP_Propovednik.class));
                break;
            case R.id.read_more_pianist:
                startActivity(new Intent(getActivity(),SCOP_Pianist.class));
                break;
            case R.id.read_more_rilo:
                startActivity(new Intent(getActivity(),SCOP_Rilo.class));
                break;
            case R.id.read_more_senka:
                startActivity(new Intent(getActivity(),SCOP_Senka.class));
                break;
            case R.id.read_more_serbin:
                startActivity(new Intent(getActivity(),SCOP_Serbin.class));
                break;
            case R.id.read_more_serzgantgazda:
                startActivity(new Intent(getActivity(),SCOP_SerzgantGazda.class));
                break;
            case R.id.read_more_serzgantmerkulov:
                startActivity(new Intent(getActivity(),SCOP_SerzgantMerkulov.class));
                break;
            case R.id.read_more_serzgantostrovskiy:
                startActivity(new Intent(getActivity(),SCOP_SerzgantOstrovskiy.class));
                break;
            case R.id.read_more_serzgantshlyachin:
                startActivity(new Intent(getActivity(),SCOP_SerzgantShlyachin.class));
                break;
            // Valushok is registered before Gazda in onViewCreated but sits after Shlyachin here.
            // Only the id match matters, not the position.
            case R.id.read_more_serzgantvalushok:
                startActivity(new Intent(getActivity(),SCOP_SerzgantValushok.class));
                break;
            case R.id.read_more_serzgantyarmoshuk:
                startActivity(new Intent(getActivity(),SCOP_SerzgantYarmoshuk.class));
                break;
            case R.id.read_more_starshiyleitenantsmolyak:
                startActivity(new Intent(getActivity(),SCOP_Starshiyleitenantsmolyak.class));
                break;
            case R.id.read_more_starshiyserzgantbatyai:
                startActivity(new Intent(getActivity(),SCOP_Starshiyserzgantbatyai.class));
                break;
            case R.id.read_more_starshiysercgantmorozov:
                // Keyed on the same read_more_starshiysercgantmorozov id registered in
                // onViewCreated, and it opens SCOP_Starshiyserzgantmorozov. Changing the id
                // spelling in the layout means updating both the lookup and this case.
                startActivity(new Intent(getActivity(),SCOP_Starshiyserzgantmorozov.class));
                break;
            case R.id.read_more_starshiyserzgantshveiko:
                startActivity(new Intent(getActivity(),SCOP_Starshiyserzgantshveiko.class));
                break;
            case R.id.read_more_strelok:
                startActivity(new Intent(getActivity(),SCOP_Strelok.class));
                break;
            case R.id.read_more_sultan:
                startActivity(new Intent(getActivity(),SCOP_Sultan.class));
                break;
            case R.id.read_more_sich:
                startActivity(new Intent(getActivity(),SCOP_Sich.class));
                break;
            // Spartak's case comes last although its button is registered earlier. Because the
            // switch matches on exact values, moving cases around never changes which activity
            // starts.
            case R.id.read_more_spartak:
                startActivity(new Intent(getActivity(),SCOP_Spartak.class));
                // No case follows, so this final break changes nothing now. It does stop a case
                // appended later from being reached by fall-through from the Spartak case.
                break;
        }
    }
}
