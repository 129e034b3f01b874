package com.ixdelio.xyoulnn.ui.good;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.cache.ShareMallUserInfoCache;
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;

/**
 * Goods side by side in a horizontal row (xyoulnn_item_goods_horizontal); a tap opens the details.
 */
public class GoodsHorizontalListAdapter extends BaseRViewAdapter<GoodsListEntity, BaseViewHolder> {

    private final boolean isVIP;

    public GoodsHorizontalListAdapter(Context context) {
        super(context);
        isVIP = ShareMallUserInfoCache.get().isVip();
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.xyoulnn_item_goods_horizontal;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GoodsListEntity>(binding) {
            @Override
            public void bindData(GoodsListEntity entity) {
                // 46: binding variable id of isVIP
                getBinding().setVariable(46, isVIP);
                super.bindData(entity);
            }

            @Override
            public void doClick(View v) {
                super.doClick(v);
                GoodsDetailsActivity.start(context, getItem(position).getItem_id(), null);
            }
        };
    }
}
