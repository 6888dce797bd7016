package com.pritetor.stalkerpedia.scs.main.trade;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

/**
 * Static page "Торговля": all its content comes from the scs_trade_fragment layout.
 */
public class SCS_Trade_Fragment extends Fragment {

    /**
     * No fields or state are kept; every recreation by the fragment manager just inflates this
     * layout again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false: the fragment manager adds the returned view to the container.
        return inflater.inflate(R.layout.scs_trade_fragment, container, false);
    }
}
