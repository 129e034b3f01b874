package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.ShareImgEntity;
import com.ixdelio.xyoulnn.databinding.XyoulnnDialogGoodsSharePostersLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import cn.sharesdk.framework.Platform;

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
            saveImage(poster, false);
        } else if (v.getId() == R.id.rl_wechat_circle) {
            saveImage(poster, true);
        }
    }

    private String currentPoster() {
        int current = binding.banner.getViewPager().getCurrentItem();
        return current < posters.size() ? posters.get(current) : null;
    }

}
