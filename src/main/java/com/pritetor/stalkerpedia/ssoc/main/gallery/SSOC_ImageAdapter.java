/*
 * Supplies a grid-style AdapterView with one image cell for each entry in a hard-coded list of
 * remote JPEG URLs. The view asks getCount for the number of cells and calls getView for each
 * visible position. getView reuses a recycled cell or inflates a new one, then passes the URL at
 * that position to Picasso, which loads it asynchronously into the cell. The array order is the
 * display order, and the stored Context serves both layout inflation and Picasso.
 */
package com.pritetor.stalkerpedia.ssoc.main.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

import okhttp3.OkHttpClient;

public class SSOC_ImageAdapter extends BaseAdapter {

    /**
     * Kept from construction for the adapter's lifetime; getView uses it both to get a
     * LayoutInflater and to obtain the Picasso instance.
     */
    private Context context;

    public SSOC_ImageAdapter(Context c){
        context = c;
    }

    /**
     * Public and non-final; getCount, getItem and getView all index this array directly, so
     * position n always shows the nth URL and the array's length sets the number of cells.
     */
    public String[] imageUrls = {

            "https://pp.userapi.com/c846417/v846417328/1590cd/mLWhbwNbow0.jpg",
            "https://pp.userapi.com/c846417/v846417328/1590d6/wKcz3TPcljE.jpg",
            "https://pp.userapi.com/c846417/v846417328/1590df/2UhCsG1WZa8.jpg",
            "https://pp.userapi.com/c846417/v846417328/1590e8/ZneIOBvBiy0.jpg",
            "https://pp.userapi.com/c846417/v846417328/1590f2/LnRlrxFzIFc.jpg",
            "https://pp.userapi.com/c846417/v846417328/1590fc/XgI3cbWbjog.jpg",
            "https://pp.userapi.com/c846417/v846417328/159112/9dNFBbWy1Ks.jpg",
            "https://pp.userapi.com/c846417/v846417328/15911b/Qmj9_L6fQng.jpg",
            "https://pp.userapi.com/c846417/v846417328/159125/I7o9LBsMxGc.jpg",
            "https://pp.userapi.com/c846417/v846417328/15912e/EgJuvBn3Fxg.jpg",
            "https://pp.userapi.com/c846417/v846417328/159137/uTs6rxazHKI.jpg",
            "https://pp.userapi.com/c846417/v846417328/159140/tei8UurPAa8.jpg",
            "https://pp.userapi.com/c846417/v846417328/159149/0ZoPmnzcY6Q.jpg",
            "https://pp.userapi.com/c846417/v846417328/159153/xBShwohbtXs.jpg",
            "https://pp.userapi.com/c846417/v846417328/15915d/5SvbNCjGClY.jpg",
            "https://pp.userapi.com/c846417/v846417328/159167/Xwxr9pCk-hA.jpg",
            "https://pp.userapi.com/c846417/v846417328/159170/t-ZA-GlJrkI.jpg",
            "https://pp.userapi.com/c846417/v846417328/159179/aF5NnPijSTs.jpg",
            "https://pp.userapi.com/c846417/v846417328/15918c/HiB2xlvauYU.jpg",
            "https://pp.userapi.com/c846417/v846417328/159196/c43pNf-rJjc.jpg",
            "https://pp.userapi.com/c846417/v846417328/15919f/pkE-Py-kUgE.jpg",
            "https://pp.userapi.com/c846417/v846417328/1591a9/pr1d4OwlDwY.jpg",
            "https://pp.userapi.com/c846417/v846417328/1591b3/Cp2kbHs7jNM.jpg",
            "https://pp.userapi.com/c846417/v846417328/1591d8/OXhU5xXZGN0.jpg",
            "https://pp.userapi.com/c846417/v846417328/1591e2/EBzcnGMuwio.jpg",
            "https://pp.userapi.com/c846417/v846417328/1591eb/spnvBAivmz0.jpg",
            "https://pp.userapi.com/c846417/v846417328/1591f4/QgPBpByMJts.jpg",
            "https://pp.userapi.com/c846417/v846417328/1591fd/obkFillQwGI.jpg",
            "https://pp.userapi.com/c846417/v846417328/159235/z1TFoQ0_0P0.jpg",
            "https://pp.userapi.com/c846417/v846417328/15923e/c08hiYV8WbE.jpg",
            "https://pp.userapi.com/c846417/v846417328/159247/Zq_5nYm7zws.jpg",
            "https://pp.userapi.com/c846417/v846417328/159251/Pshz6NbFuv4.jpg",
            "https://pp.userapi.com/c846417/v846417328/159268/I5qSfiSTlWs.jpg",
            "https://pp.userapi.com/c846417/v846417328/159271/eGjj3dM14h0.jpg",
            "https://pp.userapi.com/c846417/v846417328/15927a/RuO9H7RZoeY.jpg",
            "https://pp.userapi.com/c846417/v846417328/159284/UWt-gYVGd_w.jpg",
            "https://pp.userapi.com/c846417/v846417328/15928e/Vv1Djv4jrwY.jpg",
            "https://pp.userapi.com/c846417/v846417328/159296/NQTHKdvvkE4.jpg",
            "https://pp.userapi.com/c846417/v846417328/15920f/Ks_Yy9_oves.jpg",
            "https://pp.userapi.com/c846417/v846417328/159218/gsyUtolvSJw.jpg",
            "https://pp.userapi.com/c846417/v846417328/159222/UtEMdnfV6BY.jpg",
            "https://pp.userapi.com/c846417/v846417328/15922c/U4SNFoU25tE.jpg",
            "https://pp.userapi.com/c846417/v846417328/15929f/bHT5EmboHcU.jpg",
            "https://pp.userapi.com/c846417/v846417328/1592a7/AvuVzH8_Sb4.jpg",
            "https://pp.userapi.com/c846417/v846417328/1592b0/mhe11XSn4PE.jpg",
            "https://pp.userapi.com/c846417/v846417328/1592b9/lqDElyKji1k.jpg",
            "https://pp.userapi.com/c846417/v846417328/1592cb/6Qyo8BQNbA0.jpg",
            "https://pp.userapi.com/c846417/v846417328/1592de/FK1MfR3BuTE.jpg",
            "https://pp.userapi.com/c846417/v846417328/1592e7/pMf1vrekB8A.jpg",
            "https://pp.userapi.com/c846417/v846417328/1592f0/WWYKmaS3yJw.jpg",
            "https://pp.userapi.com/c846417/v846417328/1592f9/3OdBzjS5Zs0.jpg",
            "https://pp.userapi.com/c846417/v846417328/159302/v7RosQ73Tg8.jpg",
            "https://pp.userapi.com/c846417/v846417328/15930b/XYGOMcr-ujA.jpg",
            "https://pp.userapi.com/c846417/v846417328/159315/6er-YnIwI_E.jpg",
            "https://pp.userapi.com/c846417/v846417328/15931f/5gln8bZ4Ong.jpg",
            "https://pp.userapi.com/c846417/v846417328/159328/qYTi_nihp5g.jpg",
            "https://pp.userapi.com/c846417/v846417328/159331/1960l7UdcqE.jpg",
            "https://pp.userapi.com/c846417/v846417328/159343/rGOgr6yvUjI.jpg",
            "https://pp.userapi.com/c846417/v846417328/15934c/GyUFRVM5ZLs.jpg",
            "https://pp.userapi.com/c846417/v846417328/159355/NKXZH2zsusE.jpg",
            "https://pp.userapi.com/c846417/v846417328/15933b/Q3hOBkqMZbE.jpg",
            "https://pp.userapi.com/c846417/v846417328/15935f/UHYw6k8Onbs.jpg"

    };

    /**
     * The cell count equals the array length; an empty array gives an empty grid and getView is
     * never called.
     */
    @Override
    public int getCount() {
        return imageUrls.length;
    }

    /**
     * Returns the URL string for the position; a position outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    @Override
    public Object getItem(int position){
        return imageUrls[position];
    }

    /**
     * Every position reports id 0; the id is not derived from the URL or the position.
     */
    @Override
    public long getItemId(int position){
        return 0;
    }


    /**
     * The view passed in for recycling is reused when present, so inflation happens only for the
     * first cells created. The URL is bound on every call because a recycled cell still holds the
     * image of its previous position.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        if (convertView == null){
            // Passing parent with attachToRoot false lets the inflated root take layout params
            // from the grid while the AdapterView does the attaching; the layout's root must be an
            // ImageView, since it is cast to one below.
            convertView = LayoutInflater.from(context).inflate(R.layout.ssoc_gridview_item, parent, false);
        }

        OkHttpClient okHttpClient = new OkHttpClient();

        // Picasso cancels any earlier request still aimed at the same ImageView, so a quickly
        // recycled cell does not end up showing a stale image. The placeholder shows while
        // loading, and the error drawable replaces it if the download or decode fails. fit waits
        // until the view is measured and resizes to its bounds, and centerCrop fills those bounds
        // and crops the overflow.
        Picasso.with(context)
                .load(imageUrls[position])
                .placeholder(R.drawable.progress_animation)
                .error(R.drawable.errortwo)
                .fit()
                .centerCrop()
                .into((ImageView) convertView);
        // The same view instance is returned whether recycled or new; the image is set later, when
        // the load completes.
        return convertView;
    }
}
