/*
 * Fills a grid with remote images. getCount and getItem read the imageUrls array, and getView
 * turns a position into a cell by inflating or reusing a view and passing the URL at that index to
 * Picasso, which loads it in the background. The constructor's context is kept for both the
 * inflation and the Picasso calls. Array order is the order in which the cells appear.
 */
package com.pritetor.stalkerpedia.scop.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

import okhttp3.OkHttpClient;

public class SCOP_ImageAdapter extends BaseAdapter {


    /**
     * Set once in the constructor and used by getView for both LayoutInflater and Picasso.
     */
    private Context context;

    public SCOP_ImageAdapter(Context c) {
        context = c;
    }

    @Override
    public int getCount() {
        // The array lists 30 URLs, so the grid has 30 cells. The length is read on every call, so
        // editing or reassigning the public array changes the count.
        return imageUrls.length;
    }

    @Override
    public Object getItem(int position) {
        return imageUrls[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = convertView;

        // A recycled convertView is reused as it is. Only when none is offered is a new cell
        // inflated, with attachToRoot false because the grid adds the returned view to its parent
        // itself.
        if (view == null)
            view = LayoutInflater.from(context)
                    .inflate(R.layout.ssoc_gridview_item, parent, false);

        OkHttpClient okHttpClient = new OkHttpClient();

        // The cast below requires the root of ssoc_gridview_item to be an ImageView. The
        // placeholder shows while loading and the error drawable replaces it if the load fails.
        // fit() resizes the image to the view's measured size, and centerCrop fills the view and
        // trims the overflow. Calling into on a reused view replaces any load still pending for
        // its old position.
        Picasso.with(context)
                .load(imageUrls[position])
                .placeholder(R.drawable.progress_animation)
                .error(R.drawable.errortwo)
                .fit()
                .centerCrop()
                .into((ImageView) view);
        return view;
    }

    public String[] imageUrls = {

            "https://pp.userapi.com/c850228/v850228877/9b37f/zzOeW-DhyM0.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b3c0/z-TjkE4cDrY.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b3ae/O-TL_nhjCx0.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b392/yJvbHm_i37Y.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b39b/Y_PYXlq9lVo.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b3a5/x8-FJyisUeU.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b3b7/jhnu6TRhTjM.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b3ca/GZ7yMsPkB8I.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b3d4/VNxtcl0NlOE.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b3dd/7VooHOKXgTo.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b3e6/BoFebmljDOk.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b3f0/vMcLCBYIMRo.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b3fa/gDUr013Uzk8.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b404/JU1UgIfgFBo.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b40d/Yggz594cb9M.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b428/uSN9GLkGoLo.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b416/kr-eCZldawg.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b41f/Xs7-w3vXdYQ.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b431/zXQZxDeNYrs.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b439/T9Tl3gxNRvg.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b442/a022s5aUzes.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b44b/POqDRCU3h7k.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b454/_PwP8E0JYio.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b45c/QLMN8tdgLKA.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b464/h_QCY4BOPCA.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b46d/pqcv7oaGMc8.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b47f/rs89XLe3TPc.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b489/-I-iQQ9Yfw4.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b492/f1Med-lSWSc.jpg",
            "https://pp.userapi.com/c850228/v850228877/9b476/OiIWITWIM90.jpg",

    };
}
