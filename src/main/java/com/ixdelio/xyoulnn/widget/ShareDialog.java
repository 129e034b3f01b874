package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.floor.MaterialEntity;
import com.ixdelio.xyoulnn.databinding.XyoulnnDialogShareLayoutBinding;
import com.ixdelio.xyoulnn.ui.enjoycool.MomentShareDialogFragment;
import com.welvenor.baselibrary.data.entity.ShareEntity;

import cn.sharesdk.framework.Platform;

/**
 * Shares a material. WeChat friends get the share's link as a web page, with a toast for the
 * result. The moments option opens the material's save dialog (MomentShareDialogFragment) on the
 * fragment, which saves its pictures and copies its text for a moments post.
 */
public class ShareDialog extends BaseShareDialog implements View.OnClickListener {

    private final ShareEntity shareEntity;
    private final Fragment fragment;
    private final MaterialEntity material;

    public ShareDialog(Context context, ShareEntity shareEntity, Fragment fragment, MaterialEntity material) {
        super(context);
        this.shareEntity = shareEntity;
        this.fragment = fragment;
        this.material = material;
        XyoulnnDialogShareLayoutBinding binding = XyoulnnDialogShareLayoutBinding.inflate(LayoutInflater.from(context));
        binding.tvWechatFriends.setText(R.string.xyoulnn_share_wechat_friends);
        binding.tvWechatCircle.setText(R.string.xyoulnn_share_wechat_circle);
        binding.rlWechatFriend.setOnClickListener(this);
        binding.rlWechatCircle.setOnClickListener(this);
        setSheetContentView(binding.getRoot());
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (v.getId() == R.id.rl_wechat_friend) {
            Platform.ShareParams params = new Platform.ShareParams();
            params.setShareType(SHARE_WEBPAGE);
            params.setTitle(shareEntity.getTitle());
            params.setText(shareEntity.getContent());
            params.setUrl(shareEntity.getLinkUrl());
            params.setImageUrl(shareEntity.getImgUrl());
            shareToWechat(params, this::toastShareResult);
        } else if (v.getId() == R.id.rl_wechat_circle) {
            MomentShareDialogFragment.newInstance(material).show(fragment.getChildFragmentManager(), "share");
        }
    }
}
