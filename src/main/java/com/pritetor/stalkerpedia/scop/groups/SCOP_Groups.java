/*
 * Shows nine groups, each with a picture and a read-more button, and opens a separate detail
 * activity for the button pressed. onCreateView only inflates the layout. onViewCreated then finds
 * each ImageView and Button by id, has Picasso load a bundled drawable into the picture, and
 * registers the fragment as the button's click listener. onClick switches on the clicked view's id
 * to choose which activity to start. Adding a group therefore needs its ids in the layout, a block
 * in onViewCreated and a case in onClick.
 */
package com.pritetor.stalkerpedia.scop.groups;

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
import com.pritetor.stalkerpedia.scop.groups.groups_detail.SCOP_Bandit;
import com.pritetor.stalkerpedia.scop.groups.groups_detail.SCOP_Dolg;
import com.pritetor.stalkerpedia.scop.groups.groups_detail.SCOP_Monolit;
import com.pritetor.stalkerpedia.scop.groups.groups_detail.SCOP_Naemniki;
import com.pritetor.stalkerpedia.scop.groups.groups_detail.SCOP_Stalker;
import com.pritetor.stalkerpedia.scop.groups.groups_detail.SCOP_Svoboda;
import com.pritetor.stalkerpedia.scop.groups.groups_detail.SCOP_Ucheniy;
import com.pritetor.stalkerpedia.scop.groups.groups_detail.SCOP_Voenniy;
import com.pritetor.stalkerpedia.scop.groups.groups_detail.SCOP_Zombi;
import com.squareup.picasso.Picasso;

public class SCOP_Groups extends Fragment implements View.OnClickListener {

    /**
     * The view is returned unattached because the fragment manager adds it to the container
     * itself.
     */
    public View onCreateView(
            final LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        return inflater.inflate(R.layout.scop_groups, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null here because the fragment is attached while its view is
        // created. Picasso receives the application context rather than the activity.
        Context context = getActivity().getApplicationContext();

        // getView() returns the view that onCreateView produced, the same one passed in as view.
        // Every lookup below therefore depends on scop_groups holding these ids. A missing id
        // yields null, and the following call on it throws.
        ImageView image_stalker = (ImageView) getView().findViewById(R.id.stalker);
        Picasso.with(context).load(R.drawable.scop_stalker1).into(image_stalker);
        Button stalker = (Button) getView().findViewById(R.id.read_more_stalker);
        // Passing this lets one onClick serve all nine buttons, which it tells apart by id.
        stalker.setOnClickListener(this);

        ImageView image_voenniy = (ImageView) getView().findViewById(R.id.voenniy);
        Picasso.with(context).load(R.drawable.scop_voenniy1).into(image_voenniy);
        Button voenniy = (Button) getView().findViewById(R.id.read_more_voenniy);
        voenniy.setOnClickListener(this);

        ImageView image_dolg = (ImageView) getView().findViewById(R.id.dolg);
        Picasso.with(context).load(R.drawable.scop_dolg1).into(image_dolg);
        Button dolg = (Button) getView().findViewById(R.id.read_more_dolg);
        dolg.setOnClickListener(this);

        ImageView image_svoboda = (ImageView) getView().findViewById(R.id.svoboda);
        Picasso.with(context).load(R.drawable.scop_svoboda1).into(image_svoboda);
        Button svoboda = (Button) getView().findViewById(R.id.read_more_svoboda);
        svoboda.setOnClickListener(this);

        ImageView image_bandit = (ImageView) getView().findViewById(R.id.bandit);
        Picasso.with(context).load(R.drawable.scop_bandit1).into(image_bandit);
        Button bandit = (Button) getView().findViewById(R.id.read_more_bandit);
        bandit.setOnClickListener(this);

        ImageView image_naemniki = (ImageView) getView().findViewById(R.id.naemniki);
        Picasso.with(context).load(R.drawable.scop_naemnik1).into(image_naemniki);
        Button naemniki = (Button) getView().findViewById(R.id.read_more_naemniki);
        naemniki.setOnClickListener(this);

        ImageView image_ucheniy = (ImageView) getView().findViewById(R.id.ucheniy);
        Picasso.with(context).load(R.drawable.scop_ucheniy1).into(image_ucheniy);
        Button ucheniy = (Button) getView().findViewById(R.id.read_more_ucheniy);
        ucheniy.setOnClickListener(this);

        ImageView image_zombi = (ImageView) getView().findViewById(R.id.zombi);
        Picasso.with(context).load(R.drawable.scop_zombie1).into(image_zombi);
        Button zombi = (Button) getView().findViewById(R.id.read_more_zombi);
        zombi.setOnClickListener(this);

        ImageView image_monolit = (ImageView) getView().findViewById(R.id.monolit);
        Picasso.with(context).load(R.drawable.scop_monolit1).into(image_monolit);
        Button monolit = (Button) getView().findViewById(R.id.read_more_monolit);
        monolit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Only the nine read-more buttons get this listener, so every id reaching here matches a
        // case. Each case starts the detail activity named in an explicit Intent on top of the
        // host activity.
        switch (v.getId()) {

            case R.id.read_more_stalker:

                startActivity(new Intent(getActivity(), SCOP_Stalker.class));

                break;

            case R.id.read_more_dolg:

                startActivity(new Intent(getActivity(), SCOP_Dolg.class));

                break;

            case R.id.read_more_voenniy:

                startActivity(new Intent(getActivity(), SCOP_Voenniy.class));

                break;

            case R.id.read_more_svoboda:

                startActivity(new Intent(getActivity(), SCOP_Svoboda.class));

                break;

            case R.id.read_more_bandit:

                startActivity(new Intent(getActivity(), SCOP_Bandit.class));

                break;

            case R.id.read_more_naemniki:

                startActivity(new Intent(getActivity(), SCOP_Naemniki.class));

                break;

            case R.id.read_more_ucheniy:

                startActivity(new Intent(getActivity(), SCOP_Ucheniy.class));

                break;

            case R.id.read_more_zombi:

                startActivity(new Intent(getActivity(), SCOP_Zombi.class));

                break;

            case R.id.read_more_monolit:

                startActivity(new Intent(getActivity(), SCOP_Monolit.class));

                break;
        }
    }
}
