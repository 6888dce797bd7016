/*
 * Lists 11 character entries from the shoc_persons_t_for_shc layout, each an ImageView plus a
 * "read more" Button. onViewCreated loads a drawable into every ImageView through Picasso and
 * CircleTransform and registers this fragment on every button. onClick matches the pressed
 * button's id and starts the detail activity for that entry from the ssoc detail_persons package.
 * A setup block and a switch case pair up through a shared R.id.read_more_* constant, so adding or
 * removing an entry means changing both methods.
 */
package com.pritetor.stalkerpedia.shoc.main.persons;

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

public class SHOC_T_for_Shc extends Fragment implements View.OnClickListener{

    /**
     * Left public and empty so the framework can recreate the fragment by reflection after a
     * configuration change.
     */
    public SHOC_T_for_Shc(){

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated unattached (false) because the fragment manager places it in
        // container after this method returns.
        View rootView = inflater.inflate(R.layout.shoc_persons_t_for_shc, container, false);
        return rootView;
    }

    /**
     * Runs after onCreateView, so getView() already returns the inflated layout; the super call
     * sits on the same line as the opening brace and runs before any lookup.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {super.onViewCreated(view, savedInstanceState);
        Context context = getActivity().getApplicationContext();
        // Every entry follows the same steps: find the ImageView by the entry name, load ssoc_
        // plus the name or the placeholder, then find read_more_ plus the name and register this
        // fragment.
        ImageView tolikImage = (ImageView) getView().findViewById(R.id.tolik);
        // Picasso finishes the load asynchronously, so the circle image can appear after the list
        // is already visible.
        Picasso.with(context).load(R.drawable.ssoc_tolik).transform(new CircleTransform()).into(tolikImage);
        Button tolik = (Button)getView().findViewById(R.id.read_more_tolik);
        // A missing read_more_* id in the layout would make findViewById return null and this call
        // throw, so the layout and these ids must stay in step.
        tolik.setOnClickListener(this);

        ImageView ugrumiyImage = (ImageView) getView().findViewById(R.id.ugrumiy);
        Picasso.with(context).load(R.drawable.ssoc_ugrumiy).transform(new CircleTransform()).into(ugrumiyImage);
        Button ugrumiy = (Button)getView().findViewById(R.id.read_more_ugrumiy);
        ugrumiy.setOnClickListener(this);

        ImageView upirImage = (ImageView) getView().findViewById(R.id.upir);
        Picasso.with(context).load(R.drawable.ssoc_upir).transform(new CircleTransform()).into(upirImage);
        Button upir = (Button)getView().findViewById(R.id.read_more_upir);
        upir.setOnClickListener(this);

        ImageView fanatImage = (ImageView) getView().findViewById(R.id.fanat);
        Picasso.with(context).load(R.drawable.ssoc_fanat).transform(new CircleTransform()).into(fanatImage);
        Button fanat = (Button)getView().findViewById(R.id.read_more_fanat);
        fanat.setOnClickListener(this);

        ImageView fraerImage = (ImageView) getView().findViewById(R.id.fraer);
        Picasso.with(context).load(R.drawable.ssoc_fraer).transform(new CircleTransform()).into(fraerImage);
        Button fraer = (Button)getView().findViewById(R.id.read_more_fraer);
        fraer.setOnClickListener(this);

        ImageView frimenImage = (ImageView) getView().findViewById(R.id.frimen);
        // Frimen is the only entry in this fragment that loads the shared ssoc_non_image drawable
        // instead of an entry-specific one.
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(frimenImage);
        Button frimen = (Button)getView().findViewById(R.id.read_more_frimen);
        frimen.setOnClickListener(this);

        ImageView haronImage = (ImageView) getView().findViewById(R.id.haron);
        Picasso.with(context).load(R.drawable.ssoc_haron).transform(new CircleTransform()).into(haronImage);
        Button haron = (Button)getView().findViewById(R.id.read_more_haron);
        haron.setOnClickListener(this);

        ImageView cherepImage = (ImageView) getView().findViewById(R.id.cherep);
        Picasso.with(context).load(R.drawable.ssoc_cherep).transform(new CircleTransform()).into(cherepImage);
        Button cherep = (Button)getView().findViewById(R.id.read_more_cherep);
        cherep.setOnClickListener(this);

        // Here the ImageView local takes the plain name and the Button local gets a trailing
        // underscore, because two locals in one method cannot share a name; the other blocks avoid
        // the clash with an Image suffix.
        ImageView chuchelo = (ImageView) getView().findViewById(R.id.chuchelo);
        Picasso.with(context).load(R.drawable.ssoc_chuchelo).transform(new CircleTransform()).into(chuchelo);
        Button chuchelo_ = (Button)getView().findViewById(R.id.read_more_chuchelo);
        chuchelo_.setOnClickListener(this);

        ImageView shurupImage = (ImageView) getView().findViewById(R.id.shurup);
        Picasso.with(context).load(R.drawable.ssoc_shurup).transform(new CircleTransform()).into(shurupImage);
        Button shurup = (Button)getView().findViewById(R.id.read_more_shurup);
        shurup.setOnClickListener(this);

        ImageView shustriyImage = (ImageView) getView().findViewById(R.id.shustriy);
        Picasso.with(context).load(R.drawable.ssoc_shustriy).transform(new CircleTransform()).into(shustriyImage);
        Button shustriy = (Button)getView().findViewById(R.id.read_more_shustriy);
        shustriy.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The pressed view's id is the only thing used to pick the target; the button object
        // itself is not otherwise inspected.
        int id = v.getId();
        switch (id) {
            case R.id.read_more_tolik:
                // The explicit Intent carries no extras, so the target activity starts with
                // nothing passed from this list; it opens above the host, and back returns here.
                Intent tolik = new Intent(getActivity(), SSOC_Tolik.class);
                startActivity(tolik);
                break;
            case R.id.read_more_ugrumiy:
                Intent ugrumiy = new Intent(getActivity(), SSOC_Ugrumiy.class);
                startActivity(ugrumiy);
                break;
            case R.id.read_more_upir:
                Intent upir = new Intent(getActivity(), SSOC_Upir.class);
                startActivity(upir);
                break;
            case R.id.read_more_fanat:
                Intent fanat = new Intent(getActivity(), SSOC_Fanat.class);
                startActivity(fanat);
                break;
            case R.id.read_more_fraer:
                Intent fraer = new Intent(getActivity(), SSOC_Fraer.class);
                startActivity(fraer);
                break;
            case R.id.read_more_frimen:
                Intent frimen = new Intent(getActivity(), SSOC_Frimen.class);
                startActivity(frimen);
                break;
            case R.id.read_more_haron:
                Intent haron = new Intent(getActivity(), SSOC_Haron.class);
                startActivity(haron);
                break;
            case R.id.read_more_cherep:
                Intent cherep = new Intent(getActivity(), SSOC_Cherep.class);
                startActivity(cherep);
                break;
            case R.id.read_more_chuchelo:
                Intent chuchelo = new Intent(getActivity(), SSOC_Chuchelo.class);
                startActivity(chuchelo);
                break;
            case R.id.read_more_shurup:
                Intent shurup = new Intent(getActivity(), SSOC_Shurup.class);
                startActivity(shurup);
                break;
            case R.id.read_more_shustriy:
                Intent shustriy = new Intent(getActivity(), SSOC_Shustriy.class);
                startActivity(shustriy);
                break;
            // Ids with no case, such as a view that got this listener elsewhere, end here and
            // nothing starts.
            default:
                break;
        }
    }
}
