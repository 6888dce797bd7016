/*
 * Builds the quest section as a swipeable two-page pager with a tab strip. onCreateView inflates
 * the host layout, fills the ViewPager through setupViewPager, then links the TabLayout to it and
 * colours the strip. The pages are created anew each time the view is built and are handed to an
 * adapter from SSOC_Carved_Fragment.
 */
package com.pritetor.stalkerpedia.ssoc.main.kvesti;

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
 * Tab host: Кратко (по локациям), Полное прохождение.
 */
public class SSOC_Fragment_Kvesti extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ssoc_kvesti_fragment, container, false);

        ViewPager viewPager = view.findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        TabLayout tabs = view.findViewById(R.id.result_tabs);
        // setupWithViewPager makes one tab per adapter page and keeps the selected tab and the
        // visible page in step.
        tabs.setupWithViewPager(viewPager);
        tabs.setBackgroundColor(getResources().getColor(R.color.darkgrey));
        // ColorStateList.valueOf gives one colour for every state, so selected and unselected tab
        // labels are both grey.
        tabs.setTabTextColors(ColorStateList.valueOf(getResources().getColor(R.color.grey)));

        return view;
    }

    private void setupViewPager(ViewPager viewPager) {
        // The pages live in the child fragment manager, so they go with this host.
        SSOC_Carved_Fragment.Adapter adapter = new SSOC_Carved_Fragment.Adapter(getChildFragmentManager());
        adapter.addFragment(new SSOC_KvestiShort(), "Кратко (по локациям)");
        adapter.addFragment(new SSOC_KvestiFull(), "Полное прохождение");
        viewPager.setAdapter(adapter);
    }
}
