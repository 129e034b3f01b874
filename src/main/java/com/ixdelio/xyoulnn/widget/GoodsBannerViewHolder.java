package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.Locale;

import cn.jzvd.JzvdStd;

/**
 * A page of the goods' banner. A page whose url is a video shows a player, with the default image
 * as its cover; the banner stops turning once the video plays, and the player is handed to the
 * video listener. Any other page shows the picture at its url.
 */
public class GoodsBannerViewHolder implements MZViewHolder<String> {

    private static final String[] VIDEO_SUFFIXES = {".mp4", ".m3u8", ".mov", ".3gp", ".avi", ".flv"};

    private final MZBannerView banner;
    private final OnVideoViewListener videoViewListener;
    private String defaultImage;
    private FrameLayout page;

    public GoodsBannerViewHolder(MZBannerView banner, OnVideoViewListener videoViewListener) {
        this.banner = banner;
        this.videoViewListener = videoViewListener;
    }

    /** The cover of a video page. */
    public GoodsBannerViewHolder setDefaultImage(String defaultImage) {
        this.defaultImage = defaultImage;
        return this;
    }

    @Override
    public View createView(Context context) {
        page = new FrameLayout(context);
        return page;
    }

    @Override
    public void onBind(Context context, int position, String url) {
        page.removeAllViews();
        if (isVideo(url)) {
            JzvdStd player = new JzvdStd(context) {
                @Override
                public void startVideo() {
                    super.startVideo();
                    banner.pause();
                }
            };
            player.setUp(url, "", 0);
            GlideShowImageUtils.displayNetImage(context, defaultImage, player.thumbImageView);
            page.addView(player);
            if (videoViewListener != null) {
                videoViewListener.onVideoView(player);
            }
        } else {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideShowImageUtils.displayNetImage(context, url, imageView);
            page.addView(imageView);
        }
    }

    private static boolean isVideo(String url) {
        if (url == null) {
            return false;
        }
        String path = url.toLowerCase(Locale.ROOT);
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        for (String suffix : VIDEO_SUFFIXES) {
            if (path.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    public interface OnVideoViewListener {
        void onVideoView(View view);
    }
}
