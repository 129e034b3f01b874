package com.ixdelio.xyoulnn.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The SKUs and quantities of an order, sent as the JSON body to ask which coupons fit it.
 */
public class FillCouponEntity extends BaseEntity {

    private List<ItemDataBean> item_data = new ArrayList<>();

    public List<ItemDataBean> getItem_data() {
        return item_data;
    }

    public static class ItemDataBean extends BaseEntity {

        private String ivid;
        private String num;

        public ItemDataBean(String ivid, String num) {
            this.ivid = ivid;
            this.num = num;
        }
    }
}
