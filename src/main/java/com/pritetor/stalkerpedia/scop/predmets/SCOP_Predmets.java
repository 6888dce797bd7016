/*
 * Shows a combined item catalogue screen: the fragment inflates one layout, then fills twenty
 * picture slots and wires twenty matching "read more" buttons. For each item, onViewCreated looks
 * up an ImageView and a Button by id, asks Picasso to load a bundled drawable into the image, and
 * registers the fragment itself as the button's click listener. onClick then maps the clicked
 * button's id to one detail activity and starts it. No fields are kept, and the layout ids are the
 * only link between setup and click handling. onCreateView must have run before onViewCreated
 * reads getView().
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

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scop.predmets.detail_eda.SCOP_Hleb;
import com.pritetor.stalkerpedia.scop.predmets.detail_eda.SCOP_Kolbasa;
import com.pritetor.stalkerpedia.scop.predmets.detail_eda.SCOP_NonStop;
import com.pritetor.stalkerpedia.scop.predmets.detail_eda.SCOP_Tushenka;
import com.pritetor.stalkerpedia.scop.predmets.detail_eda.SCOP_Vodka;
import com.pritetor.stalkerpedia.scop.predmets.detail_medicina.SCOP_Anabiotik;
import com.pritetor.stalkerpedia.scop.predmets.detail_medicina.SCOP_Antirad;
import com.pritetor.stalkerpedia.scop.predmets.detail_medicina.SCOP_Aptechka1;
import com.pritetor.stalkerpedia.scop.predmets.detail_medicina.SCOP_Aptechka2;
import com.pritetor.stalkerpedia.scop.predmets.detail_medicina.SCOP_Aptechka3;
import com.pritetor.stalkerpedia.scop.predmets.detail_medicina.SCOP_Bint;
import com.pritetor.stalkerpedia.scop.predmets.detail_medicina.SCOP_Lec1;
import com.pritetor.stalkerpedia.scop.predmets.detail_medicina.SCOP_Lec2;
import com.pritetor.stalkerpedia.scop.predmets.detail_medicina.SCOP_Lec3;
import com.pritetor.stalkerpedia.scop.predmets.detail_medicina.SCOP_Lec4;
import com.pritetor.stalkerpedia.scop.predmets.detail_medicina.SCOP_Lec5;
import com.pritetor.stalkerpedia.scop.predmets.detail_other.SCOP_Det1;
import com.pritetor.stalkerpedia.scop.predmets.detail_other.SCOP_Det2;
import com.pritetor.stalkerpedia.scop.predmets.detail_other.SCOP_Det3;
import com.pritetor.stalkerpedia.scop.predmets.detail_other.SCOP_Det5;
import com.squareup.picasso.Picasso;

/**
 * The fragment is its own click listener for every button it wires, so one onClick serves the
 * whole screen and no per-button listener objects exist.
 */
public class SCOP_Predmets extends Fragment implements View.OnClickListener {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing true would attach it here as well.
        return inflater.inflate(R.layout.scop_predmets, container, false);
    }

    /**
     * Called after onCreateView returns, so getView() here is the inflated scop_predmets tree, the
     * same object as the view argument. Every id looked up below must exist in that layout:
     * findViewById returns null for a missing id, and the following into or setOnClickListener
     * call would then throw a NullPointerException.
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context is used only to obtain Picasso's shared instance. getActivity()
        // must still be attached at this point, or this call throws.
        Context context = getActivity().getApplicationContext();
        ImageView hleb_image = (ImageView) getView().findViewById(R.id.hleb);
        // Picasso loads and decodes the resource in the background and sets it on the ImageView
        // when ready, so the image may appear after the view is shown. Drawable numbers do not
        // follow item order: hleb gets scop_eda4, tushenka scop_eda3, kolbasa scop_eda2, nonstop
        // scop_eda1 and vodka scop_eda5.
        Picasso.with(context).load(R.drawable.scop_eda4).into(hleb_image);
        Button buttonhleb = (Button) getView().findViewById(R.id.read_more_hleb);
        // Adding an item means adding both a setOnClickListener call here and a matching case in
        // onClick; a wired button with no case does nothing when tapped.
        buttonhleb.setOnClickListener(this);
        ImageView tushenka_image = (ImageView) getView().findViewById(R.id.tushenka);
        Picasso.with(context).load(R.drawable.scop_eda3).into(tushenka_image);
        // The id is spelled read_more_tuhsenka, and onClick must use that same spelling for the
        // tap to be matched.
        Button buttontushenka = (Button) getView().findViewById(R.id.read_more_tuhsenka);
        buttontushenka.setOnClickListener(this);
        ImageView kolbasa_image = (ImageView) getView().findViewById(R.id.kolbasa);
        Picasso.with(context).load(R.drawable.scop_eda2).into(kolbasa_image);
        Button buttonkolbasa = (Button) getView().findViewById(R.id.read_more_kolbasa);
        buttonkolbasa.setOnClickListener(this);
        ImageView nonstop_image = (ImageView) getView().findViewById(R.id.nonstop);
        Picasso.with(context).load(R.drawable.scop_eda1).into(nonstop_image);
        Button buttonnonstop = (Button) getView().findViewById(R.id.read_more_nonstop);
        buttonnonstop.setOnClickListener(this);
        ImageView vodka_image = (ImageView) getView().findViewById(R.id.vodka);
        Picasso.with(context).load(R.drawable.scop_eda5).into(vodka_image);
        Button buttonvodka = (Button) getView().findViewById(R.id.read_more_vodka);
        buttonvodka.setOnClickListener(this);
        // Medicine items start here, and their picture names again differ from the slot names: for
        // example, antirad shows scop_lec6 and anabiotik shows scop_anabiot.
        ImageView bint_image = (ImageView) getView().findViewById(R.id.bint);
        Picasso.with(context).load(R.drawable.scop_bint).into(bint_image);
        Button buttonbint = (Button) getView().findViewById(R.id.read_more_bint);
        buttonbint.setOnClickListener(this);
        ImageView antirad_image = (ImageView) getView().findViewById(R.id.antirad);
        Picasso.with(context).load(R.drawable.scop_lec6).into(antirad_image);
        Button buttonantirad = (Button) getView().findViewById(R.id.read_more_antirad);
        buttonantirad.setOnClickListener(this);
        ImageView lec1_image = (ImageView) getView().findViewById(R.id.lec1);
        Picasso.with(context).load(R.drawable.scop_lec1).into(lec1_image);
        Button buttonlec1 = (Button) getView().findViewById(R.id.read_more_lec1);
        buttonlec1.setOnClickListener(this);
        ImageView lec2_image = (ImageView) getView().findViewById(R.id.lec2);
        Picasso.with(context).load(R.drawable.scop_lec2).into(lec2_image);
        Button buttonlec2 = (Button) getView().findViewById(R.id.read_more_lec2);
        buttonlec2.setOnClickListener(this);
        ImageView lec3_image = (ImageView) getView().findViewById(R.id.lec3);
        Picasso.with(context).load(R.drawable.scop_lec3).into(lec3_image);
        Button buttonlec3 = (Button) getView().findViewById(R.id.read_more_lec3);
        buttonlec3.setOnClickListener(this);
        ImageView lec4_image = (ImageView) getView().findViewById(R.id.lec4);
        Picasso.with(context).load(R.drawable.scop_lec4).into(lec4_image);
        Button buttonlec4 = (Button) getView().findViewById(R.id.read_more_lec4);
        buttonlec4.setOnClickListener(this);
        ImageView lec5_image = (ImageView) getView().findViewById(R.id.lec5);
        Picasso.with(context).load(R.drawable.scop_lec5).into(lec5_image);
        Button buttonlec5 = (Button) getView().findViewById(R.id.read_more_lec5);
        buttonlec5.setOnClickListener(this);
        ImageView anabiotik_image = (ImageView) getView().findViewById(R.id.anabiotik);
        Picasso.with(context).load(R.drawable.scop_anabiot).into(anabiotik_image);
        Button anabiotik = (Button) getView().findViewById(R.id.read_more_anabiotik);
        anabiotik.setOnClickListener(this);
        ImageView aptechka1_image = (ImageView) getView().findViewById(R.id.aptechka1);
        Picasso.with(context).load(R.drawable.scop_aptechka1).into(aptechka1_image);
        Button aptechka1 = (Button) getView().findViewById(R.id.read_more_aptechka1);
        aptechka1.setOnClickListener(this);
        ImageView aptechka2_image = (ImageView) getView().findViewById(R.id.aptechka2);
        Picasso.with(context).load(R.drawable.scop_aptechka2).into(aptechka2_image);
        Button aptechka2 = (Button) getView().findViewById(R.id.read_more_aptechka2);
        aptechka2.setOnClickListener(this);
        ImageView aptechka3_image = (ImageView) getView().findViewById(R.id.aptechka3);
        Picasso.with(context).load(R.drawable.scop_aptechka3).into(aptechka3_image);
        Button aptechka3 = (Button) getView().findViewById(R.id.read_more_aptechka3);
        aptechka3.setOnClickListener(this);
        // The four detector slots use the same ids and drawables that SCOP_Predmets_Detectors
        // looks up in its own layout.
        ImageView det1_image = (ImageView) getView().findViewById(R.id.det1);
        Picasso.with(context).load(R.drawable.scop_det1).into(det1_image);
        Button det1 = (Button) getView().findViewById(R.id.read_more_det1);
        det1.setOnClickListener(this);
        ImageView det2_image = (ImageView) getView().findViewById(R.id.det2);
        Picasso.with(context).load(R.drawable.scop_det2).into(det2_image);
        Button det2 = (Button) getView().findViewById(R.id.read_more_det2);
        det2.setOnClickListener(this);
        ImageView det3_image = (ImageView) getView().findViewById(R.id.det3);
        Picasso.with(context).load(R.drawable.scop_det3).into(det3_image);
        Button det3 = (Button) getView().findViewById(R.id.read_more_det3);
        det3.setOnClickListener(this);
        // The det5 slot shows scop_det4. In this fragment its button opens SCOP_Det5, while
        // SCOP_Predmets_Detectors opens SCOP_Det4 for the same button id.
        ImageView det5_image = (ImageView) getView().findViewById(R.id.det5);
        Picasso.with(context).load(R.drawable.scop_det4).into(det5_image);
        Button det5 = (Button) getView().findViewById(R.id.read_more_det5);
        det5.setOnClickListener(this);

    }

    /**
     * Chooses the target activity by the clicked view's id and starts it with an explicit Intent
     * built from the host activity. No extras are added, so each detail screen is picked by its
     * class alone. A view id with no case matches nothing in the switch and nothing happens.
     */
    @Override
    public void onClick(View v) {

        switch((v).getId())
        {
            // For example, a tap on read_more_hleb matches here and starts SCOP_Hleb, and break
            // keeps the switch from running the next case's startActivity.
            case R.id.read_more_hleb:
                startActivity(new Intent(getActivity(), SCOP_Hleb.class));
                break;
            case R.id.read_more_tuhsenka:
                startActivity(new Intent(getActivity(), SCOP_Tushenka.class));
                break;
            case R.id.read_more_kolbasa:
                startActivity(new Intent(getActivity(), SCOP_Kolbasa.class));
                break;
            case R.id.read_more_nonstop:
                startActivity(new Intent(getActivity(), SCOP_NonStop.class));
                break;
            case R.id.read_more_vodka:
                startActivity(new Intent(getActivity(), SCOP_Vodka.class));
                break;
            case R.id.read_more_antirad:
                startActivity(new Intent(getActivity(), SCOP_Antirad.class));
                break;
            case R.id.read_more_lec1:
                startActivity(new Intent(getActivity(), SCOP_Lec1.class));
                break;
            case R.id.read_more_lec2:
                startActivity(new Intent(getActivity(), SCOP_Lec2.class));
                break;
            case R.id.read_more_lec3:
                startActivity(new Intent(getActivity(), SCOP_Lec3.class));
                break;
            // Case order differs from setup order: bint comes after lec3 here but before antirad
            // in onViewCreated. This has no effect because every case id is distinct.
            case R.id.read_more_bint:
                startActivity(new Intent(getActivity(), SCOP_Bint.class));
                break;
            case R.id.read_more_lec4:
                startActivity(new Intent(getActivity(), SCOP_Lec4.class));
                break;
            case R.id.read_more_lec5:
                startActivity(new Intent(getActivity(), SCOP_Lec5.class));
                break;
            case R.id.read_more_anabiotik:
                startActivity(new Intent(getActivity(), SCOP_Anabiotik.class));
                break;
            case R.id.read_more_aptechka1:
                startActivity(new Intent(getActivity(), SCOP_Aptechka1.class));
                break;
            case R.id.read_more_aptechka2:
                startActivity(new Intent(getActivity(), SCOP_Aptechka2.class));
                break;
            case R.id.read_more_aptechka3:
                startActivity(new Intent(getActivity(), SCOP_Aptechka3.class));
                break;
            case R.id.read_more_det1:
                startActivity(new Intent(getActivity(), SCOP_Det1.class));
                break;
            case R.id.read_more_det2:
                startActivity(new Intent(getActivity(), SCOP_Det2.class));
                break;
            case R.id.read_more_det3:
                startActivity(new Intent(getActivity(), SCOP_Det3.class));
                break;
            case R.id.read_more_det5:
                startActivity(new Intent(getActivity(), SCOP_Det5.class));
                break;
        }

    }
}
