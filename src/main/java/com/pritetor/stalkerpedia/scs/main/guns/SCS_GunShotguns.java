/*
 * Shows six entries, each an image loaded with Picasso and a read-more button, and starts the
 * activity paired with a button when it is tapped. onCreateView inflates scs_gunshotguns.
 * onViewCreated runs after it, finds each image and button in that view, queues the image loads
 * and registers the fragment as every button's click listener. onClick picks the activity class
 * from the tapped view's id, so the ids in onViewCreated and in the switch must match.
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
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.shotgun.SCS_Chaser;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.shotgun.SCS_Chaser1;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.shotgun.SCS_Obrez;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.shotgun.SCS_Spas;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.shotgun.SCS_Spas1;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.shotgun.SCS_Toz;
import com.squareup.picasso.Picasso;

public class SCS_GunShotguns extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to container itself.
        return inflater.inflate(R.layout.scs_gunshotguns, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getActivity() is non-null during view creation, so this call does not fail here; Picasso
        // is given the application context.
        Context context = getActivity().getApplicationContext();

        // The local is spelled obres while the ids and the drawable use obrez; the ids are what
        // tie this entry to the obrez case in onClick.
        ImageView obres = getView().findViewById(R.id.obrez);
        // Picasso loads asynchronously, so the image is set after this method returns.
        Picasso.with(context).load(R.drawable.scs_obrez).into(obres);
        Button btn_obres = getView().findViewById(R.id.read_more_obrez);
        btn_obres.setOnClickListener(this);

        ImageView toz = getView().findViewById(R.id.toz);
        Picasso.with(context).load(R.drawable.scs_toz).into(toz);
        Button btn_toz = getView().findViewById(R.id.read_more_toz);
        btn_toz.setOnClickListener(this);

        ImageView chaser = getView().findViewById(R.id.chaser);
        Picasso.with(context).load(R.drawable.scs_chaser).into(chaser);
        Button btn_chaser = getView().findViewById(R.id.read_more_chaser);
        btn_chaser.setOnClickListener(this);

        ImageView chaser1 = getView().findViewById(R.id.chaser1);
        // chaser1 reuses the scs_chaser drawable, so its picture matches chaser while its button
        // opens SCS_Chaser1.
        Picasso.with(context).load(R.drawable.scs_chaser).into(chaser1);
        Button btn_chaser1 = getView().findViewById(R.id.read_more_chaser1);
        btn_chaser1.setOnClickListener(this);

        ImageView spas = getView().findViewById(R.id.spas);
        Picasso.with(context).load(R.drawable.scs_spas).into(spas);
        Button btn_spas = getView().findViewById(R.id.read_more_spas);
        btn_spas.setOnClickListener(this);

        ImageView spas1 = getView().findViewById(R.id.spas1);
        // spas1 likewise shows scs_spas, the same drawable as spas.
        Picasso.with(context).load(R.drawable.scs_spas).into(spas1);
        Button btn_spas1 = getView().findViewById(R.id.read_more_spas1);
        btn_spas1.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A switch on R.id values compiles only while those fields are constant expressions; a
        // view id with no case does nothing.
        switch(v.getId()){
            case R.id.read_more_obrez:
                // An explicit intent from the hosting activity; every target class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                startActivity(new Intent(getActivity(), SCS_Obrez.class));
                break;
            case R.id.read_more_toz:
                startActivity(new Intent(getActivity(), SCS_Toz.class));
                break;
            case R.id.read_more_chaser:
                startActivity(new Intent(getActivity(), SCS_Chaser.class));
                break;
            case R.id.read_more_chaser1:
                startActivity(new Intent(getActivity(), SCS_Chaser1.class));
                break;
            case R.id.read_more_spas:
                startActivity(new Intent(getActivity(), SCS_Spas.class));
                break;
            case R.id.read_more_spas1:
                startActivity(new Intent(getActivity(), SCS_Spas1.class));
                break;
        }
    }
}
