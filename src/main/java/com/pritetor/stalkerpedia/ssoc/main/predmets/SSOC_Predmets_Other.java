/*
 * Shows the miscellaneous items page: inflates its layout, loads five pictures with Picasso and
 * registers this fragment as the listener of five read-more buttons. onClick then maps the tapped
 * button's id to a detail activity and starts it. All widget lookups go through getView(), so
 * onViewCreated must follow onCreateView, and no fields carry state between calls.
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
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Binok;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Bread;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Guitar;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_HandRadio;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Harmonica;
import com.squareup.picasso.Picasso;

/**
 * Implementing the listener here lets one object handle every button, and as a result onClick
 * dispatches on the view id.
 */
public class SSOC_Predmets_Other extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The fragment manager attaches the returned view to the container, so attachToRoot stays
        // false.
        return inflater.inflate(R.layout.ssoc_predmet_other, container, false);
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context is handed to Picasso so that loads still in progress do not pin
        // the activity.
        Context context =
                getActivity().getApplicationContext();   //доступ к контексту приложения
        //доступ к интерфейсным элементам фрагмента выполняется только после его полного создания
        //т.е. только после вызова onCreateView. Выше этого метода к ним доступ не возможен
        ImageView imegeView = getView().findViewById(R.id.bread);
        // The bread slot loads ssoc_hleb, the same drawable the food page uses for its bread
        // picture.
        Picasso.with(context).load(R.drawable.ssoc_hleb).into(imegeView);
        Button btn_bread = getView().findViewById(R.id.read_more_bread);
        btn_bread.setOnClickListener(this);

        imegeView = getView().findViewById(R.id.handradio);
        // The call returns at once, and Picasso sets the image when the background decode
        // finishes. A null from findViewById makes the call throw.
        Picasso.with(context).load(R.drawable.ssoc_hand_radio).into(imegeView);
        Button btn_handradio = getView().findViewById(R.id.read_more_handradio);
        btn_handradio.setOnClickListener(this);

        imegeView = getView().findViewById(R.id.guitar);
        Picasso.with(context).load(R.drawable.ssoc_guitar).into(imegeView);
        Button btn_guitar = getView().findViewById(R.id.read_more_guitar);
        btn_guitar.setOnClickListener(this);

        imegeView = getView().findViewById(R.id.binok);
        Picasso.with(context).load(R.drawable.ssoc_binok).into(imegeView);
        Button btn_binok = getView().findViewById(R.id.read_more_binok);
        btn_binok.setOnClickListener(this);

        imegeView = getView().findViewById(R.id.harmonica);
        // The harmonica slot loads ssoc_gubnaya_garmoshka.
        Picasso.with(context).load(R.drawable.ssoc_gubnaya_garmoshka).into(imegeView);
        Button btn_harmonica = getView().findViewById(R.id.read_more_harmonica);
        btn_harmonica.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Each case must use the same id that onViewCreated registered. A match starts that item's
        // detail activity through an explicit Intent, and an unmatched id does nothing. For
        // example, read_more_binok opens SSOC_Binok.
        switch (v.getId()) {
            case R.id.read_more_bread:
                intent = new Intent(getActivity(), SSOC_Bread.class);
                startActivity(intent);
                break;
            case R.id.read_more_handradio:
                intent = new Intent(getActivity(), SSOC_HandRadio.class);
                startActivity(intent);
                break;
            case R.id.read_more_guitar:
                intent = new Intent(getActivity(), SSOC_Guitar.class);
                startActivity(intent);
                break;
            case R.id.read_more_binok:
                intent = new Intent(getActivity(), SSOC_Binok.class);
                startActivity(intent);
                break;
            case R.id.read_more_harmonica:
                intent = new Intent(getActivity(), SSOC_Harmonica.class);
                startActivity(intent);
                break;
        }
    }
}
