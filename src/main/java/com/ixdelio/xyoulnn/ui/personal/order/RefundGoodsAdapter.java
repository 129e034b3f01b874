package com.ixdelio.xyoulnn.ui.personal.order;

import android.content.Context;

import com.ixdelio.xyoulnn.R;

/**
 * The SKUs of a refund: each row as in an order, with its refund type (money only, or goods and
 * money) or its state in place of the after-sales button. Taps go to the listener.
 */
public class RefundGoodsAdapter extends OrderGoodsAdapter {

    public RefundGoodsAdapter(Context context, GoodsClickListener goodsClickListener) {
        super(context, false, false, goodsClickListener);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_order_skus_goods2;
    }
}
