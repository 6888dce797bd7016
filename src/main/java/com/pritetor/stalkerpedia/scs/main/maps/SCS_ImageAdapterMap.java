/*
 * Backs a grid of map thumbnails. Each position maps to one URL in a fixed array. getView reuses
 * or inflates an item view and has Picasso load that URL into it, scaled and cropped to fill. The
 * detail screen creates its own instance only to read a URL by position, so both screens index the
 * same array.
 */
package com.pritetor.stalkerpedia.scs.main.maps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

import okhttp3.OkHttpClient;

public class SCS_ImageAdapterMap extends BaseAdapter {
    private Context context;

    /**
     * getView and the detail screen's lookup both index this array by position, so its order
     * decides which map each position shows.
     */
    public String[] imageUrlsMap = new String[]{
            "https://maps.example/bolota.png",
            "https://maps.example/kordon.png",
            "https://maps.example/svalka.png",
            "https://maps.example/temnaya_dolina.png",
            "https://maps.example/agroprom.png",
            "https://maps.example/yantar.png",
            "https://maps.example/ryzhiy_les.png",
            "https://maps.example/armeyskie_sklady.png",
            "https://maps.example/limansk.png"

    };


    public SCS_ImageAdapterMap(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return imageUrlsMap.length;
    }

    @Override
    public Object getItem(int position) {
        return imageUrlsMap[position];
    }

    @Override
    public long getItemId(int id) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled views skip inflation. The item layout's root must be an ImageView, because it
        // is cast to one below.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.ssoc_gridview_item, parent, false);
        }
        OkHttpClient picassoclient = new OkHttpClient();
        Picasso.with(context)
                .load(imageUrlsMap[position])
                .placeholder(R.drawable.progress_animation)
                .error(R.drawable.errortwo)
                .fit()
                .centerCrop()
                .into((ImageView) convertView);

        return convertView;
    }
}
