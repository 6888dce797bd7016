/*
 * Shows the map download page as a fragment. onCreateView inflates the layout. Once the view
 * exists, onViewCreated finds nine text views, one per map, and makes each respond to taps on
 * links in its text. The lookups wait for onViewCreated because getView() returns the inflated
 * root only after creation.
 */
package com.pritetor.stalkerpedia.scs.main.maps;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

public class SCS_MainActivityMaps extends Fragment {
    Button button;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scs_map_download, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setting LinkMovementMethod lets taps open link spans already in this text; it adds no
        // links itself.
        TextView link1 = (TextView)getView().findViewById(R.id.scs_link_bolota);
        // Each lookup is null-checked, so a layout that lacks one of these ids skips that entry
        // instead of throwing.
        if (link1 != null) {
            link1.setMovementMethod(LinkMovementMethod.getInstance());
        }
        TextView link2 = (TextView)getView().findViewById(R.id.scs_link_kordon);
        if (link2 != null) {
            link2.setMovementMethod(LinkMovementMethod.getInstance());
        }
        TextView link3 = (TextView)getView().findViewById(R.id.scs_link_svalka);
        if (link3 != null) {
            link3.setMovementMethod(LinkMovementMethod.getInstance());
        }
        TextView link4 = (TextView)getView().findViewById(R.id.scs_link_td);
        if (link4 != null) {
            link4.setMovementMethod(LinkMovementMethod.getInstance());
        }
        TextView link5 = (TextView)getView().findViewById(R.id.scs_link_niiagroprom);
        if (link5 != null) {
            link5.setMovementMethod(LinkMovementMethod.getInstance());
        }
        TextView link6 = (TextView)getView().findViewById(R.id.scs_link_yantar);
        if (link6 != null) {
            link6.setMovementMethod(LinkMovementMethod.getInstance());
        }
        TextView link7 = (TextView)getView().findViewById(R.id.scs_link_rizgiyles);
        if (link7 != null) {
            link7.setMovementMethod(LinkMovementMethod.getInstance());
        }
        TextView link8 = (TextView)getView().findViewById(R.id.scs_link_armeiskieskladi);
        if (link8 != null) {
            link8.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // The same lookup, check and set steps repeat for every map, so a new map needs its own id
        // in the layout and a block like these.
        TextView link9 = (TextView)getView().findViewById(R.id.scs_link_limansk);
        if (link9 != null) {
            link9.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

}
