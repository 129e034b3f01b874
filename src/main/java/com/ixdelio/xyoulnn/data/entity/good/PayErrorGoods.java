package com.ixdelio.xyoulnn.data.entity.good;

import com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity;
import com.ixdelio.xyoulnn.data.entity.shopcar.ShopCartEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods of an order whose payment is still open, handed to the pay screen as a Serializable
 * list so they can be shown again if the payment fails.
 */
public class PayErrorGoods {

    private OrderPayEntity orderPayEntity;

    public PayErrorGoods(OrderPayEntity orderPayEntity) {
        this.orderPayEntity = orderPayEntity;
    }

    /**
     * All goods of all shops of the cart, in order.
     */
    public ArrayList<GoodsDetailedEntity> getGoodsListByShopCart(ArrayList<ShopCartEntity> shopCarts) {
        ArrayList<GoodsDetailedEntity> goods = new ArrayList<>();
        if (shopCarts != null) {
            for (ShopCartEntity shopCart : shopCarts) {
                if (shopCart.getList() != null) {
                    goods.addAll(shopCart.getList());
                }
            }
        }
        return goods;
    }

    /**
     * A copy of an order's goods list; empty when there is none.
     */
    public <T> ArrayList<T> getGoodsList(List<T> goods) {
        return goods == null ? new ArrayList<>() : new ArrayList<>(goods);
    }
}
