/*
 * Displays a fixed catalogue of fifteen entries, each an image plus a read-more button, and opens
 * a separate detail activity for whichever button is pressed. onCreateView inflates the layout.
 * onViewCreated then looks up each image/button pair by id, fills every image with the same
 * drawable through Picasso, and registers the fragment itself as the click listener of every
 * button. onClick maps the clicked button's id to one detail activity class and starts it with an
 * explicit Intent. Apart from the views, no state is kept between calls, so the only ordering need
 * is that the layout exist before the lookups in onViewCreated run.
 */
package com.pritetor.stalkerpedia.scop.predmets;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Bandita;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Barchuka;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Barzgi;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Boica_Monolita;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Chernogo;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Generala_Tachenko;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Koryagi;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Morgana;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Naemnika;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Naemnika_Hrebta;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Naemnika_Kruka;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Noya;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Poslannika_Sultana;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Shutnika;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Tremora;
import com.squareup.picasso.Picasso;

/**
 * The fragment is its own View.OnClickListener, so a single onClick serves all fifteen buttons and
 * tells them apart only by view id.
 */
public class SCOP_Predmets_Kpks extends Fragment implements View.OnClickListener {

    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change, so this must stay public and parameterless; any input would
     * have to travel as fragment arguments instead.
     */
    public SCOP_Predmets_Kpks() {
    }

    /**
     * Passing false for attachToRoot returns the inflated view without adding it to container,
     * because the fragment manager attaches the returned view itself; passing true would try to
     * add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.scop_predmets_of_kpks, container, false);

    }

    /**
     * Runs after onCreateView has returned the layout, so getView() here is the same view passed
     * in as view. Each of the fifteen blocks below repeats one pattern: find the ImageView, load
     * the shared drawable into it, find the matching button, register this fragment as its
     * listener. Every id used must exist in scop_predmets_of_kpks, otherwise findViewById returns
     * null and the following call throws NullPointerException.
     */
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One application context, read once here, serves all fifteen Picasso loads below;
        // getActivity() is non-null at this point because onViewCreated only runs while the
        // fragment is attached.
        Context context = getActivity().getApplicationContext();
        ImageView imageview_kpk_barchuka  = getView().findViewById(R.id.kpk_barchuka);
        // Picasso decodes the resource off the main thread and sets it on the ImageView when
        // ready, so the picture can appear after the view is first drawn. All fifteen entries load
        // the same R.drawable.kpk, so entries are not told apart by their picture.
        Picasso.with(context).load(R.drawable.kpk).into(imageview_kpk_barchuka);
        Button button_researche_kpk_barchuka = getView().findViewById(R.id.read_more_kpk_barchuka);
        // Without this registration the button still shows but its clicks never reach onClick; a
        // new entry needs both a block like this and a matching case in onClick.
        button_researche_kpk_barchuka.setOnClickListener(this);

        ImageView imageview_kpk_naemnika_hrebta  = getView().findViewById(R.id.kpk_naemnika_hrebta);
        Picasso.with(context).load(R.drawable.kpk).into(imageview_kpk_naemnika_hrebta);
        Button button_researche_kpk_naemnika_hrebta = getView().findViewById(R.id.read_more_kpk_naemnika_hrebta);
        button_researche_kpk_naemnika_hrebta.setOnClickListener(this);

        ImageView imageview_kpk_naemnika_kruka  = getView().findViewById(R.id.kpk_naemnika_kruka);
        Picasso.with(context).load(R.drawable.kpk).into(imageview_kpk_naemnika_kruka);
        Button button_researche_kpk_naemnika_kruka = getView().findViewById(R.id.read_more_kpk_naemnika_kruka);
        button_researche_kpk_naemnika_kruka.setOnClickListener(this);

        ImageView imageview_kpk_tremora  = getView().findViewById(R.id.kpk_tremora);
        Picasso.with(context).load(R.drawable.kpk).into(imageview_kpk_tremora);
        Button button_researche_kpk_tremora = getView().findViewById(R.id.read_more_kpk_tremora);
        button_researche_kpk_tremora.setOnClickListener(this);

        ImageView imageview_kpk_shutnika  = getView().findViewById(R.id.kpk_shutnika);
        Picasso.with(context).load(R.drawable.kpk).into(imageview_kpk_shutnika);
        Button button_researche_kpk_shutnika = getView().findViewById(R.id.read_more_kpk_shutnika);
        button_researche_kpk_shutnika.setOnClickListener(this);

        ImageView imageview_kpk_barzgi  = getView().findViewById(R.id.kpk_barzgi);
        Picasso.with(context).load(R.drawable.kpk).into(imageview_kpk_barzgi);
        Button button_researche_kpk_barzgi = getView().findViewById(R.id.read_more_kpk_barzgi);
        button_researche_kpk_barzgi.setOnClickListener(this);

        ImageView imageview_kpk_noya  = getView().findViewById(R.id.kpk_noya);
        Picasso.with(context).load(R.drawable.kpk).into(imageview_kpk_noya);
        Button button_researche_kpk_noya = getView().findViewById(R.id.read_more_kpk_noya);
        button_researche_kpk_noya.setOnClickListener(this);

        ImageView imageview_kpk_morgana  = getView().findViewById(R.id.kpk_morgana);
        Picasso.with(context).load(R.drawable.kpk).into(imageview_kpk_morgana);
        Button button_researche_kpk_morgana = getView().findViewById(R.id.read_more_kpk_morgana);
        button_researche_kpk_morgana.setOnClickListener(this);

        ImageView imageview_kpk_poslannika_sultana  = getView().findViewById(R.id.kpk_poslannika_sultana);
        Picasso.with(context).load(R.drawable.kpk).into(imageview_kpk_poslannika_sultana);
        Button button_researche_kpk_poslannika_sultana = getView().findViewById(R.id.read_more_kpk_poslannika_sultana);
        button_researche_kpk_poslannika_sultana.setOnClickListener(this);

        ImageView imageview_kpk_koryagi  = getView().findViewById(R.id.kpk_koryagi);
        Picasso.with(context).load(R.drawable.kpk).into(imageview_kpk_koryagi);
        Button button_researche_kpk_koryagi = getView().findViewById(R.id.read_more_kpk_koryagi);
        button_researche_kpk_koryagi.setOnClickListener(this);

        ImageView imageview_kpk_bandita  = getView().findViewById(R.id.kpk_bandita);
        Picasso.with(context).load(R.drawable.kpk).into(imageview_kpk_bandita);
        Button button_researche_kpk_bandita = getView().findViewById(R.id.read_more_kpk_bandita);
        button_researche_kpk_bandita.setOnClickListener(this);

        ImageView imageview_kpk_naemnika  = getView().findViewById(R.id.kpk_naemnika);
        Picasso.with(context).load(R.drawable.kpk).into(imageview_kpk_naemnika);
        Button button_researche_kpk_naemnika = getView().findViewById(R.id.read_more_kpk_naemnika);
        button_researche_kpk_naemnika.setOnClickListener(this);

        ImageView imageview_kpk_chernogo  = getView().findViewById(R.id.kpk_chernogo);
        Picasso.with(context).load(R.drawable.kpk).into(imageview_kpk_chernogo);
        Button button_researche_kpk_chernogo = getView().findViewById(R.id.read_more_kpk_chernogo);
        button_researche_kpk_chernogo.setOnClickListener(this);

        ImageView imageview_kpk_generala_tachenko  = getView().findViewById(R.id.kpk_generala_tachenko);
        Picasso.with(context).load(R.drawable.kpk).into(imageview_kpk_generala_tachenko);
        Button button_researche_kpk_generala_tachenko = getView().findViewById(R.id.read_more_kpk_generala_tachenko);
        button_researche_kpk_generala_tachenko.setOnClickListener(this);

        // The order of these blocks need not match the order of the cases in onClick, since
        // dispatch there is by id alone.
        ImageView imageview_kpk_boica_monolita  = getView().findViewById(R.id.kpk_boica_monolita);
        Picasso.with(context).load(R.drawable.kpk).into(imageview_kpk_boica_monolita);
        Button button_researche_kpk_boica_monolita = getView().findViewById(R.id.read_more_kpk_boica_monolita);
        button_researche_kpk_boica_monolita.setOnClickListener(this);

    }

    /**
     * Called for any of the fifteen registered buttons. Each branch builds an explicit Intent
     * naming one detail activity and starts it from the host activity. The Intent carries no
     * extras, so the target class alone decides what the detail screen shows.
     */
    @Override
    public void onClick(View v) {
        // Java requires case labels to be compile-time constants, so this switch depends on the
        // R.id fields being final. A view whose id matches no case falls out of the switch and
        // nothing happens. For example, clicking read_more_kpk_tremora matches the fourth case and
        // starts SCOP_KPK_Tremora.
        switch (v.getId()) {
            case R.id.read_more_kpk_barchuka:
                // Declarations in all case groups share the switch block's scope, which is why
                // each branch needs a distinct variable name such as intent_14; reusing intent in
                // another case would not compile.
                Intent intent = new Intent(getActivity(), SCOP_KPK_Barchuka.class); // переход через намерение
                startActivity(intent);
                break;

            case R.id.read_more_kpk_naemnika_hrebta:
                Intent intent_14 = new Intent(getActivity(), SCOP_KPK_Naemnika_Hrebta.class); // переход через намерение
                startActivity(intent_14);
                break;

            case R.id.read_more_kpk_naemnika_kruka:
                Intent intent_12 = new Intent(getActivity(), SCOP_KPK_Naemnika_Kruka.class); // переход через намерение
                startActivity(intent_12);
                break;

            case R.id.read_more_kpk_tremora:
                Intent intent_1 = new Intent(getActivity(), SCOP_KPK_Tremora.class); // переход через намерение
                startActivity(intent_1);
                break;

            case R.id.read_more_kpk_shutnika:
                Intent intent_2 = new Intent(getActivity(), SCOP_KPK_Shutnika.class); // переход через намерение
                startActivity(intent_2);
                break;

            case R.id.read_more_kpk_barzgi:
                Intent intent_3 = new Intent(getActivity(), SCOP_KPK_Barzgi.class); // переход через намерение
                startActivity(intent_3);
                break;

            case R.id.read_more_kpk_noya:
                Intent intent_4 = new Intent(getActivity(), SCOP_KPK_Noya.class); // переход через намерение
                startActivity(intent_4);
                break;

            case R.id.read_more_kpk_morgana:
                Intent intent_5 = new Intent(getActivity(), SCOP_KPK_Morgana.class); // переход через намерение
                startActivity(intent_5);
                break;

            case R.id.read_more_kpk_poslannika_sultana:
                Intent intent_6 = new Intent(getActivity(), SCOP_KPK_Poslannika_Sultana.class); // переход через намерение
                startActivity(intent_6);
                break;

            case R.id.read_more_kpk_koryagi:
                Intent intent_7 = new Intent(getActivity(), SCOP_KPK_Koryagi.class); // переход через намерение
                startActivity(intent_7);
                break;

            case R.id.read_more_kpk_bandita:
                Intent intent_8 = new Intent(getActivity(), SCOP_KPK_Bandita.class); // переход через намерение
                startActivity(intent_8);
                break;

            case R.id.read_more_kpk_naemnika:
                Intent intent_9 = new Intent(getActivity(), SCOP_KPK_Naemnika.class); // переход через намерение
                startActivity(intent_9);
                break;

            case R.id.read_more_kpk_chernogo:
                Intent intent_10 = new Intent(getActivity(), SCOP_KPK_Chernogo.class); // переход через намерение
                startActivity(intent_10);
                break;

            case R.id.read_more_kpk_generala_tachenko:
                Intent intent_11 = new Intent(getActivity(), SCOP_KPK_Generala_Tachenko.class); // переход через намерение
                startActivity(intent_11);
                break;

            case R.id.read_more_kpk_boica_monolita:
                Intent intent_13 = new Intent(getActivity(), SCOP_KPK_Boica_Monolita.class); // переход через намерение
                startActivity(intent_13);
                // The switch's closing brace shares this line; with no default branch, control
                // simply leaves onClick after the last case.
                break;        }

    }
}
