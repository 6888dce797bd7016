/*
 * Fills the endings screen with pictures. onCreateView inflates scop_endings, then onViewCreated
 * walks 37 ImageViews with ids end1 to end37 and hands each to Picasso with the drawable of the
 * same number, scop_end1 to scop_end37. No state is kept between calls. The layout must contain
 * every one of these ids, and a new picture needs both a new view id in the layout and a matching
 * find-and-load pair here.
 */
package com.pritetor.stalkerpedia.scop;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_Endings extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned here is what getView() yields in onViewCreated, which is why the
        // lookups below can go through getView() rather than the view parameter.
        return inflater.inflate(R.layout.scop_endings, container, false);
    }

    /**
     * This runs after onCreateView has returned the inflated view, the only point in this class
     * where the view tree is available for lookups.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null here because onViewCreated runs while the fragment is
        // attached. Picasso.with hands back one shared loader whatever context is passed in.
        final Context context = getActivity().getApplicationContext();

        // findViewById returns null when the layout has no view with this id, and the load on the
        // next line would then fail instead of skipping the picture.
        ImageView mImageView1 = (ImageView)getView().findViewById(R.id.end1);
        // Picasso decodes the drawable off the main thread and sets it into the ImageView when
        // ready, so onViewCreated returns before the pictures appear. A later load into the same
        // view replaces a pending one.
        Picasso.with(context).load(R.drawable.scop_end1).into(mImageView1);

        ImageView mImageView2 = (ImageView)getView().findViewById(R.id.end2);
        Picasso.with(context).load(R.drawable.scop_end2).into(mImageView2);

        ImageView mImageView3 = (ImageView)getView().findViewById(R.id.end3);
        Picasso.with(context).load(R.drawable.scop_end3).into(mImageView3);

        ImageView mImageView4 = (ImageView)getView().findViewById(R.id.end4);
        Picasso.with(context).load(R.drawable.scop_end4).into(mImageView4);

        ImageView mImageView5 = (ImageView)getView().findViewById(R.id.end5);
        Picasso.with(context).load(R.drawable.scop_end5).into(mImageView5);

        // Every pair follows the same rule: view endN receives drawable scop_endN. The numbering
        // in the layout and in the drawable names must stay aligned, or pictures land in the wrong
        // slot.
        ImageView mImageView6 = (ImageView)getView().findViewById(R.id.end6);
        Picasso.with(context).load(R.drawable.scop_end6).into(mImageView6);

        ImageView mImageView7 = (ImageView)getView().findViewById(R.id.end7);
        Picasso.with(context).load(R.drawable.scop_end7).into(mImageView7);

        ImageView mImageView8 = (ImageView)getView().findViewById(R.id.end8);
        Picasso.with(context).load(R.drawable.scop_end8).into(mImageView8);

        ImageView mImageView9 = (ImageView)getView().findViewById(R.id.end9);
        Picasso.with(context).load(R.drawable.scop_end9).into(mImageView9);

        ImageView mImageView10 = (ImageView)getView().findViewById(R.id.end10);
        Picasso.with(context).load(R.drawable.scop_end10).into(mImageView10);

        ImageView mImageView11 = (ImageView)getView().findViewById(R.id.end11);
        Picasso.with(context).load(R.drawable.scop_end11).into(mImageView11);

        ImageView mImageView12 = (ImageView)getView().findViewById(R.id.end12);
        Picasso.with(context).load(R.drawable.scop_end12).into(mImageView12);

        ImageView mImageView13 = (ImageView)getView().findViewById(R.id.end13);
        Picasso.with(context).load(R.drawable.scop_end13).into(mImageView13);

        ImageView mImageView14 = (ImageView)getView().findViewById(R.id.end14);
        Picasso.with(context).load(R.drawable.scop_end14).into(mImageView14);

        ImageView mImageView15 = (ImageView)getView().findViewById(R.id.end15);
        Picasso.with(context).load(R.drawable.scop_end15).into(mImageView15);

        ImageView mImageView16 = (ImageView)getView().findViewById(R.id.end16);
        Picasso.with(context).load(R.drawable.scop_end16).into(mImageView16);

        ImageView mImageView17 = (ImageView)getView().findViewById(R.id.end17);
        Picasso.with(context).load(R.drawable.scop_end17).into(mImageView17);

        ImageView mImageView18 = (ImageView)getView().findViewById(R.id.end18);
        Picasso.with(context).load(R.drawable.scop_end18).into(mImageView18);

        ImageView mImageView19 = (ImageView)getView().findViewById(R.id.end19);
        Picasso.with(context).load(R.drawable.scop_end19).into(mImageView19);

        // Each load is a separate request and nothing here waits for earlier ones, so the pictures
        // may arrive in any order.
        ImageView mImageView20 = (ImageView)getView().findViewById(R.id.end20);
        Picasso.with(context).load(R.drawable.scop_end20).into(mImageView20);

        ImageView mImageView21 = (ImageView)getView().findViewById(R.id.end21);
        Picasso.with(context).load(R.drawable.scop_end21).into(mImageView21);

        ImageView mImageView22 = (ImageView)getView().findViewById(R.id.end22);
        Picasso.with(context).load(R.drawable.scop_end22).into(mImageView22);

        ImageView mImageView23 = (ImageView)getView().findViewById(R.id.end23);
        Picasso.with(context).load(R.drawable.scop_end23).into(mImageView23);

        ImageView mImageView24 = (ImageView)getView().findViewById(R.id.end24);
        Picasso.with(context).load(R.drawable.scop_end24).into(mImageView24);

        ImageView mImageView25 = (ImageView)getView().findViewById(R.id.end25);
        Picasso.with(context).load(R.drawable.scop_end25).into(mImageView25);

        ImageView mImageView26 = (ImageView)getView().findViewById(R.id.end26);
        Picasso.with(context).load(R.drawable.scop_end26).into(mImageView26);

        ImageView mImageView27 = (ImageView)getView().findViewById(R.id.end27);
        Picasso.with(context).load(R.drawable.scop_end27).into(mImageView27);

        ImageView mImageView28 = (ImageView)getView().findViewById(R.id.end28);
        Picasso.with(context).load(R.drawable.scop_end28).into(mImageView28);

        ImageView mImageView29 = (ImageView)getView().findViewById(R.id.end29);
        Picasso.with(context).load(R.drawable.scop_end29).into(mImageView29);

        ImageView mImageView30 = (ImageView)getView().findViewById(R.id.end30);
        Picasso.with(context).load(R.drawable.scop_end30).into(mImageView30);

        ImageView mImageView31 = (ImageView)getView().findViewById(R.id.end31);
        Picasso.with(context).load(R.drawable.scop_end31).into(mImageView31);

        ImageView mImageView32 = (ImageView)getView().findViewById(R.id.end32);
        Picasso.with(context).load(R.drawable.scop_end32).into(mImageView32);

        ImageView mImageView33 = (ImageView)getView().findViewById(R.id.end33);
        Picasso.with(context).load(R.drawable.scop_end33).into(mImageView33);

        ImageView mImageView34 = (ImageView)getView().findViewById(R.id.end34);
        Picasso.with(context).load(R.drawable.scop_end34).into(mImageView34);

        ImageView mImageView35 = (ImageView)getView().findViewById(R.id.end35);
        Picasso.with(context).load(R.drawable.scop_end35).into(mImageView35);

        ImageView mImageView36 = (ImageView)getView().findViewById(R.id.end36);
        Picasso.with(context).load(R.drawable.scop_end36).into(mImageView36);

        ImageView mImageView37 = (ImageView)getView().findViewById(R.id.end37);
        // This is the last of the 37 pairs. A view past end37 in the layout would get no picture
        // from this method.
        Picasso.with(context).load(R.drawable.scop_end37).into(mImageView37);
    }
}
