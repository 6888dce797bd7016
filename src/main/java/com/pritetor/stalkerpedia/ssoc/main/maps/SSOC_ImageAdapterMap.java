/*
 * Feeds a grid of map thumbnails from a fixed array of ten image URLs, which sets both the item
 * count and each item. getView reuses or inflates the grid cell, treats it as an ImageView, and
 * has Picasso load the URL at that position with a loading placeholder and an error image. The
 * detail activity reads URLs back through getItem, so a position means the same map in both
 * places.
 */
package com.pritetor.stalkerpedia.ssoc.main.maps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

import okhttp3.OkHttpClient;

public class SSOC_ImageAdapterMap extends BaseAdapter {

    private Context context;
    /**
     * Order matters: index i is both the grid cell i and the image the detail screen opens for
     * position i.
     */
    public String[] imageUrlsMap = {
    "https://maps.example/kordon.png",
    "https://maps.example/svalka.png",
    "https://maps.example/agroprom.png",
    "https://maps.example/td.png",
    "https://maps.example/dtandbar.png",
    "https://maps.example/yantar.png",
    "https://maps.example/skladi.png",
    "https://maps.example/radar.png",
    "https://maps.example/prypiat.png",
    "https://maps.example/chaes.png"
    };

    public SSOC_ImageAdapterMap(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return imageUrlsMap.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the URL as an Object; callers cast it back to String.
        return imageUrlsMap[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View itemView = convertView;
        // Inflates only when the grid passes no recycled view, so scrolling reuses existing cells.
        if(itemView == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.ssoc_gridview_item, parent, false);
        }

        // The grid item layout's root must be an ImageView, or this cast throws
        // ClassCastException.
        final ImageView imageView = (ImageView) itemView;

        OkHttpClient client = new OkHttpClient();
        // fit() waits until the view is measured and then scales the image to its size, and
        // centerCrop fills the cell by trimming the overflow.
        Picasso.with(context).load(imageUrlsMap[position]).placeholder(R.drawable.progress_animation)
                .error(R.drawable.errortwo).fit().centerCrop().into(imageView);

        return itemView;
    }
}
