/*
 * Shows the other group: three det items and a guitar, each with a Picasso-loaded picture and a
 * read-more button, from the scs_predmets_of_other layout. onViewCreated wires each button to this
 * fragment, and onClick maps the tapped id to one of four detail activities. Unlike the food and
 * medicine fragments, this group has an entry, the guitar, that the combined list in SCS_Predmets
 * lacks.
 */
package com.pritetor.stalkerpedia.scs.main.predmets;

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
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Det1;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Det2;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Det3;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Guitar;
import com.squareup.picasso.Picasso;

/**
 * Serves as the listener for all four buttons, so onClick tells them apart by id.
 */
public class SCS_Predmets_Other extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout has to hold the guitar image and button ids as well as the three det pairs.
        return inflater.inflate(R.layout.scs_predmets_of_other, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getActivity().getApplicationContext();

        /// det1
        ImageView det1 = (ImageView) getView().findViewById(R.id.det1);
        Picasso.with(context).load(R.drawable.scs_det1).into(det1);
        Button btn_det1 = (Button) getView().findViewById(R.id.read_more_det1);
        btn_det1.setOnClickListener((View.OnClickListener) this);
        /// det2
        ImageView det2 = (ImageView) getView().findViewById(R.id.det2);
        Picasso.with(context).load(R.drawable.scs_det2).into(det2);
        Button btn_det2 = (Button) getView().findViewById(R.id.read_more_det2);
        btn_det2.setOnClickListener((View.OnClickListener) this);
        /// det3
        ImageView det3 = (ImageView) getView().findViewById(R.id.det3);
        Picasso.with(context).load(R.drawable.scs_det3).into(det3);
        Button btn_det3 = (Button) getView().findViewById(R.id.read_more_det3);
        btn_det3.setOnClickListener((View.OnClickListener) this);
        /// guitar
        ImageView guitar = (ImageView) getView().findViewById(R.id.guitar);
        // The guitar entry follows the same pattern as the det entries: image load first, then
        // listener registration.
        Picasso.with(context).load(R.drawable.scs_guitar).into(guitar);
        Button btn_guitar = (Button) getView().findViewById(R.id.read_more_guitar);
        btn_guitar.setOnClickListener((View.OnClickListener) this);
    }

    @Override
    public void onClick(View v) {
        // A tap on read_more_det2, for example, matches the second case and starts SCS_Det2; ids
        // without a case start nothing.
        switch (v.getId()){
            case R.id.read_more_det1:
                Intent det1 = new Intent(getActivity(), SCS_Det1.class);
                startActivity(det1);
                break;
            case R.id.read_more_det2:
                Intent det2 = new Intent(getActivity(), SCS_Det2.class);
                startActivity(det2);
                break;
            case R.id.read_more_det3:
                Intent det3 = new Intent(getActivity(), SCS_Det3.class);
                startActivity(det3);
                break;
            // Only this fragment has a case for the guitar button, so SCS_Guitar is opened from
            // here alone.
            case R.id.read_more_guitar:
                Intent guitar = new Intent(getActivity(), SCS_Guitar.class);
                startActivity(guitar);
                break;
        }
    }
}
