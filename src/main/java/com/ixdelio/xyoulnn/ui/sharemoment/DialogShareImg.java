package com.ixdelio.xyoulnn.ui.sharemoment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.XyoulnnDialogGoodsSharePostersLayoutBinding;
import com.ixdelio.xyoulnn.widget.BannerViewHolder;
import com.ixdelio.xyoulnn.widget.BaseShareDialog;

import java.util.Collections;

import cn.sharesdk.framework.Platform;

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
            saveImage(imgUrl, false);
        } else if (v.getId() == R.id.rl_wechat_circle) {
            saveImage(imgUrl, true);
        }
    }

}
