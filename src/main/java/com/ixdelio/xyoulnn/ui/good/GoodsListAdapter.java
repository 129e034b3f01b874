package com.ixdelio.xyoulnn.ui.good;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.cache.ShareMallUserInfoCache;
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FastBundle;

/**
 * Goods listed one under another (sharemall_item_goods_other). VIP users also see the earning and
 * tv_extend, which opens the details with the share dialog; any other tap opens the details.
 */
public class GoodsListAdapter extends BaseRViewAdapter<GoodsListEntity, BaseViewHolder> {

    private final boolean isVIP;

    public GoodsListAdapter(Context context) {
        super(context);
        // Read once, like the other goods lists: a change shows when the list is built again.
        isVIP = ShareMallUserInfoCache.get().isVip();
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_goods_other;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GoodsListEntity>(binding) {
            @Override
            public void bindData(GoodsListEntity entity) {
                getBinding().setVariable(BR.isVIP, isVIP);
                super.bindData(entity);
            }

            @Override
            public void doClick(View v) {
                super.doClick(v);
                if (v.getId() == R.id.tv_extend) {
                    GoodsDetailsActivity.start(context, getItem(position).getItem_id(), new FastBundle().putInt("current_tab", 1));
                } else {
                    GoodsDetailsActivity.start(context, getItem(position).getItem_id(), null);
                }
            }
        };
    }
}
