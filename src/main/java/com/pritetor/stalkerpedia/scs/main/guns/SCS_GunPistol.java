/*
 * Shows twelve entries, each an image loaded with Picasso and a read-more button, and starts the
 * activity paired with a button when it is pressed. onCreateView inflates scs_gunpistol.
 * onViewCreated runs after it, looks up each image and button in that view, queues the image loads
 * and makes the fragment the single click listener for all twelve buttons. onClick reads the
 * clicked view's id and starts one activity class per id, so adding an entry means touching the
 * layout, onViewCreated and the switch together.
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
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol.SCS_Beretta;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol.SCS_Desert;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol.SCS_Desert2;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol.SCS_Fora;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol.SCS_Hpss;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol.SCS_Kora;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol.SCS_Pb1s;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol.SCS_Pmm;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol.SCS_Pmm1;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol.SCS_Sipt;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol.SCS_Udp;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol.SCS_Walker;
import com.squareup.picasso.Picasso;

public class SCS_GunPistol extends Fragment implements View.OnClickListener{

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view; container
        // is passed only so the root's layout parameters resolve.
        return inflater.inflate(R.layout.scs_gunpistol, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getActivity() is non-null while the view is being created, so this chain does not fail
        // here; Picasso gets the application context, not the activity.
        Context context = getActivity().getApplicationContext();

        // Every id used below must exist in scs_gunpistol: a missing one makes findViewById return
        // null, and the following into or setOnClickListener call then fails.
        ImageView pmm = getView().findViewById(R.id.pmm);
        // The load is asynchronous; the ImageView shows its layout default until Picasso sets the
        // decoded drawable.
        Picasso.with(context).load(R.drawable.scs_pmm).into(pmm);
        Button btn_pmm = getView().findViewById(R.id.read_more_pmm);
        btn_pmm.setOnClickListener(this);

        ImageView pmm1 = getView().findViewById(R.id.pmm1);
        // pmm1 shows the same scs_pmm drawable as pmm, so the two entries look alike even though
        // their buttons open different activities.
        Picasso.with(context).load(R.drawable.scs_pmm).into(pmm1);
        Button btn_pmm1 = getView().findViewById(R.id.read_more_pmm1);
        btn_pmm1.setOnClickListener(this);

        ImageView pb1s = getView().findViewById(R.id.pb1s);
        Picasso.with(context).load(R.drawable.scs_pb1s).into(pb1s);
        Button btn_pb1s = getView().findViewById(R.id.read_more_pb1s);
        btn_pb1s.setOnClickListener(this);

        ImageView fora = getView().findViewById(R.id.fora);
        Picasso.with(context).load(R.drawable.scs_fora).into(fora);
        Button btn_fora = getView().findViewById(R.id.read_more_fora);
        btn_fora.setOnClickListener(this);

        ImageView hpss = getView().findViewById(R.id.hpss);
        Picasso.with(context).load(R.drawable.scs_hpss).into(hpss);
        Button btn_hpss = getView().findViewById(R.id.read_more_hpss);
        btn_hpss.setOnClickListener(this);

        ImageView beretta = getView().findViewById(R.id.beretta);
        Picasso.with(context).load(R.drawable.scs_beretta).into(beretta);
        Button btn_beretta = getView().findViewById(R.id.read_more_beretta);
        btn_beretta.setOnClickListener(this);

        ImageView walker = getView().findViewById(R.id.walker);
        Picasso.with(context).load(R.drawable.scs_walker).into(walker);
        Button btn_walker = getView().findViewById(R.id.read_more_walker);
        btn_walker.setOnClickListener(this);

        ImageView kora = getView().findViewById(R.id.kora);
        Picasso.with(context).load(R.drawable.scs_kora).into(kora);
        Button btn_kora = getView().findViewById(R.id.read_more_kora);
        btn_kora.setOnClickListener(this);

        ImageView sipt = getView().findViewById(R.id.sipt);
        Picasso.with(context).load(R.drawable.scs_sipt).into(sipt);
        Button btn_sipt = getView().findViewById(R.id.read_more_sipt);
        btn_sipt.setOnClickListener(this);

        ImageView udp = getView().findViewById(R.id.udp);
        Picasso.with(context).load(R.drawable.scs_udp).into(udp);
        Button btn_udp = getView().findViewById(R.id.read_more_udp);
        btn_udp.setOnClickListener(this);

        ImageView desert = getView().findViewById(R.id.desert);
        Picasso.with(context).load(R.drawable.scs_desert).into(desert);
        Button btn_desert = getView().findViewById(R.id.read_more_desert);
        btn_desert.setOnClickListener(this);

        ImageView desert1 = getView().findViewById(R.id.desert1);
        // desert1 reuses scs_desert, the drawable already loaded for desert.
        Picasso.with(context).load(R.drawable.scs_desert).into(desert1);
        Button btn_desert1 = getView().findViewById(R.id.read_more_desert1);
        // Registering the fragment on each button is what routes its taps to onClick; a button
        // skipped here never reaches the switch.
        btn_desert1.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A switch on R.id values compiles only while those fields are constant expressions; a
        // view id with no case is ignored.
        switch(v.getId()){
            case R.id.read_more_pmm:
                // An explicit intent built from the hosting activity; every target class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                startActivity(new Intent(getActivity(), SCS_Pmm.class));
                break;
            case R.id.read_more_pmm1:
                startActivity(new Intent(getActivity(), SCS_Pmm1.class));
                break;
            case R.id.read_more_pb1s:
                startActivity(new Intent(getActivity(), SCS_Pb1s.class));
                break;
            case R.id.read_more_fora:
                startActivity(new Intent(getActivity(), SCS_Fora.class));
                break;
            case R.id.read_more_hpss:
                startActivity(new Intent(getActivity(), SCS_Hpss.class));
                break;
            case R.id.read_more_beretta:
                startActivity(new Intent(getActivity(), SCS_Beretta.class));
                break;
            case R.id.read_more_walker:
                startActivity(new Intent(getActivity(), SCS_Walker.class));
                break;
            case R.id.read_more_kora:
                startActivity(new Intent(getActivity(), SCS_Kora.class));
                break;
            case R.id.read_more_sipt:
                startActivity(new Intent(getActivity(), SCS_Sipt.class));
                break;
            case R.id.read_more_udp:
                startActivity(new Intent(getActivity(), SCS_Udp.class));
                break;
            case R.id.read_more_desert:
                startActivity(new Intent(getActivity(), SCS_Desert.class));
                break;
            case R.id.read_more_desert1:
                // The read_more_desert1 id opens SCS_Desert2, not a class named after desert1.
                startActivity(new Intent(getActivity(), SCS_Desert2.class));
                break;
        }
    }
}
