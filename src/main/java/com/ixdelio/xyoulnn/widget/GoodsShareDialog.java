/*
 * Builds the share link and the sheet's views once, in the constructor, and routes every tap
 * through onClick, which closes the sheet before acting on the tapped option. The WeChat friends
 * option sends shareEntity's fields with the stored link, the collect option copies that same
 * link, and the moments option starts a server request for this itemId's share images. The poster
 * dialog opens later, in the request's success callback, so it appears after this sheet is already
 * gone.
 */
package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.entity.good.ShareImgEntity;
import com.ixdelio.xyoulnn.databinding.XyoulnnDialogGoodsShareLayoutBinding;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;

import java.util.List;

import cn.sharesdk.framework.Platform;

/**
 * Shares a goods. The title shows what the sharer earns (price), the text the goods' title. The
 * link is the goods' page carrying the sharer's invitation code. WeChat friends get the link as a
 * web page, with a toast for the result; the collect option copies the link; the moments option
 * opens the share posters of this goods, on whichever screen the dialog was opened. Each option
 * closes the dialog, and so does cancel.
 */
public class GoodsShareDialog extends BaseShareDialog implements View.OnClickListener {

    private final ShareEntity shareEntity;
    /**
     * Fixed at construction; the WeChat web page and the clipboard copy both use this same string.
     */
    private final String link;
    /**
     * Kept only to ask the server for this goods' share images.
     */
    private final String itemId;

    public GoodsShareDialog(Context context, ShareEntity shareEntity, String price, String itemId, String invitationCode) {
        super(context);
        this.shareEntity = shareEntity;
        this.itemId = itemId;
        // For example, itemId "42" and invitationCode "abc" give BASE_HTML +
        // "goods/detail?item_id=42&invitation_code=abc", so Constant.BASE_HTML must already be
        // filled.
        link = Constant.BASE_HTML + "goods/detail?item_id=" + itemId + "&invitation_code=" + invitationCode;
        XyoulnnDialogGoodsShareLayoutBinding binding = XyoulnnDialogGoodsShareLayoutBinding.inflate(LayoutInflater.from(context));
        binding.setShare(price);
        // The price reaches the layout twice: through the binding variable and as the argument of
        // the sharemall_earn string.
        binding.tvTitle.setText(context.getString(R.string.sharemall_earn, price));
        binding.tvContent.setText(shareEntity.getTitle());
        binding.tvWechatFriends.setText(R.string.xyoulnn_share_wechat_friends);
        binding.tvCollect.setText(R.string.xyoulnn_share_copy_link);
        binding.tvWechatCircle.setText(R.string.xyoulnn_share_wechat_circle);
        binding.tvCancel.setText(R.string.sharemall_cancel);
        binding.rlWechatFriend.setOnClickListener(this);
        binding.rlCollect.setOnClickListener(this);
        binding.rlWechatCircle.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
        setSheetContentView(binding.getRoot());
    }

    @Override
    public void onClick(View v) {
        // Dismissing before the id checks is what closes the sheet for cancel, which matches none
        // of the branches below.
        dismiss();
        if (v.getId() == R.id.rl_wechat_friend) {
            Platform.ShareParams params = new Platform.ShareParams();
            params.setShareType(SHARE_WEBPAGE);
            params.setTitle(shareEntity.getTitle());
            params.setText(shareEntity.getContent());
            params.setUrl(link);
            params.setImageUrl(shareEntity.getImgUrl());
            shareToWechat(params, this::toastShareResult);
        } else if (v.getId() == R.id.rl_collect) {
            KeyboardUtils.putTextIntoClip(getContext(), link);
        } else if (v.getId() == R.id.rl_wechat_circle) {
            doGetShareImages();
        }
    }

    private void doGetShareImages() {
        // The failure handling comes from FastObserver: it has no view here, so a failed request
        // shows only a toast and no posters.
        RetrofitApiFactory.createApi(MineApi.class).getShareImg(itemId, null)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // An empty image list ends the flow quietly, with no dialog and no
                        // message.
                        if (!Strings.isEmpty(data.getData())) {
                            GoodsSharePostersDialog posters = new GoodsSharePostersDialog(getContext(), data.getData());
                            // Without an owner activity, the posters dialog is shown with only the
                            // context it was built with.
                            if (getOwnerActivity() != null) {
                                posters.setActivity(getOwnerActivity());
                            }
                            posters.show();
                        }
                    }
                });
    }
}
