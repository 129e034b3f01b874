package com.ixdelio.xyoulnn.ui.sharemoment;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.XyoulnnDialogGoodsSharePostersLayoutBinding;
import com.ixdelio.xyoulnn.widget.BannerViewHolder;
import com.ixdelio.xyoulnn.widget.BaseShareDialog;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.baselibrary.utils.ToastUtils;

import java.util.Collections;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * Shows one share image (a team's, the VIP store's or an invite poster) in the share posters'
 * sheet. WeChat friends get the image as a picture, with a toast for the result; the collect
 * option saves it to the gallery; the moments option saves it and opens WeChat to post it, or
 * says WeChat is missing. A tap on the background closes the dialog.
 */
public class DialogShareImg extends BaseShareDialog implements View.OnClickListener {

    private final String imgUrl;

    public DialogShareImg(Context context, String imgUrl) {
        super(context);
        this.imgUrl = imgUrl;
        XyoulnnDialogGoodsSharePostersLayoutBinding binding = XyoulnnDialogGoodsSharePostersLayoutBinding.inflate(LayoutInflater.from(context));
        binding.banner.setPages(Collections.singletonList(imgUrl), BannerViewHolder::new);
        binding.tvWechatFriends.setText(R.string.xyoulnn_share_wechat_friends);
        binding.tvCollect.setText(R.string.xyoulnn_share_save_image);
        binding.tvWechatCircle.setText(R.string.xyoulnn_share_wechat_circle);
        binding.setDoClick(this);
        binding.executePendingBindings();
        setSheetContentView(binding.getRoot());
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (v.getId() == R.id.rl_wechat_friend) {
            Platform.ShareParams params = new Platform.ShareParams();
            params.setShareType(SHARE_IMAGE);
            params.setImageUrl(imgUrl);
            shareToWechat(params, this::toastShareResult);
        } else if (v.getId() == R.id.rl_collect) {
            saveImage(false);
        } else if (v.getId() == R.id.rl_wechat_circle) {
            saveImage(true);
        }
    }

    /** Saves the image to the gallery, then opens WeChat when openWechat is set. */
    private void saveImage(boolean openWechat) {
        Context context = getContext();
        Glide.with(context).asBitmap().load(imgUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                String url = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                        resource, String.valueOf(System.currentTimeMillis()), "");
                if (url == null) {
                    ToastUtils.showShort(R.string.xyoulnn_save_fail);
                    return;
                }
                ToastUtils.showShort(context.getString(R.string.sharemall_saved_path, url));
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
}
