/*
 * Binds CommendGoodEntity rows through the library adapter and sends every tap on a row, whichever
 * view it hits, to GoodsDetailsActivity with that row's item id.
 */
package com.ixdelio.xyoulnn.ui.good;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;

/**
 * The recommended goods of the details page in a horizontal row
 * (xyoulnn_item_recommond_goods_horizontal_item); a tap opens that goods' details.
 */
public class CommondGoodsHorizontalListAdapter extends BaseRViewAdapter<CommendGoodEntity, BaseViewHolder> {

    /**
     * Unlike the lists that hand the adapter their recycler view, this one takes only a context.
     */
    public CommondGoodsHorizontalListAdapter(Context context) {
        super(context);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.xyoulnn_item_recommond_goods_horizontal_item;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<CommendGoodEntity>(binding) {
            @Override
            public void doClick(View v) {
                super.doClick(v);
                // position is the holder's current row, and there are no extras, so the details
                // open on their default tab.
                GoodsDetailsActivity.start(context, getItem(position).getItem_id(), null);
            }
        };
    }
}
