/*
 * Feeds a GridView with picture cells whose images come from a fixed list of web addresses. The
 * grid asks getCount for the number of cells and calls getView for each visible position. getView
 * reuses a recycled cell when one is offered and has Picasso download, scale and crop the picture
 * at that position into it.
 */
package com.pritetor.stalkerpedia.scs.main.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

import okhttp3.OkHttpClient;

public class SCS_ImageAdapter extends BaseAdapter {
    /**
     * Holds 36 addresses; the final comma ends the list and adds no element. The length of this
     * array is the cell count, and its indices are the grid positions.
     */
    public String[] imageUrls = {"https://pp.userapi.com/c851436/v851436032/77b02/uaGWI_jwlq4.jpg", "https://pp.userapi.com/c851436/v851436032/77b0c/VO4CQs5pLUI.jpg", "https://pp.userapi.com/c851436/v851436032/77b16/vdZuKlyjxmQ.jpg", "https://pp.userapi.com/c851436/v851436032/77b20/ztJXISHVhEg.jpg", "https://pp.userapi.com/c851436/v851436032/77b29/4gChZtTycAQ.jpg", "https://pp.userapi.com/c851436/v851436032/77b33/bLP3UQu961c.jpg", "https://pp.userapi.com/c851436/v851436032/77b3c/i10ZGmGrgMY.jpg", "https://pp.userapi.com/c851436/v851436032/77b46/1V74mFfKayg.jpg", "https://pp.userapi.com/c851436/v851436032/77b63/kkdmDF7jy-s.jpg", "https://pp.userapi.com/c851436/v851436032/77b6d/L_gWpPWV5-g.jpg", "https://pp.userapi.com/c851436/v851436032/77b76/wZUcstcAlTY.jpg", "https://pp.userapi.com/c851436/v851436032/77b92/ch1F4ZTjxXQ.jpg", "https://pp.userapi.com/c851436/v851436032/77b9c/SatfoNVi1hg.jpg", "https://pp.userapi.com/c851436/v851436032/77ba6/Z7Wutn-u10E.jpg", "https://pp.userapi.com/c851436/v851436032/77bb0/s2gy7w-hFbQ.jpg", "https://pp.userapi.com/c851436/v851436032/77bb9/B1O0MrKGF5M.jpg", "https://pp.userapi.com/c851436/v851436032/77bc2/oCgoJlnqCBA.jpg", "https://pp.userapi.com/c851436/v851436032/77bcc/ciZn64L1Clg.jpg", "https://pp.userapi.com/c851436/v851436032/77bd5/PVSUOV3Zekk.jpg", "https://pp.userapi.com/c851436/v851436032/77bde/v7SROE7ZaV8.jpg", "https://pp.userapi.com/c851436/v851436032/77be7/_2GHIM7ZiUM.jpg", "https://pp.userapi.com/c851436/v851436032/77bf1/rJdifHAiLwA.jpg", "https://pp.userapi.com/c851436/v851436032/77bfb/_d3UXIz9XMk.jpg", "https://pp.userapi.com/c851436/v851436032/77c05/6P7gjidqvYo.jpg", "https://pp.userapi.com/c851436/v851436032/77c0f/fWZx-AXKD30.jpg", "https://pp.userapi.com/c851436/v851436032/77c18/y8sCY6rNSUc.jpg", "https://pp.userapi.com/c851436/v851436032/77c2a/FbuF75JT7BE.jpg", "https://pp.userapi.com/c851436/v851436032/77c34/tYaHPDE5uqg.jpg", "https://pp.userapi.com/c851436/v851436032/77c3e/pHoxnquXxn4.jpg", "https://pp.userapi.com/c851436/v851436032/77c48/uPINCQOdxk8.jpg", "https://pp.userapi.com/c851436/v851436032/77c52/pRCjPc87eJ8.jpg", "https://pp.userapi.com/c851436/v851436032/77c5c/T0jWyFmzja8.jpg", "https://pp.userapi.com/c851436/v851436032/77c66/KpNQywis4Ec.jpg", "https://pp.userapi.com/c851436/v851436032/77c70/fzhGpDxjSqw.jpg", "https://pp.userapi.com/c851436/v851436032/77c79/pabMtsS7_ac.jpg", "https://pp.userapi.com/c851436/v851436032/77c81/GSjU3soMXNw.jpg",};
    /**
     * Needed for layout inflation and as the Picasso context in getView.
     */
    private Context context;

    public SCS_ImageAdapter(Context context) {

        this.context = context;

    }

    @Override
    public int getCount() {
        // With 36 entries the grid shows positions 0 to 35 and never calls getView outside that
        // range.
        return imageUrls.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns the address string for position i. An index outside 0 to 35 throws
        // ArrayIndexOutOfBoundsException.
        return imageUrls[i];
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView picture;
        // The grid passes a scrolled-off cell as convertView when it has one, so inflation only
        // happens for the first cells created.
        if (convertView == null) {
            // Если нет, то создаем его из разметки
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.ssoc_gridview_item, parent, false);
        }

        OkHttpClient okHttpClient = new OkHttpClient();
        // The cast only succeeds if ssoc_gridview_item has an ImageView as its root, because the
        // inflated root is used directly as the picture.
        picture = (ImageView) convertView;

        // Because a recycled ImageView is reused, Picasso cancels any older request for it before
        // starting this one, so a fast scroll does not leave a stale picture. fit waits for the
        // view's measured size, centerCrop fills the cell by trimming overflow, the placeholder
        // shows while loading and errortwo shows if the download fails.
        Picasso.with(context)
                .load(imageUrls[position])
                .placeholder(R.drawable.progress_animation)
                .error(R.drawable.errortwo)
                .fit()
                .centerCrop()
                .into(picture);

        return convertView;
    }
}
