package com.ixdelio.xyoulnn.ui.good;

import android.app.Activity;

import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.widget.GoodsShareDialog;
import com.welvenor.baselibrary.data.entity.ShareEntity;

/**
 * The goods share dialog for a goods of a list (the VIP store's goods): its picture, title and
 * remark are shared, with what the sharer earns as the dialog's title. The link carries no
 * invitation code.
 */
public class DialogShareGoods extends GoodsShareDialog {

    public DialogShareGoods(GoodsListEntity goods, Activity activity) {
        super(activity, shareEntity(goods), goods.formatMoney(goods.getShare()), goods.getItem_id(), "");
        setActivity(activity);
    }

    private static ShareEntity shareEntity(GoodsListEntity goods) {
        ShareEntity entity = new ShareEntity();
        entity.setImgUrl(goods.getImg_url());
        entity.setTitle(goods.getTitle());
        entity.setContent(goods.getRemark());
        return entity;
    }
}
