package com.ixdelio.xyoulnn.ui.good;

import android.content.Context;

import com.ixdelio.xyoulnn.R;

/**
 * Goods side by side in a horizontal row (xyoulnn_item_goods_horizontal), bound as the goods list
 * binds them; the row has no tv_extend, so a tap opens the details.
 */
public class GoodsHorizontalListAdapter extends GoodsListAdapter {

    public GoodsHorizontalListAdapter(Context context) {
        super(context);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.xyoulnn_item_goods_horizontal;
    }
}
