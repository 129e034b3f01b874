/*
 * Turns a url into a banner page: createView makes an image view that crops to fill the page, and
 * onBind loads the url's picture into it through Glide.
 */
package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * A banner page showing the picture at the page's url, filling the page.
 */
public class BannerViewHolder implements MZViewHolder<String> {

    /**
     * Set by createView and read by onBind, so createView must run first or onBind has no view.
     */
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void onBind(Context context, int position, String url) {
        GlideShowImageUtils.displayNetImage(context, url, imageView);
    }
}
