/*
 * Lists four mod entries, each a picture with a read-more button, and opens the matching detail
 * activity when a button is pressed. onCreateView only inflates the layout. onViewCreated then
 * loads every picture through Picasso and registers this fragment as the listener of each button.
 * onClick tells the buttons apart by view id, so adding an entry takes an image view, a button and
 * a new case in the switch.
 */
package com.pritetor.stalkerpedia.scs.main.mods;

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
import com.pritetor.stalkerpedia.scs.main.mods.mods_detail.golden_mod.SCS_Golden_mod;
import com.pritetor.stalkerpedia.scs.main.mods.mods_detail.ogsm.SCS_OGSM;
import com.pritetor.stalkerpedia.scs.main.mods.mods_detail.poluraspad.SCS_Poluraspad;
import com.pritetor.stalkerpedia.scs.main.mods.mods_detail.vremya_peremen.SCS_Vremya_Peremen;
import com.squareup.picasso.Picasso;

public class SCS_Mods extends Fragment implements View.OnClickListener {

    /**
     * Kept public and argument-free because the framework recreates fragments through this
     * constructor, for example when restoring state.
     */
    public SCS_Mods() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        return inflater.inflate(R.layout.scs_mods, container, false);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Picasso gets the application context, so its requests are not tied to this activity
        // instance.
        Context context = getActivity().getApplicationContext();

        // getView() is the view that onCreateView just returned, so these lookups search this
        // fragment's own layout.
        ImageView poluraspad = getView().findViewById(R.id.poluraspad);
        Picasso
                .with(context)
                .load(R.drawable.scs_poluraspad)
                .into(poluraspad);

        Button button_poluraspad = getView().findViewById(R.id.read_more_poluraspad);
        // The fragment is the one listener for all four buttons, and the switch in onClick is the
        // only place that decides where each one leads.
        button_poluraspad.setOnClickListener(this);



        ImageView golden_mod = getView().findViewById(R.id.golden_mod);
        Picasso
                .with(context)
                .load(R.drawable.scs_golden_mod)
                .into(golden_mod);

        Button button_golden_mod = getView().findViewById(R.id.read_more_golden_mod);
        button_golden_mod.setOnClickListener(this);



        ImageView ogsm = getView().findViewById(R.id.ogsm);
        Picasso
                .with(context)
                .load(R.drawable.scs_ogsm)
                .into(ogsm);

        Button button_ogsm = getView().findViewById(R.id.read_more_ogsm);
        button_ogsm.setOnClickListener(this);



        ImageView vremya_peremen = getView().findViewById(R.id.vremya_peremen);
        Picasso
                .with(context)
                .load(R.drawable.scs_vremya_peremen)
                .into(vremya_peremen);

        Button button_vremya_peremen = getView().findViewById(R.id.read_more_vremya_peremen);
        button_vremya_peremen.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // An id with no case starts nothing. Each case starts a new activity on top of the host
        // with an explicit Intent; for example, read_more_ogsm starts SCS_OGSM.
        switch (v.getId()) {
            case R.id.read_more_poluraspad:
                startActivity(new Intent(getActivity(), SCS_Poluraspad.class));
                break;

            case R.id.read_more_golden_mod:
                startActivity(new Intent(getActivity(), SCS_Golden_mod.class));
                break;

            case R.id.read_more_ogsm:
                startActivity(new Intent(getActivity(), SCS_OGSM.class));
                break;

            case R.id.read_more_vremya_peremen:
                startActivity(new Intent(getActivity(), SCS_Vremya_Peremen.class));
                break;
        }

    }

}
