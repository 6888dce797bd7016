/*
 * Shows four entries, each an image loaded with Picasso and a read-more button, and starts one
 * activity per button. onCreateView inflates scs_gunsnipers. onViewCreated then finds the views by
 * id, queues the image loads and sets the fragment as the listener for all four buttons. onClick
 * maps each button id to an activity class.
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
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.sniper.SCS_Gauss;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.sniper.SCS_Svdm2;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.sniper.SCS_Svumk;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.sniper.SCS_Vintorez;
import com.squareup.picasso.Picasso;

public class SCS_GunSnipers extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.scs_gunsnipers, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Context context = getActivity().getApplicationContext();

        // Ids, drawables and target classes use different names here: vintar pairs with
        // scs_vintorez and SCS_Vintorez, svu with SCS_Svumk, and svd with SCS_Svdm2.
        ImageView vintarez = getView().findViewById(R.id.vintar);
        // The load is asynchronous; a missing id would hand null to into or setOnClickListener and
        // fail.
        Picasso.with(context).load(R.drawable.scs_vintorez).into(vintarez);
        Button btn_vintarez = getView().findViewById(R.id.read_more_vintar);
        btn_vintarez.setOnClickListener(this);

        ImageView svu = getView().findViewById(R.id.svu);
        Picasso.with(context).load(R.drawable.scs_svu).into(svu);
        Button btn_svu = getView().findViewById(R.id.read_more_svu);
        btn_svu.setOnClickListener(this);

        ImageView svd = getView().findViewById(R.id.svd);
        Picasso.with(context).load(R.drawable.scs_svd).into(svd);
        Button btn_svd = getView().findViewById(R.id.read_more_svd);
        btn_svd.setOnClickListener(this);

        ImageView gauss = getView().findViewById(R.id.gauss);
        Picasso.with(context).load(R.drawable.scs_gauss).into(gauss);
        Button btn_gauss = getView().findViewById(R.id.read_more_gauss);
        btn_gauss.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A switch on R.id values compiles only while those fields are constant expressions; an
        // unmatched id does nothing.
        switch(v.getId()){
            case R.id.read_more_vintar:
                // An explicit intent from the hosting activity; each target class must be in the
                // manifest, or startActivity throws ActivityNotFoundException.
                startActivity(new Intent(getActivity(), SCS_Vintorez.class));
                break;
            case R.id.read_more_svu:
                startActivity(new Intent(getActivity(), SCS_Svumk.class));
                break;
            case R.id.read_more_svd:
                startActivity(new Intent(getActivity(), SCS_Svdm2.class));
                break;
            case R.id.read_more_gauss:
                startActivity(new Intent(getActivity(), SCS_Gauss.class));
                break;
        }
    }
}
