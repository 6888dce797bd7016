/*
 * Shows the food-only catalogue. After inflating scop_predmets_of_eda it loads five pictures with
 * Picasso and wires five "read more" buttons to this fragment, whose onClick starts the matching
 * food detail activity. The same ids, drawables and target activities also appear in the food
 * section of SCOP_Predmets.
 */
package com.pritetor.stalkerpedia.scop.predmets;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scop.predmets.detail_eda.SCOP_Hleb;
import com.pritetor.stalkerpedia.scop.predmets.detail_eda.SCOP_Kolbasa;
import com.pritetor.stalkerpedia.scop.predmets.detail_eda.SCOP_NonStop;
import com.pritetor.stalkerpedia.scop.predmets.detail_eda.SCOP_Tushenka;
import com.pritetor.stalkerpedia.scop.predmets.detail_eda.SCOP_Vodka;
import com.squareup.picasso.Picasso;

public class SCOP_Predmets_Eda extends Fragment implements View.OnClickListener {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the fragment framework adds this view to container after
        // onCreateView returns.
        return inflater.inflate(R.layout.scop_predmets_of_eda, container, false);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the application context is handed to Picasso, to get its shared instance.
        Context context = getActivity().getApplicationContext();

        ImageView hleb_image = (ImageView) getView().findViewById(R.id.hleb);
        // Picasso decodes scop_eda4 in the background and sets it on hleb_image when done. The
        // numbering runs against slot order: eda4 comes first and eda1 fourth.
        Picasso.with(context).load(R.drawable.scop_eda4).into(hleb_image);
        Button buttonhleb = (Button) getView().findViewById(R.id.read_more_hleb);
        buttonhleb.setOnClickListener(this);

        ImageView tushenka_image = (ImageView) getView().findViewById(R.id.tushenka);
        Picasso.with(context).load(R.drawable.scop_eda3).into(tushenka_image);
        // The read_more_tuhsenka spelling must match the case in onClick, or the tap would not
        // start SCOP_Tushenka.
        Button buttontushenka = (Button) getView().findViewById(R.id.read_more_tuhsenka);
        buttontushenka.setOnClickListener(this);

        ImageView kolbasa_image = (ImageView) getView().findViewById(R.id.kolbasa);
        Picasso.with(context).load(R.drawable.scop_eda2).into(kolbasa_image);
        Button buttonkolbasa = (Button) getView().findViewById(R.id.read_more_kolbasa);
        buttonkolbasa.setOnClickListener(this);

        ImageView nonstop_image = (ImageView) getView().findViewById(R.id.nonstop);
        Picasso.with(context).load(R.drawable.scop_eda1).into(nonstop_image);
        Button buttonnonstop = (Button) getView().findViewById(R.id.read_more_nonstop);
        buttonnonstop.setOnClickListener(this);

        ImageView vodka_image = (ImageView) getView().findViewById(R.id.vodka);
        Picasso.with(context).load(R.drawable.scop_eda5).into(vodka_image);
        Button buttonvodka = (Button) getView().findViewById(R.id.read_more_vodka);
        buttonvodka.setOnClickListener(this);

    }

    /**
     * Each case starts one detail activity with an explicit Intent and no extras. break stops the
     * switch after one start, and an id outside the five cases does nothing.
     */
    @Override
    public void onClick(View v) {

        switch((v).getId())
        {
            case R.id.read_more_hleb:
                startActivity(new Intent(getActivity(), SCOP_Hleb.class));
                break;
            case R.id.read_more_tuhsenka:
                startActivity(new Intent(getActivity(), SCOP_Tushenka.class));
                break;
            case R.id.read_more_kolbasa:
                startActivity(new Intent(getActivity(), SCOP_Kolbasa.class));
                break;
            case R.id.read_more_nonstop:
                startActivity(new Intent(getActivity(), SCOP_NonStop.class));
                break;
            case R.id.read_more_vodka:
                startActivity(new Intent(getActivity(), SCOP_Vodka.class));
                break;
        }

    }
}
