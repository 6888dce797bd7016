/*
 * Shows the medicine page: inflates its layout, loads five pictures into their image views with
 * Picasso and points five read-more buttons at this fragment as their listener. Taps reach
 * onClick, which chooses a detail activity by the button's id and starts it. Because every widget
 * lookup uses getView(), onViewCreated needs onCreateView to have returned the layout.
 */
package com.pritetor.stalkerpedia.ssoc.main.predmets;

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
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Antirad;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Aptechka1;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Aptechka2;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Aptechka3;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Bint;
import com.squareup.picasso.Picasso;

/**
 * The fragment is its own click listener, so one instance serves all five buttons, and onClick has
 * to tell them apart by id.
 */
public class SSOC_Predmets_Medicina extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves it to the fragment manager to add the view to the
        // container.
        return inflater.inflate(R.layout.ssoc_predmet_medicina, container, false);
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context is used so that the asynchronous image loads do not hold the
        // activity.
        Context context =
                getActivity().getApplicationContext();   //доступ к контексту приложения
        //доступ к интерфейсным элементам фрагмента выполняется только после его полного создания
        //т.е. только после вызова onCreateView. Выше этого метода к ним доступ не возможен
        ImageView imegeView = getView().findViewById(R.id.bint);
        // This call returns before the image appears, because Picasso decodes the drawable in the
        // background and sets it into the view when it is ready.
        Picasso.with(context).load(R.drawable.ssoc_bint).into(imegeView);
        Button btn_bint = getView().findViewById(R.id.read_more_bint);
        btn_bint.setOnClickListener(this);

        // The same variable is reused for each slot. Each earlier into() has already bound its own
        // view, so reassigning it changes nothing for that load.
        imegeView = getView().findViewById(R.id.aptechka1);
        Picasso.with(context).load(R.drawable.ssoc_aptechka1).into(imegeView);
        Button btn_aptechka1 = getView().findViewById(R.id.read_more_aptechka1);
        btn_aptechka1.setOnClickListener(this);

        imegeView = getView().findViewById(R.id.aptechka2);
        Picasso.with(context).load(R.drawable.ssoc_aptechka2).into(imegeView);
        Button btn_aptechka2 = getView().findViewById(R.id.read_more_aptechka2);
        btn_aptechka2.setOnClickListener(this);

        imegeView = getView().findViewById(R.id.aptechka3);
        Picasso.with(context).load(R.drawable.ssoc_aptechka3).into(imegeView);
        Button btn_aptechka3 = getView().findViewById(R.id.read_more_aptechka3);
        // Every button id set up here must also appear as a case in onClick, or its taps are
        // ignored.
        btn_aptechka3.setOnClickListener(this);

        imegeView = getView().findViewById(R.id.antirad);
        Picasso.with(context).load(R.drawable.ssoc_antirad).into(imegeView);
        Button btn_antirad = getView().findViewById(R.id.read_more_antirad);
        btn_antirad.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // The view's id selects one explicit Intent, which is started from the host activity, and
        // an unlisted id falls through without effect. For example, read_more_aptechka2 opens
        // SSOC_Aptechka2.
        switch (v.getId()) {
            case R.id.read_more_bint:
                intent = new Intent(getActivity(), SSOC_Bint.class);
                startActivity(intent);
                break;
            case R.id.read_more_aptechka1:
                intent = new Intent(getActivity(), SSOC_Aptechka1.class);
                startActivity(intent);
                break;
            case R.id.read_more_aptechka2:
                intent = new Intent(getActivity(), SSOC_Aptechka2.class);
                startActivity(intent);
                break;
            case R.id.read_more_aptechka3:
                intent = new Intent(getActivity(), SSOC_Aptechka3.class);
                startActivity(intent);
                break;
            case R.id.read_more_antirad:
                intent = new Intent(getActivity(), SSOC_Antirad.class);
                startActivity(intent);
                break;
        }
    }
}
