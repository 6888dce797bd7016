/*
 * Shows the detector-only catalogue. It inflates its own layout, loads four detector pictures with
 * Picasso, and makes this fragment the shared listener for the four "read more" buttons, which
 * onClick routes to detail activities.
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
import com.pritetor.stalkerpedia.scop.predmets.detail_other.SCOP_Det1;
import com.pritetor.stalkerpedia.scop.predmets.detail_other.SCOP_Det2;
import com.pritetor.stalkerpedia.scop.predmets.detail_other.SCOP_Det3;
import com.pritetor.stalkerpedia.scop.predmets.detail_other.SCOP_Det4;
import com.squareup.picasso.Picasso;

public class SCOP_Predmets_Detectors extends Fragment implements View.OnClickListener {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false since the fragment framework attaches the returned view to
        // container itself.
        return inflater.inflate(R.layout.scop_predmets_of_detectors, container, false);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getView() below only works because onViewCreated runs after onCreateView has returned
        // the inflated layout.
        Context context = getActivity().getApplicationContext();

        ImageView det1_image = (ImageView) getView().findViewById(R.id.det1);
        Picasso.with(context).load(R.drawable.scop_det1).into(det1_image);
        Button det1 = (Button) getView().findViewById(R.id.read_more_det1);
        det1.setOnClickListener(this);

        ImageView det2_image = (ImageView) getView().findViewById(R.id.det2);
        Picasso.with(context).load(R.drawable.scop_det2).into(det2_image);
        Button det2 = (Button) getView().findViewById(R.id.read_more_det2);
        det2.setOnClickListener(this);

        ImageView det3_image = (ImageView) getView().findViewById(R.id.det3);
        Picasso.with(context).load(R.drawable.scop_det3).into(det3_image);
        Button det3 = (Button) getView().findViewById(R.id.read_more_det3);
        det3.setOnClickListener(this);

        ImageView det5_image = (ImageView) getView().findViewById(R.id.det5);
        // The det5 slot is filled with the scop_det4 drawable, and onClick opens SCOP_Det4 for its
        // button, so the id suffix differs from the drawable and activity numbers.
        Picasso.with(context).load(R.drawable.scop_det4).into(det5_image);
        Button det5 = (Button) getView().findViewById(R.id.read_more_det5);
        det5.setOnClickListener(this);

    }

    /**
     * Matches the tapped button's id against the four wired ids; any other id matches no case and
     * the tap is ignored.
     */
    @Override
    public void onClick(View v) {

        switch((v).getId())
        {
            case R.id.read_more_det1:
                startActivity(new Intent(getActivity(), SCOP_Det1.class));
                break;
            case R.id.read_more_det2:
                startActivity(new Intent(getActivity(), SCOP_Det2.class));
                break;
            case R.id.read_more_det3:
                startActivity(new Intent(getActivity(), SCOP_Det3.class));
                break;
            // Here read_more_det5 leads to SCOP_Det4, unlike SCOP_Predmets, which sends the same
            // id to SCOP_Det5.
            case R.id.read_more_det5:
                startActivity(new Intent(getActivity(), SCOP_Det4.class));
                break;
        }

    }
}
