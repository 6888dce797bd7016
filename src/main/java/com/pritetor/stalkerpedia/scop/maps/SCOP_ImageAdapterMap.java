/*
 * Supplies map thumbnails to a grid: a fixed array of three image URLs is the data, and each cell
 * is an ImageView that Picasso fills from the URL at its position. SCOP_DetailImageMaps also
 * creates this adapter just to read a URL back through getItem.
 */
package com.pritetor.stalkerpedia.scop.maps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_ImageAdapterMap extends BaseAdapter {

    /**
     * Array order fixes positions, so the grid and the detail screen show the same map only
     * because both index this one array.
     */
    public String[] imageUrlsMap = {
            "https://maps.example/zatonfinal.png",
            "https://maps.example/yanovfinal.png",
            "https://maps.example/pripyatfinal.png"
    };

    private Context context;

    public SCOP_ImageAdapterMap(Context context) {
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
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A recycled cell is reused as is; only a null convertView inflates a new one, and the
        // cast below needs the layout root to be an ImageView.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.ssoc_gridview_item, parent, false);
        }
        imageView = (ImageView) convertView;

        // fit and centerCrop scale the image to the cell's measured size; the placeholder shows
        // while loading and the error drawable when the load fails.
        Picasso.with(context)
                .load(imageUrlsMap[position])
                .placeholder(R.drawable.progress_animation)
                .error(R.drawable.errortwo)
                .fit()
                .centerCrop()
                .into(imageView);

        return imageView;
    }
}
