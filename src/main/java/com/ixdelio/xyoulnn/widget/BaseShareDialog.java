package com.ixdelio.xyoulnn.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.utils.ToastUtils;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * The share dialogs' common part: a sheet at the bottom of the screen, across its width, and the
 * share to WeChat friends through ShareSDK.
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

    protected interface ShareResult {
        void onResult(boolean success);
    }
}
