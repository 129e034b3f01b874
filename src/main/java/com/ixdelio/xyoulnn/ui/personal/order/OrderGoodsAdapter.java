package com.ixdelio.xyoulnn.ui.personal.order;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;

/**
 * The SKUs of an order. In an order list row (isList) each SKU is the short form without the
 * after-sales button; otherwise the row has the button, shown when afterSale is set and the SKU
 * can apply for a refund, or when a presale deposit can be refunded. Every tap, on the button or
 * on the row, goes to the listener with the view and the SKU.
 */
public class OrderGoodsAdapter extends BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> {

    private final boolean isList;
    private final boolean afterSale;
    private final GoodsClickListener goodsClickListener;

    public OrderGoodsAdapter(Context context, boolean isList, boolean afterSale, GoodsClickListener goodsClickListener) {
        super(context);
        this.isList = isList;
        this.afterSale = afterSale;
        this.goodsClickListener = goodsClickListener;
    }

    @Override
    public int layoutResId(int viewType) {
        return isList ? R.layout.sharemall_item_order_skus_goods1 : R.layout.sharemall_item_order_skus_goods;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<OrderSkusEntity>(binding) {
            @Override
            public void bindData(OrderSkusEntity item) {
                // afterSale is read by the row only while it binds the item, so it is set first.
                getBinding().setVariable(BR.afterSale, afterSale);
                super.bindData(item);
            }

            @Override
            public void doClick(View v) {
                super.doClick(v);
                if (goodsClickListener != null) {
                    goodsClickListener.doClick(v, getItem(position));
                }
            }
        };
    }

    public interface GoodsClickListener {
        void doClick(View view, OrderSkusEntity entity);
    }
}
