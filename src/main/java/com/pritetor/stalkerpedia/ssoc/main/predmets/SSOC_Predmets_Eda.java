/*
 * Shows the food page: inflates its layout, loads five bundled pictures into their image views
 * with Picasso and gives five read-more buttons one shared click handler. onViewCreated finds
 * every widget in the view that onCreateView returned, so it depends on that call having run
 * first. onClick maps the tapped button's id to a detail activity and starts it, and no state is
 * kept between calls.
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
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Hleb;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Kolbasa;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_NonStop;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Tushenka;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Vodka;
import com.squareup.picasso.Picasso;

public class SSOC_Predmets_Eda extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, and attaching it here as well would give it two parents.
        return inflater.inflate(R.layout.ssoc_predmet_eda, container, false);
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context outlives the activity, so image loads still pending do not keep
        // a destroyed activity alive.
        Context context =
                getActivity().getApplicationContext();   //доступ к контексту приложения
        //доступ к интерфейсным элементам фрагмента выполняется только после его полного создания
        //т.е. только после вызова onCreateView. Выше этого метода к ним доступ не возможен
        ImageView imegeView = getView().findViewById(R.id.hleb);
        // Picasso decodes the drawable off the main thread and sets it later, so this call returns
        // at once. If an id is missing from the layout, findViewById returns null and the call
        // that follows fails.
        Picasso.with(context).load(R.drawable.ssoc_hleb).into(imegeView);
        Button btn_hleb = getView().findViewById(R.id.read_more_hleb);
        btn_hleb.setOnClickListener(this);

        // Reassigning the variable does not affect the earlier load, which already holds its own
        // view reference.
        imegeView = getView().findViewById(R.id.kolbasa);
        Picasso.with(context).load(R.drawable.ssoc_kolbasa).into(imegeView);
        Button btn_kolbasa = getView().findViewById(R.id.read_more_kolbasa);
        btn_kolbasa.setOnClickListener(this);

        imegeView = getView().findViewById(R.id.tushenka);
        Picasso.with(context).load(R.drawable.ssoc_tushenka).into(imegeView);
        // This id and the matching case in onClick must name the same resource, spelled as it
        // stands here, or taps on this button match no case.
        Button btn_tushenka = getView().findViewById(R.id.read_more_tuhsenka);
        btn_tushenka.setOnClickListener(this);

        imegeView = getView().findViewById(R.id.nonstop);
        Picasso.with(context).load(R.drawable.ssoc_nonstop).into(imegeView);
        Button btn_nonstop = getView().findViewById(R.id.read_more_nonstop);
        btn_nonstop.setOnClickListener(this);

        imegeView = getView().findViewById(R.id.vodka);
        Picasso.with(context).load(R.drawable.ssoc_vodka).into(imegeView);
        Button btn_vodka = getView().findViewById(R.id.read_more_vodka);
        btn_vodka.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // A matching id builds an explicit Intent for that item's detail activity and starts it
        // from the host activity. Any other id matches no case, and the tap does nothing. For
        // example, a tap on read_more_vodka opens SSOC_Vodka.
        switch (v.getId()) {
            case R.id.read_more_hleb:
                intent = new Intent(getActivity(), SSOC_Hleb.class);
                startActivity(intent);
                break;
            case R.id.read_more_kolbasa:
                intent = new Intent(getActivity(), SSOC_Kolbasa.class);
                startActivity(intent);
                break;
            case R.id.read_more_tuhsenka:
                intent = new Intent(getActivity(), SSOC_Tushenka.class);
                startActivity(intent);
                break;
            case R.id.read_more_nonstop:
                intent = new Intent(getActivity(), SSOC_NonStop.class);
                startActivity(intent);
                break;
            case R.id.read_more_vodka:
                intent = new Intent(getActivity(), SSOC_Vodka.class);
                startActivity(intent);
                break;
        }
    }
}
