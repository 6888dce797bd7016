/*
 * Shows the map download screen and makes ten location text views respond to taps on links in
 * their text. The layout is inflated in onCreateView, and the views are looked up in
 * onViewCreated, once the view exists. Each location is handled by the same look-up, null-check
 * and set-movement-method block, and a missing id only skips that one location.
 */
package com.pritetor.stalkerpedia.ssoc.main.maps;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

public class SSOC_MainActivityMaps extends Fragment {

    Button button;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passes false for attachToRoot because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.ssoc_map_download, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getView() returns the view that onCreateView just produced, the same one passed in as
        // view.
        TextView textView = (TextView) getView().findViewById(R.id.link_kordon);
        // The null check lets the layout leave out any of these ids without crashing.
        if (textView != null) {
            // Without LinkMovementMethod, link spans in a TextView's text are drawn but do nothing
            // when tapped.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        // The same variable is reused for each location; to add a location, copy one block and
        // change only the id.
        textView = (TextView) getView().findViewById(R.id.link_svalka);
        if (textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        textView = (TextView) getView().findViewById(R.id.link_agroprom);
        if (textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        textView = (TextView) getView().findViewById(R.id.link_td);
        if (textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        textView = (TextView) getView().findViewById(R.id.link_bar);
        if (textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        textView = (TextView) getView().findViewById(R.id.link_yantar);
        if (textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        textView = (TextView) getView().findViewById(R.id.link_skladi);
        if (textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        textView = (TextView) getView().findViewById(R.id.link_radar);
        if (textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        textView = (TextView) getView().findViewById(R.id.link_prypiat);
        if (textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        textView = (TextView) getView().findViewById(R.id.link_chaes);
        if (textView != null) {
            // LinkMovementMethod.getInstance() returns one shared instance, so all ten views can
            // use it.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

}
