package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.event.ShareVideoEvent;
import com.ixdelio.xyoulnn.data.event.VideoCollectEvent;
import com.ixdelio.xyoulnn.data.event.VideoSaveEvent;
import com.ixdelio.xyoulnn.databinding.XyoulnnDialogVideoShareLayoutBinding;
import com.welvenor.baselibrary.data.entity.ShareEntity;

import org.greenrobot.eventbus.EventBus;

import cn.sharesdk.framework.Platform;

/**
 * Shares a video. Each option closes the dialog and reports through EventBus: rl_wechat_friend
 * shares the video to WeChat friends and posts ShareVideoEvent (1 when shared, -1 on an error,
 * with the share's inid), rl_wechat_circle posts VideoSaveEvent with the video's url (a moments
 * post is made from the saved file), tv_collect posts VideoCollectEvent. A caller may set its own
 * listeners on these views instead.
 */
public class VideoShareDialog extends BaseShareDialog implements View.OnClickListener {

    private final ShareEntity shareEntity;

    public VideoShareDialog(Context context, ShareEntity shareEntity) {
        super(context);
        this.shareEntity = shareEntity;
        setSheetContentView(XyoulnnDialogVideoShareLayoutBinding.inflate(LayoutInflater.from(context)).getRoot());
        findViewById(R.id.rl_wechat_friend).setOnClickListener(this);
        findViewById(R.id.rl_wechat_circle).setOnClickListener(this);
        findViewById(R.id.tv_collect).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (v.getId() == R.id.rl_wechat_friend) {
            Platform.ShareParams params = new Platform.ShareParams();
            params.setShareType(SHARE_VIDEO);
            params.setTitle(shareEntity.getTitle());
            params.setText(shareEntity.getContent());
            params.setUrl(shareEntity.getVideoUrl());
            params.setImageUrl(shareEntity.getImgUrl());
            shareToWechat(params, success -> EventBus.getDefault().post(new ShareVideoEvent(success ? 1 : -1, shareEntity.getInid())));
        } else if (v.getId() == R.id.rl_wechat_circle) {
            EventBus.getDefault().post(new VideoSaveEvent(shareEntity.getVideoUrl()));
        } else if (v.getId() == R.id.tv_collect) {
            EventBus.getDefault().post(new VideoCollectEvent());
        }
    }
}
