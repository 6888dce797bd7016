/*
 * Builds a four-page tabbed view. onCreateView inflates the layout and fills its ViewPager with
 * four fragments and their Cyrillic titles, using the adapter class from SCS_Groups_Fragment. It
 * then binds the TabLayout to that pager and sets its background and text colours.
 */
package com.pritetor.stalkerpedia.scop.trade;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scs.main.groups.SCS_Groups_Fragment;

/**
 * Tab host: Основы, Покупка, Продажа, Ассортимент.
 */
public class SCOP_Trade_Fragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment system, while the container
        // still lets the root's layout parameters be resolved.
        View view = inflater.inflate(R.layout.scop_trade_fragment, container, false);

        ViewPager viewPager = view.findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        TabLayout tabs = view.findViewById(R.id.result_tabs);
        // The tabs are built from the pager's adapter and page titles, which is why setupViewPager
        // has already given the pager its adapter.
        tabs.setupWithViewPager(viewPager);
        tabs.setBackgroundColor(getResources().getColor(R.color.white));
        // ColorStateList.valueOf gives one colour for every state, so selected and unselected tab
        // labels share the same dark grey.
        tabs.setTabTextColors(ColorStateList.valueOf(getResources().getColor(R.color.darkgrey)));

        return view;
    }

    private void setupViewPager(ViewPager viewPager) {
        // The pages live in the child fragment manager, so they go with this host.
        SCS_Groups_Fragment.Adapter adapter = new SCS_Groups_Fragment.Adapter(getChildFragmentManager());
        adapter.addFragment(new SCOP_Trade_Base(), "Основы");
        adapter.addFragment(new SCOP_Trade_Pokupka(), "Покупка");
        adapter.addFragment(new SCOP_Trade_Prodazga(), "Продажа");
        adapter.addFragment(new SCOP_Trade_Assortiment(), "Ассортимент");
        viewPager.setAdapter(adapter);
    }
}
