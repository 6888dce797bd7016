/*
 * Shows a scrollable list of characters, each with a round portrait and a "read more" button that
 * opens that character's own detail activity. Android first calls onCreateView, which inflates the
 * layout. It then calls onViewCreated, which starts a Picasso load for each portrait and registers
 * this fragment as the click listener of each button. A tap reaches onClick, which matches the
 * button id to an explicit Intent for one detail activity and starts it. The fragment keeps no
 * fields, so the only link between the two callbacks is the button ids shared by the layout and
 * the switch.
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
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Ivancov;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_KaluginPI;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Kep;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Kocherga;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Komandir_Blockposta;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Krot;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Kvartet;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Leshiy;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Lis;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Lisiy;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Lukash;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Maks;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Master;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Mayor_Kuznecov;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Neumeha;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Ohotnik;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Ohrannik_Sklada;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Oleg_Demon_Gusarov;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Osvedomitel;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Otec_Diodor;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Pavlik;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Petrenko;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Petruha;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Povar;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Prapor;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Prapor2;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Predstavitel_O_Soznaniya;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Prizrak;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Professor_Kruglov;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Professor_Saharov;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Provodnik;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Prut;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Pulya;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Semenov;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Seriy;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Serzgant_Kicenko;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Sidorovich;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Skryaga;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Strelok;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Sumasshedshiy_Stalker;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Zgorik;
import com.squareup.picasso.Picasso;

/**
 * The fragment is itself the OnClickListener for every button, so a single onClick method serves
 * the whole list and no listener objects are created per row.
 */
public class SSOC_Zg_for_S extends Fragment implements View.OnClickListener{

    /**
     * Passes false for attachToRoot because the fragment machinery adds the returned view to the
     * container itself, and attaching it here as well would add it twice. The layout must contain
     * every image and button id that onViewCreated looks up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.ssoc_persons_zg_for_s, container, false);
        return v;
    }

    /**
     * Runs after onCreateView has returned its view, so the lookups below find the inflated rows.
     * Each block follows the same three steps: find the ImageView, queue an asynchronous Picasso
     * load into it, then find the matching button and register this fragment on it.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Calls the Fragment base implementation before any of this class's own setup.
        super.onViewCreated(view, savedInstanceState);

        // These two locals are reused for every row. Reassigning them is harmless because each
        // Picasso request and each listener registration has already received its own view
        // reference before the next assignment.
        ImageView imv;
        Button read_more;

        // Picasso is given the application context rather than the activity. getActivity() must be
        // non-null here, which holds while the fragment is attached during view creation.
        Context context = getActivity().getApplicationContext();

        // getView() returns the same root that onCreateView produced and that arrives here as the
        // view parameter. If an id were missing from the layout, findViewById would return null
        // and the following calls on that row would fail.
        imv = getView().findViewById(R.id.zgorik);
        // Picasso.with returns a shared instance, and load/transform/into queue the work off the
        // main thread. The image appears later, after the bitmap has gone through CircleTransform,
        // so the portrait can stay empty for a moment after the screen is shown.
        Picasso.with(context).load(R.drawable.ssoc_zgorik).transform(new CircleTransform()).into(imv);
        // The button's id is what onClick switches on, so this id and a case label there must
        // match for the tap to open anything.
        read_more = getView().findViewById(R.id.read_more_zgorik);
        // Passing this routes the tap into onClick below. A button that is not registered here
        // never reaches the switch, even if a case exists for it.
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.ivancov);
        Picasso.with(context).load(R.drawable.ssoc_ivancov).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_ivancov);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.kaluginpi);
        Picasso.with(context).load(R.drawable.ssoc_kaluginpi).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_kaluginpi);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.kvartet);
        // Rows without a portrait of their own load the shared ssoc_non_image drawable. It still
        // goes through CircleTransform, so these rows look the same shape as the others. The same
        // pattern repeats for kvartet, komandir_blockposta, leshiy, lisiy, maks and the other
        // entries that load this drawable.
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_kvartet);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.komandir_blockposta);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_komandir_blockposta);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.kocherga);
        Picasso.with(context).load(R.drawable.ssoc_kocherga).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_kocherga);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.krot);
        Picasso.with(context).load(R.drawable.ssoc_krot).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_krot);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.kep);
        Picasso.with(context).load(R.drawable.ssoc_kep).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_kep);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.leshiy);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_leshiy);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.lis);
        Picasso.with(context).load(R.drawable.ssoc_lis).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_lis);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.lukash);
        Picasso.with(context).load(R.drawable.ssoc_lukash).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_lukash);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.lisiy);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_lisiy);
        read_more.setOnClickListener(this);

        // The drawable and id names here follow the detail activity names one-to-one, so adding a
        // character means adding a matching layout row, drawable, block here, case in onClick and
        // activity class.
        imv = getView().findViewById(R.id.mayor_kuznecov);
        Picasso.with(context).load(R.drawable.ssoc_mayor_kuznecov).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_mayor_kuznecov);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.maks);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_maks);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.master);
        Picasso.with(context).load(R.drawable.ssoc_master).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_master);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.neumeha);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_neumeha);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.oleg_demon_gusarov);
        Picasso.with(context).load(R.drawable.ssoc_oleg_demon_gusarov).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_oleg_demon_gusarov);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.osvedomitel);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_osvedomitel);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.otec_diodor);
        Picasso.with(context).load(R.drawable.ssoc_otec_diodor).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_otec_diodor);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.ohotnik);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_ohotnik);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.ohrannik_sklada);
        Picasso.with(context).load(R.drawable.ssoc_ohrannik_sklada).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_ohrannik_sklada);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.pavlik);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_pavlik);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.petrenko);
        Picasso.with(context).load(R.drawable.ssoc_petrenko).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_petrenko);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.petruha);
        Picasso.with(context).load(R.drawable.ssoc_petruha).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_petruha);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.povar);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_povar);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.prapor);
        Picasso.with(context).load(R.drawable.ssoc_prapor).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_prapor);
        read_more.setOnClickListener(this);

        // prapor and prapor2 are separate rows with separate drawables, ids and target activities,
        // so they can be changed independently.
        imv = getView().findViewById(R.id.prapor2);
        Picasso.with(context).load(R.drawable.ssoc_prapor2).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_prapor2);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.predstavitel_o_soznaniya);
        Picasso.with(context).load(R.drawable.ssoc_predstavitel_o_soznaniya).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_predstavitel_o_soznaniya);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.prizrak);
        Picasso.with(context).load(R.drawable.ssoc_prizrak).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_prizrak);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.provodnik);
        Picasso.with(context).load(R.drawable.ssoc_provodnik).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_provodnik);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.professor_kruglov);
        Picasso.with(context).load(R.drawable.ssoc_professor_kruglov).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_professor_kruglov);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.professor_saharov);
        Picasso.with(context).load(R.drawable.ssoc_professor_saharov).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_professor_saharov);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.prut);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_prut);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.pulya);
        Picasso.with(context).load(R.drawable.ssoc_pulya).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_pulya);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.semenov);
        Picasso.with(context).load(R.drawable.ssoc_semenov).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_semenov);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.serzgant_kicenko);
        Picasso.with(context).load(R.drawable.ssoc_serzgant_kicenko).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_serzgant_kicenko);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.seriy);
        // This row loads the same drawable as the lis row above rather than one named after its
        // own id. Only the image source differs from the other rows; its button still maps to
        // SSOC_Seriy in onClick.
        Picasso.with(context).load(R.drawable.ssoc_lis).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_seriy);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.sidorovich);
        Picasso.with(context).load(R.drawable.ssoc_sidorovich).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_sidorovich);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.skryaga);
        Picasso.with(context).load(R.drawable.ssoc_skryaga).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_skryaga);
        read_more.setOnClickListener(this);

        imv = getView().findViewById(R.id.strelok);
        Picasso.with(context).load(R.drawable.ssoc_strelok).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_strelok);
        read_more.setOnClickListener(this);

        // This is the last row wired, and the block ends here with no further setup, so the view
        // is complete once these requests are queued.
        imv = getView().findViewById(R.id.sumasshedshiy_stalker);
        Picasso.with(context).load(R.drawable.ssoc_sumashedshiy_stalker).transform(new CircleTransform()).into(imv);
        read_more = getView().findViewById(R.id.read_more_sumasshedshiy_stalker);
        read_more.setOnClickListener(this);

    }


    /**
     * Receives taps from every registered read_more button and starts exactly one activity per
     * tap. It builds a fresh Intent each time, so tapping the same button twice starts the
     * activity twice, following the default launch behaviour.
     */
    @Override
    public void onClick(View view) {
        // Dispatches on the tapped view's resource id. There is no default branch, so a view id
        // without a matching case does nothing. Every button registered in onViewCreated has a
        // case below.
        switch (view.getId()){

            // Each case follows the same shape: build an explicit Intent from the hosting activity
            // to one detail class, start it, then break. The braces give each case its own scope,
            // which lets every case declare a local named intent.
            case R.id.read_more_zgorik:{
                // getActivity() supplies the Intent's context and must be non-null, which holds
                // because clicks only arrive while the fragment's views are attached. The target
                // class must be declared as an activity in the manifest for startActivity to
                // resolve it.
                Intent intent = new Intent(getActivity(), SSOC_Zgorik.class);
                // Fragment.startActivity forwards to the host activity, so the detail screen is
                // pushed on the same task and returns here on back.
                startActivity(intent);
                break;
            }

            case R.id.read_more_ivancov:{
                Intent intent = new Intent(getActivity(), SSOC_Ivancov.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_kaluginpi:{
                Intent intent = new Intent(getActivity(), SSOC_KaluginPI.class);
                startActivity(intent);
                break;
            }

            // The button ids are unique in the layout, so at most one case can match any tap.
            case R.id.read_more_kvartet:{
                Intent intent = new Intent(getActivity(), SSOC_Kvartet.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_komandir_blockposta:{
                Intent intent = new Intent(getActivity(), SSOC_Komandir_Blockposta.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_kocherga:{
                Intent intent = new Intent(getActivity(), SSOC_Kocherga.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_krot:{
                Intent intent = new Intent(getActivity(), SSOC_Krot.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_kep:{
                Intent intent = new Intent(getActivity(), SSOC_Kep.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_leshiy:{
                Intent intent = new Intent(getActivity(), SSOC_Leshiy.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_lis:{
                Intent intent = new Intent(getActivity(), SSOC_Lis.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_lukash:{
                Intent intent = new Intent(getActivity(), SSOC_Lukash.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_lisiy:{
                Intent intent = new Intent(getActivity(), SSOC_Lisiy.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_mayor_kuznecov:{
                Intent intent = new Intent(getActivity(), SSOC_Mayor_Kuznecov.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_maks:{
                Intent intent = new Intent(getActivity(), SSOC_Maks.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_master:{
                Intent intent = new Intent(getActivity(), SSOC_Master.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_neumeha:{
                Intent intent = new Intent(getActivity(), SSOC_Neumeha.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_oleg_demon_gusarov:{
                Intent intent = new Intent(getActivity(), SSOC_Oleg_Demon_Gusarov.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_osvedomitel:{
                Intent intent = new Intent(getActivity(), SSOC_Osvedomitel.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_otec_diodor:{
                Intent intent = new Intent(getActivity(), SSOC_Otec_Diodor.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_ohotnik:{
                Intent intent = new Intent(getActivity(), SSOC_Ohotnik.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_ohrannik_sklada:{
                Intent intent = new Intent(getActivity(), SSOC_Ohrannik_Sklada.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_pavlik:{
                Intent intent = new Intent(getActivity(), SSOC_Pavlik.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_petrenko:{
                Intent intent = new Intent(getActivity(), SSOC_Petrenko.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_petruha:{
                Intent intent = new Intent(getActivity(), SSOC_Petruha.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_povar:{
                Intent intent = new Intent(getActivity(), SSOC_Povar.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_prapor:{
                Intent intent = new Intent(getActivity(), SSOC_Prapor.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_prapor2:{
                Intent intent = new Intent(getActivity(), SSOC_Prapor2.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_predstavitel_o_soznaniya:{
                Intent intent = new Intent(getActivity(), SSOC_Predstavitel_O_Soznaniya.class);
                startActivity(intent);
                break;
            }

            // Cases are matched by id, not position, so their order here need not follow the row
            // order in onViewCreated. Here provodnik comes before prizrak, whereas the reverse
            // holds above.
            case R.id.read_more_provodnik:{
                Intent intent = new Intent(getActivity(), SSOC_Provodnik.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_prizrak:{
                Intent intent = new Intent(getActivity(), SSOC_Prizrak.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_professor_kruglov:{
                Intent intent = new Intent(getActivity(), SSOC_Professor_Kruglov.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_professor_saharov:{
                Intent intent = new Intent(getActivity(), SSOC_Professor_Saharov.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_prut:{
                Intent intent = new Intent(getActivity(), SSOC_Prut.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_pulya:{
                Intent intent = new Intent(getActivity(), SSOC_Pulya.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_semenov:{
                Intent intent = new Intent(getActivity(), SSOC_Semenov.class);
                startActivity(intent);
                break;
            }

            // strelok, skryaga, sumasshedshiy_stalker, sidorovich and seriy appear in a different
            // order than their rows. That order is irrelevant to behaviour because the switch
            // tests each id for equality.
            case R.id.read_more_strelok:{
                Intent intent = new Intent(getActivity(), SSOC_Strelok.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_skryaga:{
                Intent intent = new Intent(getActivity(), SSOC_Skryaga.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_sumasshedshiy_stalker:{
                Intent intent = new Intent(getActivity(), SSOC_Sumasshedshiy_Stalker.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_sidorovich:{
                Intent intent = new Intent(getActivity(), SSOC_Sidorovich.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_seriy:{
                Intent intent = new Intent(getActivity(), SSOC_Seriy.class);
                startActivity(intent);
                break;
            }

            // Last mapping. A new character's case can go anywhere in the switch as long as its
            // label is the id registered in onViewCreated.
            case R.id.read_more_serzgant_kicenko:{
                Intent intent = new Intent(getActivity(), SSOC_Serzgant_Kicenko.class);
                startActivity(intent);
                break;
            }

        }
    }



}
