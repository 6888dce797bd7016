/*
 * Shows a list of automatic weapons, each an image with a read-more button, and starts the
 * matching detail activity when a button is tapped. onCreateView inflates scop_gunauto.
 * onViewCreated loads each picture with Picasso and registers this fragment on each of the sixteen
 * buttons. onClick then picks the activity class by the clicked view's id. The ids shared between
 * the layout, the setup blocks and the switch cases are the only state tying the steps together.
 */
package com.pritetor.stalkerpedia.scop.guns;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Abakan;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Akm742;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Akm74u;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Ft200m;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Gaduka;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Gaduka1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Gp37;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Grom;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Grom1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Il86;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Rp74;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Rp741;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Sgi5k;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Sgi5k1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Trs301;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Val;
import com.squareup.picasso.Picasso;

/**
 * Implements the click listener itself so a single onClick dispatches for every button in this
 * list.
 */
public class SCOP_GunAuto extends Fragment implements View.OnClickListener {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container; the view must not already have a parent when that happens.
        return inflater.inflate(R.layout.scop_gunauto, container, false);
    }
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Application context is passed to Picasso so image loading does not hold on to the
        // activity.
        Context context = getActivity().getApplicationContext();

        // Lookups go through getView(), which at this point is the view passed in; a missing id
        // yields null and the following call throws.
        ImageView imageView = getView().findViewById(R.id.gaduka);
        // Loaded asynchronously; the ImageView stays empty until Picasso delivers the bitmap.
        Picasso.with(context).load(R.drawable.scop_gaduka1).into(imageView);

        // Each button is wired to this fragment; onClick distinguishes them only by id.
        Button button = getView().findViewById(R.id.read_more_gaduka);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.gaduka1);
        // Loads the same drawable as the entry above; the two entries differ only in their buttons
        // and the activities those open.
        Picasso.with(context).load(R.drawable.scop_gaduka1).into(imageView);

        button = getView().findViewById(R.id.read_more_gaduka1);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.akm74u);
        Picasso.with(context).load(R.drawable.scop_aksu1).into(imageView);

        button = getView().findViewById(R.id.read_more_akm74u);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.akm742);
        Picasso.with(context).load(R.drawable.scop_aks1).into(imageView);

        button = getView().findViewById(R.id.read_more_akm742);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.abakan);
        Picasso.with(context).load(R.drawable.scop_abakan1).into(imageView);

        button = getView().findViewById(R.id.read_more_abakan);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.il86);
        Picasso.with(context).load(R.drawable.scop_il861).into(imageView);

        button = getView().findViewById(R.id.read_more_il86);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.trs301);
        Picasso.with(context).load(R.drawable.scop_trs1).into(imageView);

        button = getView().findViewById(R.id.read_more_trs301);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.sgi5k);
        Picasso.with(context).load(R.drawable.scop_sgi1).into(imageView);

        button = getView().findViewById(R.id.read_more_sgi5k);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.sgi5k1);
        // Same drawable as the sgi5k entry above; the two entries are distinguished by their
        // button ids.
        Picasso.with(context).load(R.drawable.scop_sgi1).into(imageView);

        button = getView().findViewById(R.id.read_more_sgi5k1);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.grom);
        Picasso.with(context).load(R.drawable.scop_groza1).into(imageView);

        button = getView().findViewById(R.id.read_more_grom);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.grom1);
        Picasso.with(context).load(R.drawable.scop_groza1).into(imageView);

        button = getView().findViewById(R.id.read_more_grom1);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.val);
        Picasso.with(context).load(R.drawable.scop_val1).into(imageView);

        button = getView().findViewById(R.id.read_more_val);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.gp37);
        Picasso.with(context).load(R.drawable.scop_g371).into(imageView);

        button = getView().findViewById(R.id.read_more_gp37);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.ft200m);
        Picasso.with(context).load(R.drawable.scop_fn20001).into(imageView);

        button = getView().findViewById(R.id.read_more_ft200m);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.rp74);
        Picasso.with(context).load(R.drawable.scop_rp1).into(imageView);

        button = getView().findViewById(R.id.read_more_rp74);
        button.setOnClickListener(this);

        // Last entry registered; a new weapon needs a block here, a view pair in the layout and a
        // case in onClick.
        imageView = getView().findViewById(R.id.rp741);
        Picasso.with(context).load(R.drawable.scop_rp1).into(imageView);

        button = getView().findViewById(R.id.read_more_rp741);
        button.setOnClickListener(this);
    }
    /**
     * Called on the main thread for any registered button; starts a new activity on top of the
     * host with getActivity() as the Intent context.
     */
    @Override
    public void onClick(View v) {

        // Switching on R.id constants requires them to be compile-time constants. Ids without a
        // case are silently ignored because there is no default.
        switch (v.getId()) {
            case R.id.read_more_gaduka:
                startActivity(new Intent(getActivity(), SCOP_Gaduka.class));
                break;
            case R.id.read_more_gaduka1:
                startActivity(new Intent(getActivity(), SCOP_Gaduka1.class));
                break;
            case R.id.read_more_akm74u:
                startActivity(new Intent(getActivity(), SCOP_Akm74u.class));
                break;
            case R.id.read_more_akm742:
                startActivity(new Intent(getActivity(), SCOP_Akm742.class));
                break;
            case R.id.read_more_abakan:
                startActivity(new Intent(getActivity(), SCOP_Abakan.class));
                break;
            case R.id.read_more_il86:
                startActivity(new Intent(getActivity(), SCOP_Il86.class));
                break;
            case R.id.read_more_trs301:
                startActivity(new Intent(getActivity(), SCOP_Trs301.class));
                break;
            case R.id.read_more_sgi5k:
                startActivity(new Intent(getActivity(), SCOP_Sgi5k.class));
                break;
            case R.id.read_more_sgi5k1:
                startActivity(new Intent(getActivity(), SCOP_Sgi5k1.class));
                break;
            case R.id.read_more_grom:
                startActivity(new Intent(getActivity(), SCOP_Grom.class));
                break;
            // Example: the grom1 button starts SCOP_Grom1 while the grom button starts SCOP_Grom,
            // even though both entries show the scop_groza1 image.
            case R.id.read_more_grom1:
                startActivity(new Intent(getActivity(), SCOP_Grom1.class));
                break;
            case R.id.read_more_val:
                startActivity(new Intent(getActivity(), SCOP_Val.class));
                break;
            case R.id.read_more_gp37:
                startActivity(new Intent(getActivity(), SCOP_Gp37.class));
                break;
            case R.id.read_more_ft200m:
                startActivity(new Intent(getActivity(), SCOP_Ft200m.class));
                break;
            case R.id.read_more_rp74:
                startActivity(new Intent(getActivity(), SCOP_Rp74.class));
                break;
            // Break after each start keeps one tap from falling through and launching the next
            // case's activity too.
            case R.id.read_more_rp741:
                startActivity(new Intent(getActivity(), SCOP_Rp741.class));
                break;


        }
    }
}
