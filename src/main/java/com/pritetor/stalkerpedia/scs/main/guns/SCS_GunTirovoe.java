/*
 * Shows eight read-more buttons, six of them with an image loaded by Picasso, and starts the
 * activity paired with the tapped button. onCreateView inflates scs_guntirovoe. onViewCreated runs
 * after it, finds the views by their ids ending in 0, queues the image loads and registers the
 * fragment as the listener of all eight buttons. onClick maps each id to one activity class, so
 * each id used in onViewCreated needs a matching case.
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
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.tirovoe.SCS_Akm7420;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.tirovoe.SCS_Akm74u0;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.tirovoe.SCS_Beretta0;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.tirovoe.SCS_Gaduka0;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.tirovoe.SCS_Pmm0;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.tirovoe.SCS_Sgi5k0;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.tirovoe.SCS_Trs3010;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.tirovoe.SCS_Val0;
import com.squareup.picasso.Picasso;

public class SCS_GunTirovoe extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to container.
        return inflater.inflate(R.layout.scs_guntirovoe, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getActivity() is non-null during view creation; Picasso receives the application
        // context.
        Context context = getActivity().getApplicationContext();

        // Ids here end in 0, so they are separate from the pmm and beretta ids in the pistol
        // layout even though the same scs_pmm and scs_beretta drawables are loaded.
        ImageView pmm = getView().findViewById(R.id.pmm0);
        // Picasso sets the image asynchronously; a missing id in scs_guntirovoe gives null here
        // and the call fails.
        Picasso.with(context).load(R.drawable.scs_pmm).into(pmm);
        Button btn_pmm = getView().findViewById(R.id.read_more_pmm0);
        btn_pmm.setOnClickListener(this);

        ImageView beretta = getView().findViewById(R.id.beretta0);
        Picasso.with(context).load(R.drawable.scs_beretta).into(beretta);
        Button btn_beretta = getView().findViewById(R.id.read_more_beretta0);
        btn_beretta.setOnClickListener(this);

        ImageView gaduka = getView().findViewById(R.id.gaduka0);
        Picasso.with(context).load(R.drawable.scs_gaduka).into(gaduka);
        Button btn_gaduka = getView().findViewById(R.id.read_more_gaduka0);
        btn_gaduka.setOnClickListener(this);

        ImageView akm74u = getView().findViewById(R.id.akm74u0);
        Picasso.with(context).load(R.drawable.scs_akm74u).into(akm74u);
        Button btn_akm74u = getView().findViewById(R.id.read_more_akm74u0);
        btn_akm74u.setOnClickListener(this);

        ImageView sgi5k = getView().findViewById(R.id.sgi5k0);
        Picasso.with(context).load(R.drawable.scs_sgi5k).into(sgi5k);
        Button btn_sgi5k = getView().findViewById(R.id.read_more_sgi5k0);
        btn_sgi5k.setOnClickListener(this);

        ImageView val = getView().findViewById(R.id.val0);
        Picasso.with(context).load(R.drawable.scs_val).into(val);
        Button btn_val = getView().findViewById(R.id.read_more_val0);
        btn_val.setOnClickListener(this);

        // The akm7420 and trs3010 entries only get a click listener; this code loads no image for
        // them, so whatever the layout defines is what shows.
        Button btn_akm742 = getView().findViewById(R.id.read_more_akm7420);
        btn_akm742.setOnClickListener(this);

        Button btn_trs301 = getView().findViewById(R.id.read_more_trs3010);
        btn_trs301.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A switch on R.id values compiles only while those fields are constant expressions; an id
        // with no case is ignored.
        switch(v.getId()){
            case R.id.read_more_pmm0:
                // An explicit intent from the hosting activity; every target class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                startActivity(new Intent(getActivity(), SCS_Pmm0.class));
                break;
            case R.id.read_more_beretta0:
                startActivity(new Intent(getActivity(), SCS_Beretta0.class));
                break;
            case R.id.read_more_gaduka0:
                startActivity(new Intent(getActivity(), SCS_Gaduka0.class));
                break;
            case R.id.read_more_akm74u0:
                startActivity(new Intent(getActivity(), SCS_Akm74u0.class));
                break;
            case R.id.read_more_sgi5k0:
                startActivity(new Intent(getActivity(), SCS_Sgi5k0.class));
                break;
            case R.id.read_more_val0:
                startActivity(new Intent(getActivity(), SCS_Val0.class));
                break;
            case R.id.read_more_akm7420:
                // This case and the next handle the two buttons that have no image loaded in
                // onViewCreated.
                startActivity(new Intent(getActivity(), SCS_Akm7420.class));
                break;
            case R.id.read_more_trs3010:
                startActivity(new Intent(getActivity(), SCS_Trs3010.class));
                break;
        }
    }
}
