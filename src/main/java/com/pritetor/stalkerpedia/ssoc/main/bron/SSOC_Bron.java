/*
 * Shows twenty-five entries, each an image paired with a button, and opens a separate detail
 * activity for whichever button is tapped. onCreateView inflates the layout; onViewCreated then
 * fills each ImageView with a bundled drawable through Picasso and registers this fragment as the
 * click listener of each button. Every click therefore arrives in the single onClick method, which
 * maps the button's id to the matching detail activity class and starts it. The number in the ids,
 * the drawable and the activity name ties the three together: entry n uses R.id.bron plus n,
 * R.drawable.ssoc_bron plus n, R.id.read_more_bron plus n and SSOC_Bron plus n.
 */
package com.pritetor.stalkerpedia.ssoc.main.bron;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron1;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron10;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron11;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron12;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron13;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron14;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron15;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron16;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron17;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron18;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron19;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron2;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron20;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron21;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron22;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron23;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron24;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron25;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron3;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron4;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron5;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron6;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron7;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron8;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron9;
import com.squareup.picasso.Picasso;

/**
 * Implements View.OnClickListener itself, so one instance serves all twenty-five buttons instead
 * of a listener object per button. The fragment keeps no fields, so all of its state lives in the
 * inflated views.
 */
public class SSOC_Bron extends Fragment implements View.OnClickListener {
    /**
     * The framework re-creates fragments by reflection through this no-argument constructor, for
     * example after a configuration change. Any data this fragment needs would therefore have to
     * come through arguments, not constructor parameters.
     */
    public SSOC_Bron() {
        // Required empty public constructor
    }


    /**
     * Passing container gives the root its parent's layout parameters. attachToRoot is false
     * because the FragmentManager attaches the returned view itself; attaching it here would give
     * the view a parent before the framework tries to add it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.ssoc_bron, container, false);
    }

    /**
     * Runs after onCreateView has returned the root, so every child the layout defines can be
     * looked up here. Each of the twenty-five blocks below repeats the same four steps for one
     * entry.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Calls the base implementation before touching child views so that the lifecycle callback
        // chain stays intact.
        super.onViewCreated(view, savedInstanceState);

            // The application context outlives the activity, so Picasso's pending loads hold no
            // reference to the activity. getActivity() must be non-null here, which holds while
            // the fragment is attached.
            Context context = getActivity().getApplicationContext();

            // getView() returns the same root that onCreateView produced and that arrives here as
            // view. Each id must exist in that layout and name an ImageView, because the result is
            // cast and used directly: a missing id gives null, and a different view type gives a
            // ClassCastException.
            ImageView bron1 = (ImageView) getView().findViewById(R.id.bron1);
            // Picasso.with returns a shared instance, and load(...).into(...) decodes the drawable
            // resource off the main thread and sets it on the ImageView once it is ready. The
            // image can therefore appear after this method has returned.
            Picasso.with(context).load(R.drawable.ssoc_bron1).into(bron1);
            Button read_more_bron1 = (Button) getView().findViewById(R.id.read_more_bron1);
            // Registering this fragment sends the click to onClick below, where the id
            // read_more_bron1 selects SSOC_Bron1. A button left without this call would do nothing
            // when tapped.
            read_more_bron1.setOnClickListener(this);

            // Same pattern with index 2: drawable ssoc_bron2 goes into R.id.bron2, and
            // R.id.read_more_bron2 later opens SSOC_Bron2. Keeping the three numbers in step is
            // what ties an image to its detail page.
            ImageView bron2 = (ImageView) getView().findViewById(R.id.bron2);
            Picasso.with(context).load(R.drawable.ssoc_bron2).into(bron2);
            Button read_more_bron2 = (Button) getView().findViewById(R.id.read_more_bron2);
            read_more_bron2.setOnClickListener(this);

            ImageView bron3 = (ImageView) getView().findViewById(R.id.bron3);
            Picasso.with(context).load(R.drawable.ssoc_bron3).into(bron3);
            Button read_more_bron3 = (Button) getView().findViewById(R.id.read_more_bron3);
            read_more_bron3.setOnClickListener(this);

            ImageView bron4 = (ImageView) getView().findViewById(R.id.bron4);
            Picasso.with(context).load(R.drawable.ssoc_bron4).into(bron4);
            Button read_more_bron4 = (Button) getView().findViewById(R.id.read_more_bron4);
            read_more_bron4.setOnClickListener(this);

            ImageView bron5 = (ImageView) getView().findViewById(R.id.bron5);
            Picasso.with(context).load(R.drawable.ssoc_bron5).into(bron5);
            Button read_more_bron5 = (Button) getView().findViewById(R.id.read_more_bron5);
            read_more_bron5.setOnClickListener(this);

            ImageView bron6 = (ImageView) getView().findViewById(R.id.bron6);
            Picasso.with(context).load(R.drawable.ssoc_bron6).into(bron6);
            Button read_more_bron6 = (Button) getView().findViewById(R.id.read_more_bron6);
            read_more_bron6.setOnClickListener(this);

            ImageView bron7 = (ImageView) getView().findViewById(R.id.bron7);
            Picasso.with(context).load(R.drawable.ssoc_bron7).into(bron7);
            Button read_more_bron7 = (Button) getView().findViewById(R.id.read_more_bron7);
            read_more_bron7.setOnClickListener(this);

            ImageView bron8 = (ImageView) getView().findViewById(R.id.bron8);
            Picasso.with(context).load(R.drawable.ssoc_bron8).into(bron8);
            Button read_more_bron8 = (Button) getView().findViewById(R.id.read_more_bron8);
            read_more_bron8.setOnClickListener(this);

            ImageView bron9 = (ImageView) getView().findViewById(R.id.bron9);
            Picasso.with(context).load(R.drawable.ssoc_bron9).into(bron9);
            Button read_more_bron9 = (Button) getView().findViewById(R.id.read_more_bron9);
            read_more_bron9.setOnClickListener(this);

            ImageView bron10 = (ImageView) getView().findViewById(R.id.bron10);
            Picasso.with(context).load(R.drawable.ssoc_bron10).into(bron10);
            Button read_more_bron10 = (Button) getView().findViewById(R.id.read_more_bron10);
            read_more_bron10.setOnClickListener(this);

            ImageView bron11 = (ImageView) getView().findViewById(R.id.bron11);
            Picasso.with(context).load(R.drawable.ssoc_bron11).into(bron11);
            Button read_more_bron11 = (Button) getView().findViewById(R.id.read_more_bron11);
            read_more_bron11.setOnClickListener(this);

            ImageView bron12 = (ImageView) getView().findViewById(R.id.bron12);
            Picasso.with(context).load(R.drawable.ssoc_bron12).into(bron12);
            Button read_more_bron12 = (Button) getView().findViewById(R.id.read_more_bron12);
            read_more_bron12.setOnClickListener(this);

            ImageView bron13 = (ImageView) getView().findViewById(R.id.bron13);
            Picasso.with(context).load(R.drawable.ssoc_bron13).into(bron13);
            Button read_more_bron13 = (Button) getView().findViewById(R.id.read_more_bron13);
            read_more_bron13.setOnClickListener(this);

            ImageView bron14 = (ImageView) getView().findViewById(R.id.bron14);
            Picasso.with(context).load(R.drawable.ssoc_bron14).into(bron14);
            Button read_more_bron14 = (Button) getView().findViewById(R.id.read_more_bron14);
            read_more_bron14.setOnClickListener(this);

            ImageView bron15 = (ImageView) getView().findViewById(R.id.bron15);
            Picasso.with(context).load(R.drawable.ssoc_bron15).into(bron15);
            Button read_more_bron15 = (Button) getView().findViewById(R.id.read_more_bron15);
            read_more_bron15.setOnClickListener(this);

            ImageView bron16 = (ImageView) getView().findViewById(R.id.bron16);
            Picasso.with(context).load(R.drawable.ssoc_bron16).into(bron16);
            Button read_more_bron16 = (Button) getView().findViewById(R.id.read_more_bron16);
            read_more_bron16.setOnClickListener(this);

            ImageView bron17 = (ImageView) getView().findViewById(R.id.bron17);
            Picasso.with(context).load(R.drawable.ssoc_bron17).into(bron17);
            Button read_more_bron17 = (Button) getView().findViewById(R.id.read_more_bron17);
            read_more_bron17.setOnClickListener(this);

            ImageView bron18 = (ImageView) getView().findViewById(R.id.bron18);
            Picasso.with(context).load(R.drawable.ssoc_bron18).into(bron18);
            Button read_more_bron18 = (Button) getView().findViewById(R.id.read_more_bron18);
            read_more_bron18.setOnClickListener(this);

            ImageView bron19 = (ImageView) getView().findViewById(R.id.bron19);
            Picasso.with(context).load(R.drawable.ssoc_bron19).into(bron19);
            Button read_more_bron19 = (Button) getView().findViewById(R.id.read_more_bron19);
            read_more_bron19.setOnClickListener(this);

            ImageView bron20 = (ImageView) getView().findViewById(R.id.bron20);
            Picasso.with(context).load(R.drawable.ssoc_bron20).into(bron20);
            Button read_more_bron20 = (Button) getView().findViewById(R.id.read_more_bron20);
            read_more_bron20.setOnClickListener(this);

            ImageView bron21 = (ImageView) getView().findViewById(R.id.bron21);
            Picasso.with(context).load(R.drawable.ssoc_bron21).into(bron21);
            Button read_more_bron21 = (Button) getView().findViewById(R.id.read_more_bron21);
            read_more_bron21.setOnClickListener(this);

            ImageView bron22 = (ImageView) getView().findViewById(R.id.bron22);
            Picasso.with(context).load(R.drawable.ssoc_bron22).into(bron22);
            Button read_more_bron22 = (Button) getView().findViewById(R.id.read_more_bron22);
            read_more_bron22.setOnClickListener(this);

            ImageView bron23 = (ImageView) getView().findViewById(R.id.bron23);
            Picasso.with(context).load(R.drawable.ssoc_bron23).into(bron23);
            Button read_more_bron23 = (Button) getView().findViewById(R.id.read_more_bron23);
            read_more_bron23.setOnClickListener(this);

            ImageView bron24 = (ImageView) getView().findViewById(R.id.bron24);
            Picasso.with(context).load(R.drawable.ssoc_bron24).into(bron24);
            Button read_more_bron24 = (Button) getView().findViewById(R.id.read_more_bron24);
            read_more_bron24.setOnClickListener(this);

            // This is the last entry. Adding a twenty-sixth would need a new block here, matching
            // ids in the layout, a new drawable, a new case in onClick and the matching activity
            // import.
            ImageView bron25 = (ImageView) getView().findViewById(R.id.bron25);
            Picasso.with(context).load(R.drawable.ssoc_bron25).into(bron25);
            Button read_more_bron25 = (Button) getView().findViewById(R.id.read_more_bron25);
            read_more_bron25.setOnClickListener(this);

    }

    //ЧИТАТЬ ДАЛЕЕ
    @Override
    public void onClick(View v) {
        // Dispatch is by view id alone, so the case labels must be compile-time constants. An id
        // that matches no case passes through the switch, and the click is ignored. For example,
        // tapping the button with id read_more_bron7 reaches the seventh case and starts
        // SSOC_Bron7.
        switch (v.getId()) {

            case R.id.read_more_bron1:
                // This explicit intent names the activity class, and the target must be declared
                // in the app manifest or startActivity throws ActivityNotFoundException. The
                // intent carries no extras, so the detail activity learns nothing but that it was
                // launched; which entry it shows depends only on which class is started.
                Intent i1 = new Intent(getActivity(), SSOC_Bron1.class);
                // Fragment.startActivity forwards to the host activity, so the new screen is
                // pushed on top of it and Back returns here.
                startActivity(i1);
                // Without break, execution would fall into the next case and start a second
                // activity for the same click.
                break;

            case R.id.read_more_bron2:
                Intent i2 = new Intent(getActivity(), SSOC_Bron2.class);
                startActivity(i2);
                break;

            case R.id.read_more_bron3:
                Intent i3 = new Intent(getActivity(), SSOC_Bron3.class);
                startActivity(i3);
                break;

            case R.id.read_more_bron4:
                Intent i4 = new Intent(getActivity(), SSOC_Bron4.class);
                startActivity(i4);
                break;

            case R.id.read_more_bron5:
                Intent i5 = new Intent(getActivity(), SSOC_Bron5.class);
                startActivity(i5);
                break;

            case R.id.read_more_bron6:
                Intent i6 = new Intent(getActivity(), SSOC_Bron6.class);
                startActivity(i6);
                break;

            case R.id.read_more_bron7:
                Intent i7 = new Intent(getActivity(), SSOC_Bron7.class);
                startActivity(i7);
                break;

            case R.id.read_more_bron8:
                Intent i8 = new Intent(getActivity(), SSOC_Bron8.class);
                startActivity(i8);
                break;

            case R.id.read_more_bron9:
                Intent i9 = new Intent(getActivity(), SSOC_Bron9.class);
                startActivity(i9);
                break;

            case R.id.read_more_bron10:
                Intent i10 = new Intent(getActivity(), SSOC_Bron10.class);
                startActivity(i10);
                break;

            case R.id.read_more_bron11:
                Intent i11 = new Intent(getActivity(), SSOC_Bron11.class);
                startActivity(i11);
                break;

            case R.id.read_more_bron12:
                Intent i12 = new Intent(getActivity(), SSOC_Bron12.class);
                startActivity(i12);
                break;

            case R.id.read_more_bron13:
                Intent i13 = new Intent(getActivity(), SSOC_Bron13.class);
                startActivity(i13);
                break;

            case R.id.read_more_bron14:
                Intent i14 = new Intent(getActivity(), SSOC_Bron14.class);
                startActivity(i14);
                break;

            case R.id.read_more_bron15:
                Intent i15 = new Intent(getActivity(), SSOC_Bron15.class);
                startActivity(i15);
                break;

            case R.id.read_more_bron16:
                Intent i16 = new Intent(getActivity(), SSOC_Bron16.class);
                startActivity(i16);
                break;

            case R.id.read_more_bron17:
                Intent i17 = new Intent(getActivity(), SSOC_Bron17.class);
                startActivity(i17);
                break;

            case R.id.read_more_bron18:
                Intent i18 = new Intent(getActivity(), SSOC_Bron18.class);
                startActivity(i18);
                break;

            case R.id.read_more_bron19:
                Intent i19 = new Intent(getActivity(), SSOC_Bron19.class);
                startActivity(i19);
                break;

            case R.id.read_more_bron20:
                Intent i20 = new Intent(getActivity(), SSOC_Bron20.class);
                startActivity(i20);
                break;

            case R.id.read_more_bron21:
                Intent i21 = new Intent(getActivity(), SSOC_Bron21.class);
                startActivity(i21);
                break;

            case R.id.read_more_bron22:
                Intent i22 = new Intent(getActivity(), SSOC_Bron22.class);
                startActivity(i22);
                break;

            case R.id.read_more_bron23:
                Intent i23 = new Intent(getActivity(), SSOC_Bron23.class);
                startActivity(i23);
                break;

            case R.id.read_more_bron24:
                Intent i24 = new Intent(getActivity(), SSOC_Bron24.class);
                startActivity(i24);
                break;

            // The final case mirrors the first: the id read_more_bron25, wired up in
            // onViewCreated, leads to SSOC_Bron25.
            case R.id.read_more_bron25:
                Intent i25 = new Intent(getActivity(), SSOC_Bron25.class);
                startActivity(i25);
                break;
        }
    }

}
