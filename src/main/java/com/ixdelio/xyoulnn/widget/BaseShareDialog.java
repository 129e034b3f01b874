package com.ixdelio.xyoulnn.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ixdelio.xyoulnn.R;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.baselibrary.utils.ToastUtils;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * The share dialogs' common part: a sheet at the bottom of the screen, across its width, the
 * share to WeChat friends through ShareSDK, and saving an image to the gallery.
 */
public abstract class BaseShareDialog extends Dialog {

    /** ShareSDK share types. */
    protected static final int SHARE_IMAGE = 2;
    protected static final int SHARE_WEBPAGE = 4;
    protected static final int SHARE_VIDEO = 6;

    protected BaseShareDialog(Context context) {
        super(context, R.style.sharemall_CustomDialog);
    }

    /** Shows content as the sheet. */
    protected void setSheetContentView(View content) {
        content.setBackgroundColor(Color.WHITE);
        setContentView(content);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** The activity the dialog belongs to. */
    public BaseShareDialog setActivity(Activity activity) {
        setOwnerActivity(activity);
        return this;
    }

    public void showDialog() {
        show();
    }

    /**
     * Shares to WeChat friends. result hears true once shared and false on an error; a cancelled
     * share is not reported.
     */
    protected void shareToWechat(Platform.ShareParams params, ShareResult result) {
        Platform platform = ShareSDK.getPlatform(Wechat.NAME);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
                result.onResult(true);
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                result.onResult(false);
            }

            @Override
            public void onCancel(Platform platform, int action) {
            }
        });
        platform.share(params);
    }

    /** Shows the usual toast for a share's result. */
    protected void toastShareResult(boolean success) {
        ToastUtils.showShort(success ? R.string.xyoulnn_share_success : R.string.xyoulnn_share_fail);
    }

    /** Saves the image at url to the gallery, then opens WeChat when openWechat is set. */
    protected void saveImage(String url, boolean openWechat) {
        Context context = getContext();
        Glide.with(context).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                String saved = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                        resource, String.valueOf(System.currentTimeMillis()), "");
                if (saved == null) {
                    ToastUtils.showShort(R.string.xyoulnn_save_fail);
                    return;
                }
                ToastUtils.showShort(context.getString(R.string.sharemall_saved_path, saved));
                if (!openWechat) {
                    return;
                }
                if (ShareSDK.getPlatform(Wechat.NAME).isClientValid()) {
                    WXAPIFactory.createWXAPI(context, ControlShareUtil.getInstance().getWxAppId(), false).openWXApp();
                } else {
                    ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
                }
            }
        });
    }

    protected interface ShareResult {
        void onResult(boolean success);
    }
}
