/*
 * Lists sixteen items, five in a first group and eleven in a second, each shown as an image plus a
 * button that opens its own detail activity. onCreateView only inflates the layout. onViewCreated
 * then looks up every image view, has Picasso load a drawable through CircleTransform into it, and
 * registers this fragment as the click listener of the matching button. onClick is the single
 * shared handler: it picks the target activity class from the clicked view's id and starts it with
 * an explicit intent. Adding an item therefore needs a layout image and button, a block in
 * onViewCreated and a case in onClick.
 */
package com.pritetor.stalkerpedia.scop.bron;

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

import com.pritetor.stalkerpedia.CircleTransform;
import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron1;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron10;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron11;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron2;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron3;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron4;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron5;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron6;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron7;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron8;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron9;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron_Shlem1;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron_Shlem2;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron_Shlem3;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron_Shlem4;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron_Shlem5;
import com.squareup.picasso.Picasso;

/**
 * Implementing View.OnClickListener lets this one fragment instance serve as the listener for
 * every button, so dispatch happens in onClick by view id rather than through one anonymous
 * listener per button.
 */
public class SCOP_Bron extends Fragment implements View.OnClickListener{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, so the inflater must not attach it.
        return inflater.inflate(R.layout.scop_bron, container, false);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Changes the title of the host activity, not of the fragment, and uses a fixed string
        // rather than a string resource.
        getActivity().setTitle("Броня");

        // The application context is used so the Picasso singleton obtained from it holds no
        // reference to this fragment's host activity.
        Context context = getActivity().getApplicationContext();

        // getView() returns the same view that arrives here as the view parameter, because
        // onCreateView has already returned it.
        ImageView image1 = (ImageView) getView().findViewById(R.id.shlem1);
        // Picasso loads asynchronously: the call returns at once, and the image view is filled
        // later, after CircleTransform has been applied to the decoded bitmap.
        Picasso.with(context).load(R.drawable.scop_shlem1).transform(new CircleTransform()).into(image1);
        ((Button) getView().findViewById(R.id.read_more_shlem1)).setOnClickListener(this);

        ImageView image2 = (ImageView) getView().findViewById(R.id.shlem2);
        Picasso.with(context).load(R.drawable.scop_shlem2).transform(new CircleTransform()).into(image2);
        ((Button) getView().findViewById(R.id.read_more_shlem2)).setOnClickListener(this);

        ImageView image3 = (ImageView) getView().findViewById(R.id.shlem3);
        // Here the third image view receives the scop_shlem5 drawable, and the fifth receives
        // scop_shlem3. Each block chooses its drawable independently of its position.
        Picasso.with(context).load(R.drawable.scop_shlem5).transform(new CircleTransform()).into(image3);
        ((Button) getView().findViewById(R.id.read_more_shlem3)).setOnClickListener(this);

        ImageView image4 = (ImageView) getView().findViewById(R.id.shlem4);
        Picasso.with(context).load(R.drawable.scop_shlem4).transform(new CircleTransform()).into(image4);
        ((Button) getView().findViewById(R.id.read_more_shlem4)).setOnClickListener(this);

        ImageView image5 = (ImageView) getView().findViewById(R.id.shlem5);
        Picasso.with(context).load(R.drawable.scop_shlem3).transform(new CircleTransform()).into(image5);
        ((Button) getView().findViewById(R.id.read_more_shlem5)).setOnClickListener(this);

        // From here the blocks cover the second group: view ids bron1 to bron11, each with the
        // drawable of the same number and tied to the read_more button of that number.
        ImageView image6 = (ImageView) getView().findViewById(R.id.bron1);
        Picasso.with(context).load(R.drawable.scop_bron1).transform(new CircleTransform()).into(image6);
        ((Button) getView().findViewById(R.id.read_more_bron1)).setOnClickListener(this);

        ImageView image7 = (ImageView) getView().findViewById(R.id.bron2);
        Picasso.with(context).load(R.drawable.scop_bron2).transform(new CircleTransform()).into(image7);
        ((Button) getView().findViewById(R.id.read_more_bron2)).setOnClickListener(this);

        ImageView image8 = (ImageView) getView().findViewById(R.id.bron3);
        Picasso.with(context).load(R.drawable.scop_bron3).transform(new CircleTransform()).into(image8);
        ((Button) getView().findViewById(R.id.read_more_bron3)).setOnClickListener(this);

        ImageView image9 = (ImageView) getView().findViewById(R.id.bron4);
        Picasso.with(context).load(R.drawable.scop_bron4).transform(new CircleTransform()).into(image9);
        ((Button) getView().findViewById(R.id.read_more_bron4)).setOnClickListener(this);

        ImageView image10 = (ImageView) getView().findViewById(R.id.bron5);
        Picasso.with(context).load(R.drawable.scop_bron5).transform(new CircleTransform()).into(image10);
        ((Button) getView().findViewById(R.id.read_more_bron5)).setOnClickListener(this);

        ImageView image11 = (ImageView) getView().findViewById(R.id.bron6);
        Picasso.with(context).load(R.drawable.scop_bron6).transform(new CircleTransform()).into(image11);
        ((Button) getView().findViewById(R.id.read_more_bron6)).setOnClickListener(this);

        ImageView image12 = (ImageView) getView().findViewById(R.id.bron7);
        Picasso.with(context).load(R.drawable.scop_bron7).transform(new CircleTransform()).into(image12);
        ((Button) getView().findViewById(R.id.read_more_bron7)).setOnClickListener(this);

        ImageView image13 = (ImageView) getView().findViewById(R.id.bron8);
        Picasso.with(context).load(R.drawable.scop_bron8).transform(new CircleTransform()).into(image13);
        ((Button) getView().findViewById(R.id.read_more_bron8)).setOnClickListener(this);

        ImageView image14 = (ImageView) getView().findViewById(R.id.bron9);
        Picasso.with(context).load(R.drawable.scop_bron9).transform(new CircleTransform()).into(image14);
        ((Button) getView().findViewById(R.id.read_more_bron9)).setOnClickListener(this);

        ImageView image15 = (ImageView) getView().findViewById(R.id.bron10);
        Picasso.with(context).load(R.drawable.scop_bron10).transform(new CircleTransform()).into(image15);
        ((Button) getView().findViewById(R.id.read_more_bron10)).setOnClickListener(this);

        ImageView image16 = (ImageView) getView().findViewById(R.id.bron11);
        Picasso.with(context).load(R.drawable.scop_bron11).transform(new CircleTransform()).into(image16);
        ((Button) getView().findViewById(R.id.read_more_bron11)).setOnClickListener(this);
    }

    /**
     * Called on the main thread for each of the sixteen buttons registered above, with the clicked
     * button passed as v.
     */
    @Override
    public void onClick(View v) {
        // The switch needs the R.id values to be compile-time constants. A view id with no
        // matching case falls through, and nothing is started.
        switch (v.getId()) {
            case R.id.read_more_shlem1:
                // getActivity() supplies the Context for the explicit intent. The new activity
                // opens on top of the host, which stays in the back stack.
                startActivity(new Intent(getActivity(), SCOP_Bron_Shlem1.class));
                break;

            case R.id.read_more_shlem2:
                startActivity(new Intent(getActivity(), SCOP_Bron_Shlem2.class));
                break;

            case R.id.read_more_shlem3:
                startActivity(new Intent(getActivity(), SCOP_Bron_Shlem3.class));
                break;

            case R.id.read_more_shlem4:
                startActivity(new Intent(getActivity(), SCOP_Bron_Shlem4.class));
                break;

            case R.id.read_more_shlem5:
                startActivity(new Intent(getActivity(), SCOP_Bron_Shlem5.class));
                break;

            // The cases for the second group map read_more_bronN to SCOP_BronN one to one, so the
            // button number and the activity number match.
            case R.id.read_more_bron1:
                startActivity(new Intent(getActivity(), SCOP_Bron1.class));
                break;

            case R.id.read_more_bron2:
                startActivity(new Intent(getActivity(), SCOP_Bron2.class));
                break;

            case R.id.read_more_bron3:
                startActivity(new Intent(getActivity(), SCOP_Bron3.class));
                break;

            case R.id.read_more_bron4:
                startActivity(new Intent(getActivity(), SCOP_Bron4.class));
                break;

            case R.id.read_more_bron5:
                startActivity(new Intent(getActivity(), SCOP_Bron5.class));
                break;

            case R.id.read_more_bron6:
                startActivity(new Intent(getActivity(), SCOP_Bron6.class));
                break;

            case R.id.read_more_bron7:
                startActivity(new Intent(getActivity(), SCOP_Bron7.class));
                break;

            case R.id.read_more_bron8:
                startActivity(new Intent(getActivity(), SCOP_Bron8.class));
                break;

            case R.id.read_more_bron9:
                startActivity(new Intent(getActivity(), SCOP_Bron9.class));
                break;

            case R.id.read_more_bron10:
                startActivity(new Intent(getActivity(), SCOP_Bron10.class));
                break;

            case R.id.read_more_bron11:
                startActivity(new Intent(getActivity(), SCOP_Bron11.class));
                break;
        }
    }
}
