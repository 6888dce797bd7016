/*
 * Builds the persons screen: inflates a layout with a ViewPager and a TabLayout, fills the pager
 * with three alphabet-range page fragments, then links the tabs to it. setupViewPager must run
 * before setupWithViewPager so the tabs find a populated adapter.
 */
package com.pritetor.stalkerpedia.ssoc.main.persons;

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
import com.pritetor.stalkerpedia.ssoc.main.carved.SSOC_Carved_Fragment;

/**
 * Tab host: А–Д, Ж–С, Т–Щ.
 */
public class SSOC_Person_Fragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.ssoc_persons_fragment, container, false);

        ViewPager viewPager = view.findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        TabLayout tabs = view.findViewById(R.id.result_tabs);
        tabs.setupWithViewPager(viewPager);
        tabs.setBackgroundColor(getResources().getColor(R.color.darkgrey));
        // A single flat ColorStateList is used, so selected and unselected tab text share the same
        // grey.
        tabs.setTabTextColors(ColorStateList.valueOf(getResources().getColor(R.color.grey)));

        return view;
    }

    private void setupViewPager(ViewPager viewPager) {
        // The pages live in the child fragment manager, so they go with this host.
        SSOC_Carved_Fragment.Adapter adapter = new SSOC_Carved_Fragment.Adapter(getChildFragmentManager());
        // Call order fixes page order: page 0 is А–Д, page 1 is Ж–С, page 2 is Т–Щ.
        adapter.addFragment(new SSOC_A_for_D(), "А–Д");
        adapter.addFragment(new SSOC_Zg_for_S(), "Ж–С");
        adapter.addFragment(new SSOC_T_for_Shc(), "Т–Щ");
        viewPager.setAdapter(adapter);
    }
}
