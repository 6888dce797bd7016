/*
 * Lays out four image-and-button entries and launches one detail activity per button. onCreateView
 * inflates the layout. onViewCreated then uses Picasso to put a bundled drawable into each
 * ImageView and points each button's click listener at this fragment. onClick switches on the id
 * of the clicked view and starts the activity class paired with it.
 */
package com.pritetor.stalkerpedia.ssoc.main.guns;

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
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.sniper.SSOC_Gauss;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.sniper.SSOC_Svd;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.sniper.SSOC_Svu;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.sniper.SSOC_Vss;
import com.squareup.picasso.Picasso;

public class SSOC_GunSnipers extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ssoc_gunsnipers, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // getActivity() is non-null while onViewCreated runs, because the fragment is attached;
        // Picasso gets its application context.
        Context context = getActivity().getApplicationContext();

        // The first entry's ids are vintar and read_more_vintar, while the activity it opens is
        // SSOC_Vss; the link between them exists only through the case in onClick.
        ImageView in = getView().findViewById(R.id.vintar);
        Picasso.with(context).load(R.drawable.ssoc_vintar).into(in);

        ((Button) getView().findViewById(R.id.read_more_vintar)).setOnClickListener(this);


        in = getView().findViewById(R.id.svu);
        Picasso.with(context).load(R.drawable.ssoc_svu).into(in);

        ((Button) getView().findViewById(R.id.read_more_svu)).setOnClickListener(this);

        in = getView().findViewById(R.id.svd);
        Picasso.with(context).load(R.drawable.ssoc_svd).into(in);

        ((Button) getView().findViewById(R.id.read_more_svd)).setOnClickListener(this);

        in = getView().findViewById(R.id.gauss);
        Picasso.with(context).load(R.drawable.ssoc_gauss).into(in);

        ((Button) getView().findViewById(R.id.read_more_gauss)).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Each of the four ids registered above has a case; a view id without one passes through
        // the switch with no effect. Because the case labels are R.id constants, those fields must
        // be compile-time finals for this switch to compile.
        switch (v.getId()) {
            case R.id.read_more_vintar:
                Intent intent = new Intent(getActivity(), SSOC_Vss.class);
                startActivity(intent);
                break;
            case R.id.read_more_svu:
                intent = new Intent(getActivity(), SSOC_Svu.class);
                startActivity(intent);
                break;
            case R.id.read_more_svd:
                intent = new Intent(getActivity(), SSOC_Svd.class);
                startActivity(intent);
                break;
            case R.id.read_more_gauss:
                intent = new Intent(getActivity(), SSOC_Gauss.class);
                startActivity(intent);
                break;


        }

    }
}
