package com.ixdelio.xyoulnn.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * What a goods row of an order shows (sharemall_item_order_goods, sharemall_item_goods_type):
 * title, picture, chosen spec, quantity and price. Goods details and order SKUs
 * (order.OrderSkusEntity) both extend it.
 */
public abstract class AbsGoodsDetails extends BaseEntity {

    public abstract String getTitle();

    public abstract String getImg_url();

    public abstract String getValue_names();

    public abstract String getNum();

    /**
     * The unit price as shown, with the currency sign.
     */
    public abstract String getShowPrice();

    public abstract boolean isPresell();
}
