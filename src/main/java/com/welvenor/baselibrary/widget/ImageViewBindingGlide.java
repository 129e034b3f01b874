package com.welvenor.baselibrary.widget;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;

/**
 * Image attributes of the layouts, loading through Glide.
 */
public class ImageViewBindingGlide {

    /** url with no placeholder. */
    @BindingAdapter("imageLoadNormal")
    public static void imageLoadNormal(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /** url, with the default picture while loading and on error. */
    @BindingAdapter("imageLoad")
    public static void imageLoad(ImageView imageView, String url) {
        GlideShowImageUtils.displayNetImage(imageView.getContext(), url, imageView);
    }

    /** url cut to a circle, such as an avatar. */
    @BindingAdapter("imageCircleLoad")
    public static void imageCircleLoad(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.baselib_bg_default_pic).error(R.drawable.baselib_bg_default_pic))
                .into(imageView);
    }

    /** url cut to a circle inside a white ring. */
    @BindingAdapter("imageCircleBorderLoad")
    public static void imageCircleBorderLoad(ImageView imageView, String url) {
        int width = DensityUtils.dp2px(2);
        GradientDrawable ring = new GradientDrawable();
        ring.setShape(GradientDrawable.OVAL);
        ring.setStroke(width, Color.WHITE);
        imageView.setBackground(ring);
        imageView.setPadding(width, width, width, width);
        imageCircleLoad(imageView, url);
    }

    @BindingAdapter("imageLoadResource")
    public static void imageLoadResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
}
