/*
 * Builds a tab screen whose ViewPager holds two pages, each added together with its tab title, and
 * whose TabLayout is bound to that pager so the tab strip follows swipes and a tap on a tab
 * switches pages. setupViewPager runs before setupWithViewPager, so the tabs are built from an
 * adapter that already has both pages and titles. The first page is a grid that starts a separate
 * detail activity for the tapped cell.
 */
package com.pritetor.stalkerpedia.scs.main.maps;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scs.main.groups.SCS_Groups_Fragment;

/**
 * Maps tab host: the map grid, then Скачать карты.
 */
public class SCS_MapsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.scs_maps_fragment, container, false);

        ViewPager viewPager = view.findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        TabLayout tabs = view.findViewById(R.id.result_tabs);
        tabs.setupWithViewPager(viewPager);
        tabs.setBackgroundColor(getResources().getColor(R.color.white));
        // ColorStateList.valueOf gives one color for every state, so selected and unselected tab
        // labels are drawn in the same dark grey.
        tabs.setTabTextColors(ColorStateList.valueOf(getResources().getColor(R.color.darkgrey)));

        return view;
    }

    /**
     * Builds the pager's adapter from the adapter type nested in SCS_Groups_Fragment, adding the
     * grid page with its title first and the second page after it.
     */
    private void setupViewPager(ViewPager viewPager) {
        // The pages live in the child fragment manager, so they go with this host.
        SCS_Groups_Fragment.Adapter adapter = new SCS_Groups_Fragment.Adapter(getChildFragmentManager());
        adapter.addFragment(new MapGrid(), "Карты");
        adapter.addFragment(new SCS_MainActivityMaps(), "Скачать карты");
        viewPager.setAdapter(adapter);
    }

    /**
     * First page: the grid of SCS_ImageAdapterMap's maps; a click opens that map in
     * SCS_DetailImageMaps, which reads its index from "positionmap".
     */
    public static class MapGrid extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.scs_gallery_main, container, false);

            GridView imagesGrid = (GridView) view.findViewById(R.id.images_gridview);
            // The adapter gets the application context rather than the activity, so nothing passed
            // here ties the grid adapter to the hosting activity.
            imagesGrid.setAdapter(new SCS_ImageAdapterMap(getActivity().getApplicationContext()));
            imagesGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
                    Intent intent = new Intent(getActivity(), SCS_DetailImageMaps.class);
                    // The position is the zero-based index of the tapped cell, so tapping the
                    // third cell sends 2; the receiving screen has to use the same ordering as
                    // SCS_ImageAdapterMap.
                    intent.putExtra("positionmap", position);
                    startActivity(intent);
                }
            });
            return view;
        }
    }
}
