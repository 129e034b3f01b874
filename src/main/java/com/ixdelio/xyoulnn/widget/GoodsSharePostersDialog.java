package com.ixdelio.xyoulnn.widget;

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
import com.ixdelio.xyoulnn.data.entity.good.ShareImgEntity;
import com.ixdelio.xyoulnn.databinding.XyoulnnDialogGoodsSharePostersLayoutBinding;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.baselibrary.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * Shows a goods' share posters (every share_img of the entities) in a banner. WeChat friends get
 * the poster on show as a picture, with a toast for the result; the collect option saves it to the
 * gallery; the moments option saves it and opens WeChat to post it, or says WeChat is missing.
 * A tap on the background closes the dialog.
 */
public class GoodsSharePostersDialog extends BaseShareDialog implements View.OnClickListener {

    private final XyoulnnDialogGoodsSharePostersLayoutBinding binding;
    private final List<String> posters = new ArrayList<>();

    public GoodsSharePostersDialog(Context context, List<ShareImgEntity> shareImgs) {
        super(context);
        for (ShareImgEntity shareImg : shareImgs) {
            if (shareImg.getShare_img() != null) {
                posters.addAll(shareImg.getShare_img());
            }
        }
        binding = XyoulnnDialogGoodsSharePostersLayoutBinding.inflate(LayoutInflater.from(context));
        binding.banner.setPages(posters, BannerViewHolder::new);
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
        String poster = currentPoster();
        if (v.getId() == R.id.view_bg || poster == null) {
            return;
        }
        if (v.getId() == R.id.rl_wechat_friend) {
            Platform.ShareParams params = new Platform.ShareParams();
            params.setShareType(SHARE_IMAGE);
            params.setImageUrl(poster);
            shareToWechat(params, this::toastShareResult);
        } else if (v.getId() == R.id.rl_collect) {
            savePoster(poster, false);
        } else if (v.getId() == R.id.rl_wechat_circle) {
            savePoster(poster, true);
        }
    }

    private String currentPoster() {
        int current = binding.banner.getViewPager().getCurrentItem();
        return current < posters.size() ? posters.get(current) : null;
    }

    /** Saves the poster to the gallery, then opens WeChat when openWechat is set. */
    private void savePoster(String poster, boolean openWechat) {
        Context context = getContext();
        Glide.with(context).asBitmap().load(poster).into(new SimpleTarget<Bitmap>() {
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
