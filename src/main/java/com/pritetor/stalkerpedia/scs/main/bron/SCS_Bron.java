/*
 * Shows a list of fifteen entries, each an image filled through Picasso with a "read more" button
 * under it. onCreateView inflates the scs_bron layout. onViewCreated then looks up each image and
 * button pair, starts loading the image's drawable, and registers this fragment as the click
 * listener for every button. onClick maps the tapped button's id to one detail activity and starts
 * it with an explicit Intent. Adding an entry takes three matching edits: the ids in the layout, a
 * block in onViewCreated, and a case plus import for onClick.
 */
package com.pritetor.stalkerpedia.scs.main.bron;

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
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron1;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron10;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron11;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron12;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron13;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron14;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron1a;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron2;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron3;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron4;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron5;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron6;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron7;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron8;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron9;
import com.squareup.picasso.Picasso;

/**
 * Acting as the one OnClickListener for all fifteen buttons keeps the routing in a single switch
 * rather than fifteen anonymous listeners. The fragment holds no fields, so all of its state lives
 * in the inflated views.
 */
public class SCS_Bron extends Fragment implements View.OnClickListener {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false returns the layout's own root rather than the container; the container
        // only supplies layout parameters, and the FragmentManager attaches the returned view
        // itself.
        View view = inflater.inflate(R.layout.scs_bron, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The host activity's title is set each time the view is created, so coming back to this
        // fragment puts its title back; getActivity() is non-null here because the view belongs to
        // an attached fragment.
        getActivity().setTitle("Броня");

        // The application context is used because Picasso.with returns a shared instance that
        // outlives this screen; each load below runs asynchronously and fills its ImageView once
        // decoded.
        Context context = getActivity().getApplicationContext();
        // getView() returns the view that onCreateView returned, so every lookup searches the
        // scs_bron layout; each id must exist there, or findViewById yields null and the next call
        // throws NullPointerException.
        ImageView bron = (ImageView) getView().findViewById(R.id.bron1);
        Picasso.with(context).load(R.drawable.scs_bron1).into(bron);
        final Button read_more = (Button) getView().findViewById(R.id.read_more_bron1);
        // A tap on this button reaches onClick below, which tells the fifteen buttons apart only
        // by their view id.
        read_more.setOnClickListener(this);

        ImageView bron1a = (ImageView) getView().findViewById(R.id.bron1a);
        // This entry uses the scs_bron1 drawable, the same as the entry above, while its button
        // routes to SCS_Bron1a.
        Picasso.with(context).load(R.drawable.scs_bron1).into(bron1a);
        final Button read_more1a = (Button) getView().findViewById(R.id.read_more_bron1a);
        read_more1a.setOnClickListener(this);

        ImageView bron2 = (ImageView) getView().findViewById(R.id.bron2);
        Picasso.with(context).load(R.drawable.scs_bron2).into(bron2);
        final Button read_more2 = (Button) getView().findViewById(R.id.read_more_bron2);
        read_more2.setOnClickListener(this);

        ImageView bron3 = (ImageView) getView().findViewById(R.id.bron3);
        Picasso.with(context).load(R.drawable.scs_bron3).into(bron3);
        final Button read_more3 = (Button) getView().findViewById(R.id.read_more_bron3);
        read_more3.setOnClickListener(this);

        ImageView bron4 = (ImageView) getView().findViewById(R.id.bron4);
        Picasso.with(context).load(R.drawable.scs_bron4).into(bron4);
        final Button read_more4 = (Button) getView().findViewById(R.id.read_more_bron4);
        read_more4.setOnClickListener(this);

        ImageView bron5 = (ImageView) getView().findViewById(R.id.bron5);
        Picasso.with(context).load(R.drawable.scs_bron5).into(bron5);
        final Button read_more5 = (Button) getView().findViewById(R.id.read_more_bron5);
        read_more5.setOnClickListener(this);

        ImageView bron6 = (ImageView) getView().findViewById(R.id.bron6);
        Picasso.with(context).load(R.drawable.scs_bron6).into(bron6);
        final Button read_more6 = (Button) getView().findViewById(R.id.read_more_bron6);
        read_more6.setOnClickListener(this);

        ImageView bron7 = (ImageView) getView().findViewById(R.id.bron7);
        Picasso.with(context).load(R.drawable.scs_bron7).into(bron7);
        final Button read_more7 = (Button) getView().findViewById(R.id.read_more_bron7);
        read_more7.setOnClickListener(this);

        ImageView bron8 = (ImageView) getView().findViewById(R.id.bron8);
        Picasso.with(context).load(R.drawable.scs_bron8).into(bron8);
        final Button read_more8 = (Button) getView().findViewById(R.id.read_more_bron8);
        read_more8.setOnClickListener(this);

        ImageView bron9 = (ImageView) getView().findViewById(R.id.bron9);
        Picasso.with(context).load(R.drawable.scs_bron9).into(bron9);
        final Button read_more9 = (Button) getView().findViewById(R.id.read_more_bron9);
        read_more9.setOnClickListener(this);

        ImageView bron10 = (ImageView) getView().findViewById(R.id.bron10);
        Picasso.with(context).load(R.drawable.scs_bron10).into(bron10);
        final Button read_more10 = (Button) getView().findViewById(R.id.read_more_bron10);
        read_more10.setOnClickListener(this);

        ImageView bron11 = (ImageView) getView().findViewById(R.id.bron11);
        Picasso.with(context).load(R.drawable.scs_bron11).into(bron11);
        final Button read_more11 = (Button) getView().findViewById(R.id.read_more_bron11);
        read_more11.setOnClickListener(this);

        ImageView bron12 = (ImageView) getView().findViewById(R.id.bron12);
        Picasso.with(context).load(R.drawable.scs_bron12).into(bron12);
        final Button read_more12 = (Button) getView().findViewById(R.id.read_more_bron12);
        read_more12.setOnClickListener(this);

        ImageView bron13 = (ImageView) getView().findViewById(R.id.bron13);
        Picasso.with(context).load(R.drawable.scs_bron13).into(bron13);
        final Button read_more13 = (Button) getView().findViewById(R.id.read_more_bron13);
        read_more13.setOnClickListener(this);

        ImageView bron14 = (ImageView) getView().findViewById(R.id.bron14);
        Picasso.with(context).load(R.drawable.scs_bron14).into(bron14);
        final Button read_more14 = (Button) getView().findViewById(R.id.read_more_bron14);
        read_more14.setOnClickListener(this);
    }

    /**
     * Runs for any of the fifteen registered buttons; an id with no matching case falls out of the
     * switch and nothing happens. Each case builds an explicit Intent from the hosting activity to
     * one detail class, so tapping read_more_bron10 starts SCS_Bron10. Every target must be
     * declared as an activity in the app manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.read_more_bron1: {
                startActivity(new Intent(getActivity(), SCS_Bron1.class));
                break;
            }
            // The 1a entry has its own case and target class, even though its image matches entry
            // 1.
            case R.id.read_more_bron1a: {
                startActivity(new Intent(getActivity(), SCS_Bron1a.class));
                break;
            }
            case R.id.read_more_bron2: {
                startActivity(new Intent(getActivity(), SCS_Bron2.class));
                break;
            }
            case R.id.read_more_bron3: {
                startActivity(new Intent(getActivity(), SCS_Bron3.class));
                break;
            }
            case R.id.read_more_bron4: {
                startActivity(new Intent(getActivity(), SCS_Bron4.class));
                break;
            }
            case R.id.read_more_bron5: {
                startActivity(new Intent(getActivity(), SCS_Bron5.class));
                break;
            }
            case R.id.read_more_bron6: {
                startActivity(new Intent(getActivity(), SCS_Bron6.class));
                break;
            }
            case R.id.read_more_bron7: {
                startActivity(new Intent(getActivity(), SCS_Bron7.class));
                break;
            }
            case R.id.read_more_bron8: {
                startActivity(new Intent(getActivity(), SCS_Bron8.class));
                break;
            }
            case R.id.read_more_bron9: {
                startActivity(new Intent(getActivity(), SCS_Bron9.class));
                break;
            }
            case R.id.read_more_bron10: {
                startActivity(new Intent(getActivity(), SCS_Bron10.class));
                break;
            }
            case R.id.read_more_bron11: {
                startActivity(new Intent(getActivity(), SCS_Bron11.class));
                break;
            }
            case R.id.read_more_bron12: {
                startActivity(new Intent(getActivity(), SCS_Bron12.class));
                break;
            }
            case R.id.read_more_bron13: {
                startActivity(new Intent(getActivity(), SCS_Bron13.class));
                break;
            }
            // This is the last entry; a new one needs its own case here, its import, and a
            // listener registered in onViewCreated.
            case R.id.read_more_bron14: {
                startActivity(new Intent(getActivity(), SCS_Bron14.class));
                break;
            }
        }
    }
}
