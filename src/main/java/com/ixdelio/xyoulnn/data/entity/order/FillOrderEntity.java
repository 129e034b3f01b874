package com.ixdelio.xyoulnn.data.entity.order;

import com.ixdelio.xyoulnn.data.entity.InvoiceEntity;
import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * The order to create, sent as the JSON body: address, coupon, points, balance, the amount due
 * and the goods per shop section. order_type is "9" for a groupon order and "11" for a presale
 * one; order_id links a presale tail order to its deposit order.
 */
public class FillOrderEntity extends BaseEntity {

    private String address_id;
    private String p_cuid;
    private double pay_score;
    private String password;
    private String pay_amount;
    private String amount;
    private String order_type;
    private int order_id;
    private InvoiceEntity invoice;
    private List<SectionsBean> sections;

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public void setP_cuid(String p_cuid) {
        this.p_cuid = p_cuid;
    }

    public void setPay_score(double pay_score) {
        this.pay_score = pay_score;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public void setInvoice(InvoiceEntity invoice) {
        this.invoice = invoice;
    }

    public void setSections(List<SectionsBean> sections) {
        this.sections = sections;
    }

    /**
     * One shop's goods with the buyer's remark for that shop.
     */
    public static class SectionsBean extends BaseEntity {

        private List<Good> item_data;
        private String remark;

        public void setItem_data(List<Good> item_data) {
            this.item_data = item_data;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * One goods line: the SKU (ivid), how many, and the cart row or groupon team it comes from.
     */
    public static class Good extends BaseEntity {

        private String cart_id;
        private String ivid;
        private int num;
        private String item_type;
        private String group_team_id;

        public void setCart_id(String cart_id) {
            this.cart_id = cart_id;
        }

        public void setIvid(String ivid) {
            this.ivid = ivid;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setItem_type(String item_type) {
            this.item_type = item_type;
        }

        public void setGroup_team_id(String group_team_id) {
            this.group_team_id = group_team_id;
        }
    }
}
