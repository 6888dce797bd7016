/*
 * Builds a two-tab screen: a ViewPager whose pages are the group list and the joining page, with a
 * TabLayout showing their titles. onCreateView inflates the layout, fills the pager through
 * setupViewPager, then links the tabs to the pager and sets their colours. The nested Adapter
 * keeps pages and titles in two parallel lists so that one position indexes both.
 */
package com.pritetor.stalkerpedia.scs.main.groups;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pritetor.stalkerpedia.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class SCS_Groups_Fragment extends Fragment {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private Toolbar toolbar;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.scs_groups_fragment, container, false);
        ViewPager viewPager = view.findViewById(R.id.viewpager);
        // The adapter must be set before setupWithViewPager so the tabs are built from its page
        // titles.
        setupViewPager(viewPager);
        TabLayout tabLayout = view.findViewById(R.id.result_tabs);
        tabLayout.setupWithViewPager(viewPager);


        // Tab colours are set in code after linking, on top of whatever the layout declares.
        tabLayout.setBackgroundColor(getResources().getColor(R.color.white));
        tabLayout.setTabTextColors(ColorStateList.valueOf(getResources().getColor(R.color.darkgrey)));

        return view;


    }

    private void setupViewPager(ViewPager viewPager) {
        // The child fragment manager keeps the pages nested under this fragment, so they follow
        // its lifecycle.
        Adapter adapter = new Adapter(getChildFragmentManager());
        // Add order fixes positions: 0 is the group list, 1 is the joining page, and the titles
        // follow the same order.
        adapter.addFragment(new SCS_Groups(), "О группировках");
        adapter.addFragment(new SCS_Groups_Enter(), "Как вступить");
        viewPager.setAdapter(adapter);
    }

    public static class Adapter extends FragmentPagerAdapter {
        /**
         * Both lists grow only in addFragment, one entry each, so their sizes always match and a
         * position indexes both.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public Adapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // An out-of-range position throws IndexOutOfBoundsException; the pager only asks for
            // positions below getCount.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
}
