/*
 * Displays eleven medical items, each as a picture with a read-more button, and opens that item's
 * detail activity when its button is pressed. onCreateView inflates the layout, onViewCreated
 * binds a separate drawable to each ImageView through Picasso and registers the fragment as
 * listener on every button, and onClick maps the button id to a detail activity class. Apart from
 * the views, the fragment holds no state.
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
import com.squareup.picasso.Picasso;

/**
 * Implementing View.OnClickListener lets all eleven buttons share the single onClick below, which
 * tells them apart by id.
 */
public class SCOP_Predmets_Medicina extends Fragment implements View.OnClickListener {

    /**
     * Kept public and argument-free because the framework uses it to rebuild the fragment, for
     * example after rotation.
     */
    public SCOP_Predmets_Medicina() {
    }

    /**
     * The false argument leaves attaching the inflated view to container to the fragment manager,
     * which does it once the view is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.scop_predmets_of_medicina, container, false);

    }

    /**
     * getView() returns the view created above, so the lookups below search
     * scop_predmets_of_medicina; any id missing from that layout makes findViewById return null
     * and the next call throw NullPointerException. Unlike the other catalogue fragment in this
     * package, which loads one shared picture, each item here gets its own drawable, so the
     * resource in each load call must be kept in step with its item.
     */
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fetched once and reused for all eleven Picasso loads; getActivity() is not null here
        // because the fragment is attached while its view is built.
        Context context = getActivity().getApplicationContext();

        ImageView imageview_bint  = getView().findViewById(R.id.bint);
        // Picasso loads the resource off the main thread and sets it on the ImageView when ready,
        // so the picture can appear slightly after the layout.
        Picasso.with(context).load(R.drawable.scop_bint).into(imageview_bint);
        Button button_researche_bint = getView().findViewById(R.id.read_more_bint);
        button_researche_bint.setOnClickListener(this);

        ImageView imageview_antirad  = getView().findViewById(R.id.antirad);
        Picasso.with(context).load(R.drawable.scop_lec6).into(imageview_antirad);
        Button button_researche_antirad = getView().findViewById(R.id.read_more_antirad);
        button_researche_antirad.setOnClickListener(this);

        ImageView imageview_lec1  = getView().findViewById(R.id.lec1);
        Picasso.with(context).load(R.drawable.scop_lec1).into(imageview_lec1);
        Button button_researche_lec1 = getView().findViewById(R.id.read_more_lec1);
        button_researche_lec1.setOnClickListener(this);

        ImageView imageview_lec2  = getView().findViewById(R.id.lec2);
        Picasso.with(context).load(R.drawable.scop_lec2).into(imageview_lec2);
        Button button_researche_lec2 = getView().findViewById(R.id.read_more_lec2);
        button_researche_lec2.setOnClickListener(this);

        ImageView imageview_lec3  = getView().findViewById(R.id.lec3);
        Picasso.with(context).load(R.drawable.scop_lec3).into(imageview_lec3);
        Button button_researche_lec3 = getView().findViewById(R.id.read_more_lec3);
        button_researche_lec3.setOnClickListener(this);

        ImageView imageview_lec4  = getView().findViewById(R.id.lec4);
        Picasso.with(context).load(R.drawable.scop_lec4).into(imageview_lec4);
        Button button_researche_lec4 = getView().findViewById(R.id.read_more_lec4);
        button_researche_lec4.setOnClickListener(this);

        ImageView imageview_lec5  = getView().findViewById(R.id.lec5);
        Picasso.with(context).load(R.drawable.scop_lec5).into(imageview_lec5);
        Button button_researche_lec5 = getView().findViewById(R.id.read_more_lec5);
        button_researche_lec5.setOnClickListener(this);

        ImageView imageview_anabiotik  = getView().findViewById(R.id.anabiotik);
        Picasso.with(context).load(R.drawable.scop_anabiot).into(imageview_anabiotik);
        Button button_researche_anabiotik = getView().findViewById(R.id.read_more_anabiotik);
        button_researche_anabiotik.setOnClickListener(this);

        ImageView imageview_aptechka1  = getView().findViewById(R.id.aptechka1);
        Picasso.with(context).load(R.drawable.scs_aptechka).into(imageview_aptechka1);
        Button button_researche_aptechka1 = getView().findViewById(R.id.read_more_aptechka1);
        button_researche_aptechka1.setOnClickListener(this);

        ImageView imageview_aptechka2  = getView().findViewById(R.id.aptechka2);
        Picasso.with(context).load(R.drawable.scs_aptechka2).into(imageview_aptechka2);
        Button button_researche_aptechka2 = getView().findViewById(R.id.read_more_aptechka2);
        button_researche_aptechka2.setOnClickListener(this);

        ImageView imageview_aptechka3  = getView().findViewById(R.id.aptechka3);
        Picasso.with(context).load(R.drawable.scs_aptechka3).into(imageview_aptechka3);
        Button button_researche_aptechka3 = getView().findViewById(R.id.read_more_aptechka3);
        // A new item needs a block like these plus a case in onClick; registering the listener
        // without a case leaves the button silent.
        button_researche_aptechka3.setOnClickListener(this);
    }

    /**
     * Each branch starts one detail activity with an explicit Intent that carries no extras, so
     * the target class alone decides what is shown. For example, tapping read_more_lec3 matches
     * its case and starts SCOP_Lec3.
     */
    @Override
    public void onClick(View v) {
        // Case labels must be compile-time constants, so this relies on the R.id fields being
        // final. All case groups share one scope, hence the distinct names intent and intent_1
        // through intent_10; an id with no case simply falls out of the switch.
        switch (v.getId()) {
            case R.id.read_more_bint:
                Intent intent = new Intent(getActivity(), SCOP_Bint.class); // переход через намерение
                startActivity(intent);
                break;

            case R.id.read_more_antirad:
                Intent intent_6 = new Intent(getActivity(), SCOP_Antirad.class); // переход через намерение
                startActivity(intent_6);
                break;

            case R.id.read_more_lec1:
                Intent intent_1 = new Intent(getActivity(), SCOP_Lec1.class); // переход через намерение
                startActivity(intent_1);
                break;

            case R.id.read_more_lec2:
                Intent intent_2 = new Intent(getActivity(), SCOP_Lec2.class); // переход через намерение
                startActivity(intent_2);
                break;

            case R.id.read_more_lec3:
                Intent intent_3 = new Intent(getActivity(), SCOP_Lec3.class); // переход через намерение
                startActivity(intent_3);
                break;

            case R.id.read_more_lec4:
                Intent intent_4 = new Intent(getActivity(), SCOP_Lec4.class); // переход через намерение
                startActivity(intent_4);
                break;

            case R.id.read_more_lec5:
                Intent intent_5 = new Intent(getActivity(), SCOP_Lec5.class); // переход через намерение
                startActivity(intent_5);
                break;

            case R.id.read_more_anabiotik:
                Intent intent_7 = new Intent(getActivity(), SCOP_Anabiotik.class); // переход через намерение
                startActivity(intent_7);
                break;

            case R.id.read_more_aptechka1:
                Intent intent_8 = new Intent(getActivity(), SCOP_Aptechka1.class); // переход через намерение
                startActivity(intent_8);
                break;

            case R.id.read_more_aptechka2:
                Intent intent_9 = new Intent(getActivity(), SCOP_Aptechka2.class); // переход через намерение
                startActivity(intent_9);
                break;

            case R.id.read_more_aptechka3:
                Intent intent_10 = new Intent(getActivity(), SCOP_Aptechka3.class); // переход через намерение
                startActivity(intent_10);
                break;
        }

    }
}
