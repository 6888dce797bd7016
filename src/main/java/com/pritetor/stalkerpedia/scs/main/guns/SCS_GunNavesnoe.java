/*
 * Shows five entries, each an image loaded with Picasso and a read-more button, and starts a
 * separate activity when one of those buttons is pressed. onCreateView inflates the layout.
 * onViewCreated, which the fragment framework calls after onCreateView, looks up every image and
 * button by id, starts the image loads and registers the fragment as the click listener of all
 * five buttons. onClick then maps the pressed button's id to one activity class.
 */
package com.pritetor.stalkerpedia.scs.main.guns;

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

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.navesnoe.SCS_Gp25;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.navesnoe.SCS_M203;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.navesnoe.SCS_Pso;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.navesnoe.SCS_Silencer;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.navesnoe.SCS_Susat;
import com.squareup.picasso.Picasso;

public class SCS_GunNavesnoe extends Fragment implements View.OnClickListener {

   @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
       // attachToRoot is false because the fragment manager adds the returned view to container
       // itself; passing container still lets the layout root's parameters resolve against it.
       return inflater.inflate(R.layout.scs_gunavesnoe, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Context context = getActivity().getApplicationContext();

        // getView() returns the view built in onCreateView, here the same object as view; each id
        // looked up must exist in scs_gunavesnoe, or the next call is made with null and fails.
        ImageView silencer = getView().findViewById(R.id.silencer);
        // Picasso decodes the drawable off the main thread and sets it into the ImageView when it
        // is ready, so the picture can appear after the screen does.
        Picasso.with(context).load(R.drawable.scs_silencer).into(silencer);
        Button btn_silencer = getView().findViewById(R.id.read_more_silencer);
        btn_silencer.setOnClickListener(this);

        ImageView pso = getView().findViewById(R.id.pso);
        Picasso.with(context).load(R.drawable.scs_pso).into(pso);
        Button btn_pso = getView().findViewById(R.id.read_more_pso);
        btn_pso.setOnClickListener(this);

        ImageView susat = getView().findViewById(R.id.susat);
        Picasso.with(context).load(R.drawable.scs_susat).into(susat);
        Button btn_susat = getView().findViewById(R.id.read_more_susat);
        btn_susat.setOnClickListener(this);

        ImageView gp25 = getView().findViewById(R.id.gp25);
        Picasso.with(context).load(R.drawable.scs_gp25).into(gp25);
        Button btn_gp25 = getView().findViewById(R.id.read_more_gp25);
        btn_gp25.setOnClickListener(this);

        ImageView m203 = getView().findViewById(R.id.m203);
        Picasso.with(context).load(R.drawable.scs_m203).into(m203);
        Button btn_m203 = getView().findViewById(R.id.read_more_m203);
        btn_m203.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A switch on R.id values compiles only while those fields are constant expressions; an id
        // with no case does nothing.
        switch(v.getId()){
            case R.id.read_more_silencer:
                // An explicit intent from the hosting activity; the target class must be declared
                // in the manifest or startActivity throws ActivityNotFoundException.
                startActivity(new Intent(getActivity(), SCS_Silencer.class));
                break;
            case R.id.read_more_pso:
                startActivity(new Intent(getActivity(), SCS_Pso.class));
                break;
            case R.id.read_more_susat:
                startActivity(new Intent(getActivity(), SCS_Susat.class));
                break;
            case R.id.read_more_gp25:
                startActivity(new Intent(getActivity(), SCS_Gp25.class));
                break;
            case R.id.read_more_m203:
                startActivity(new Intent(getActivity(), SCS_M203.class));
                break;
        }
    }
}
