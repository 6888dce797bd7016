/*
 * Hosts a section of six swipeable pages under a tab strip. onCreateView inflates the container,
 * fills the pager's adapter, then links the TabLayout to the ViewPager so tab labels come from
 * getPageTitle and tapping a tab switches pages. The nested Adapter keeps fragments and titles in
 * two parallel lists that addFragment fills in the same order.
 */
package com.pritetor.stalkerpedia.ssoc.main.carved;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pritetor.stalkerpedia.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class SSOC_Carved_Fragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ssoc_carvedfr,container,false);

        ViewPager viewPager = view.findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        
        TabLayout tabs = view.findViewById(R.id.result_tabs);
        tabs.setupWithViewPager(viewPager);
        tabs.setBackgroundColor(getResources().getColor(R.color.darkgrey));
        tabs.setTabTextColors(ColorStateList.valueOf(getResources().getColor((R.color.grey))));

        return view;
    }

    private void setupViewPager(ViewPager viewPager){
        // The child fragment manager ties the pages to this fragment's lifecycle, since they live
        // inside its view rather than directly in the activity.
        Adapter adapter = new Adapter(getChildFragmentManager());
        // Call order sets page index and tab order alike: the first entry is position 0 and the
        // Оружие page ends up at position 5.
        adapter.addFragment(new SSOC_Carved_About(), "О разделе");
        adapter.addFragment(new SSOC_Carved_Anomalies(), "Аномалии");
        adapter.addFragment(new SSOC_Carved_Artefacts(), "Артефакты");
        adapter.addFragment(new SSOC_Carved_Bron(), "Броня");
        adapter.addFragment(new SSOC_Carved_Mutants(), "Мутанты");
        adapter.addFragment(new SSOC_Carved_Guns(), "Оружие");
        viewPager.setAdapter(adapter);
    }

    public static class Adapter extends FragmentPagerAdapter {
        /**
         * Index i in this list and in the title list describe the same page; only addFragment
         * appends, which keeps the two lists equal in length.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public Adapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions run from 0 to getCount() - 1; any other value makes the list throw
            // IndexOutOfBoundsException.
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
