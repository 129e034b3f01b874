package com.welvenor.baselibrary.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.DensityUtils;

/**
 * Network images through Glide, with the library's default picture while loading and on error.
 */
public class GlideShowImageUtils {

    /** Loads url, animated when it is a GIF; url may be null. */
    public static void gifload(Context context, String url, ImageView imageView) {
        displayNetImage(context, url, imageView);
    }

    public static void displayNetImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(R.drawable.baselib_bg_default_pic).error(R.drawable.baselib_bg_default_pic))
                .into(imageView);
    }

    /** roundRadius is in dp. */
    public static void displayNetImage(Context context, String url, ImageView imageView, @DrawableRes int placeholder, int roundRadius) {
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(placeholder);
        if (roundRadius > 0) {
            options = options.transform(new RoundedCorners(DensityUtils.dp2px(roundRadius)));
        }
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
