package com.ixdelio.xyoulnn.data.entity.shopcar;

import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * The goods of one shop (shop_id, shop_name) in the cart or in an order being filled. postage is the shop's freight and
 * remark the buyer's note; the sums are worked out by the order screen: all goods, the goods no
 * coupon applies to, and the goods a coupon applies to.
 */
public class ShopCartEntity extends BaseEntity {

    private String shop_id;
    private String shop_name;
    private List<GoodsDetailedEntity> list;
    private String postage;
    private String remark;
    private float sumPrice;
    private float disabledSumPrice;
    private float availableSumPrice;

    public String getShop_id() {
        return shop_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public List<GoodsDetailedEntity> getList() {
        return list;
    }

    public void setList(List<GoodsDetailedEntity> list) {
        this.list = list;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSumPrice(float sumPrice) {
        this.sumPrice = sumPrice;
    }

    public void setDisabledSumPrice(float disabledSumPrice) {
        this.disabledSumPrice = disabledSumPrice;
    }

    public void setAvailableSumPrice(float availableSumPrice) {
        this.availableSumPrice = availableSumPrice;
    }
}
