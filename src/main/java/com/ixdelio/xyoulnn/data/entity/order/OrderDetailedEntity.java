package com.ixdelio.xyoulnn.data.entity.order;

import android.text.TextUtils;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.AddressEntity;
import com.ixdelio.xyoulnn.data.entity.StoreEntity;
import com.ixdelio.xyoulnn.data.entity.good.AdvanceGoodsEntity;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One order as the order list and the order details show it.
 * status: 0 awaiting payment, 1 paid (awaiting shipment), 2 shipped, 3 received (awaiting review),
 * 8/9 closed, 10 no group block, 11 presale awaiting the tail payment, 12 presale deposit paid,
 * 13 partly shipped. The main order's type is "9" for a groupon order and "11" for a presale one.
 */
public class OrderDetailedEntity extends BaseEntity {

    private String id;
    private String order_id;
    private String main_order_id;
    private String order_no;
    private int status;
    private String status_name;
    private String create_time;
    private String pay_time;
    private String deliver_time;
    private String finish_time;
    private String close_time;
    private String pay_channel;
    private String last_pay_channel;
    private String goods_amount;
    private String order_amount;
    private String order_logistics_freight;
    private int goods_num;
    private AddressEntity addressEntity;
    private MainOrdersBean mainOrder;
    private List<MainOrdersBean> mainOrders;
    private List<GoodsDetailedEntity> goods;

    /**
     * -1 when this is no groupon order; otherwise its team's status: 0 grouping, 1 succeeded,
     * 2 failed.
     */
    public int isGroupOrder() {
        if (mainOrder == null || !TextUtils.equals(mainOrder.getType(), "9")
                || mainOrder.getOrderSkus().isEmpty() || mainOrder.getOrderSkus().get(0).getTeam_info() == null) {
            return -1;
        }
        return mainOrder.getOrderSkus().get(0).getTeam_info().getStatus();
    }

    /**
     * For a presale order: 1 while the deposit is paid and the tail payment has not begun, 2 while
     * the tail payment is due; 0 otherwise.
     */
    public int isPresellOrder() {
        if (mainOrder == null || !TextUtils.equals(mainOrder.getType(), "11")) {
            return 0;
        }
        switch (status) {
            case 12:
                return 1;
            case 11:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Label of the left order button, null when the status has none.
     */
    public String getLeftButtonStr() {
        switch (status) {
            case 0:
                return ResourceUtil.getString(R.string.sharemall_order_cancel);
            case 2:
            case 3:
                return ResourceUtil.getString(R.string.xyoulnn_order_see_logistics);
            case 8:
            case 9:
                return ResourceUtil.getString(R.string.sharemall_order_delete);
            default:
                return null;
        }
    }

    /**
     * Label of the right order button, matching what a tap on it does; null when it has none.
     */
    public String getRightButtonStr() {
        if (isPresellOrder() == 1) {
            return ResourceUtil.getString(R.string.xyoulnn_presell_go_goods);
        } else if (isPresellOrder() == 2) {
            return ResourceUtil.getString(R.string.xyoulnn_order_pay_tail);
        }
        if (isGroupOrder() == 2) {
            return ResourceUtil.getString(R.string.sharemall_order_delete);
        }
        switch (status) {
            case 0:
                return ResourceUtil.getString(R.string.xyoulnn_order_pay_now);
            case 1:
                return ResourceUtil.getString(isGroupOrder() == 0 ? R.string.xyoulnn_order_invite_group : R.string.xyoulnn_order_remind_send);
            case 2:
                return ResourceUtil.getString(R.string.sharemall_order_receive_good);
            case 3:
                return ResourceUtil.getString(R.string.xyoulnn_order_comment);
            case 8:
            case 9:
                return ResourceUtil.getString(R.string.sharemall_order_delete);
            case 13:
                return ResourceUtil.getString(R.string.xyoulnn_order_remind_send);
            default:
                return null;
        }
    }

    /**
     * The picture at the head of the details: waiting, under way, done or closed.
     */
    public int getStatusImage() {
        switch (status) {
            case 0:
            case 11:
            case 12:
                return R.mipmap.xyoulnn_ic_order_status_wait;
            case 1:
            case 2:
            case 13:
                return R.mipmap.xyoulnn_ic_order_status_going;
            case 3:
                return R.mipmap.xyoulnn_ic_order_status_done;
            default:
                return R.mipmap.xyoulnn_ic_order_status_closed;
        }
    }

    /**
     * The pay channel by name: 1 Alipay, 2 WeChat, 3 balance; any other value as given.
     */
    public String getFormatPayChannel() {
        if (TextUtils.equals(pay_channel, "1")) {
            return ResourceUtil.getString(R.string.xyoulnn_pay_channel_alipay);
        } else if (TextUtils.equals(pay_channel, "2")) {
            return ResourceUtil.getString(R.string.xyoulnn_pay_channel_wechat);
        } else if (TextUtils.equals(pay_channel, "3")) {
            return ResourceUtil.getString(R.string.xyoulnn_pay_channel_balance);
        }
        return pay_channel;
    }

    public String getId() {
        return id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getMain_order_id() {
        return main_order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public int getStatus() {
        return status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getDeliver_time() {
        return deliver_time;
    }

    public String getFinish_time() {
        return finish_time;
    }

    public String getClose_time() {
        return close_time;
    }

    public String getPay_channel() {
        return pay_channel;
    }

    public String getLast_pay_channel() {
        return last_pay_channel;
    }

    public String getGoods_amount() {
        return goods_amount;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getOrder_logistics_freight() {
        return order_logistics_freight;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public AddressEntity getAddressEntity() {
        return addressEntity;
    }

    public MainOrdersBean getMainOrder() {
        return mainOrder;
    }

    public List<MainOrdersBean> getMainOrders() {
        return mainOrders;
    }

    public List<GoodsDetailedEntity> getGoods() {
        return goods;
    }

    /**
     * One shop's part of the order: its amounts, its SKUs and, once shipped, its packages.
     * type is "9" for groupon, "11" for presale; step "2" means the tail order is already made.
     */
    public static class MainOrdersBean extends BaseEntity {

        private String type;
        private String status;
        private String step;
        private String shop_id;
        private StoreEntity shop;
        private String pay_time;
        private int package_type;
        private String amount;
        private String front_price;
        private String tail_price;
        private String coupon_amount;
        private String discount_amount;
        private String hand_balance_amount;
        private String shop_discount;
        private String pay_score;
        private String remark;
        private int display_price;
        private AdvanceGoodsEntity advance;
        private List<OrderSkusEntity> orderSkus;
        private List<OrderPackageEntity> send_package;

        /**
         * Presale stage: -1 for other orders, 0 while the deposit is unpaid, 1 after the deposit
         * until the tail is paid, 2 after that.
         */
        public int advance_status() {
            if (!TextUtils.equals(type, "11")) {
                return -1;
            }
            if (TextUtils.equals(status, "0")) {
                return 0;
            }
            if (TextUtils.equals(status, "11") || TextUtils.equals(status, "12")) {
                return 1;
            }
            return 2;
        }

        /**
         * The shop discount as shown, e.g. "-¥5.00".
         */
        public String getShopDiscountReal() {
            return String.format(ResourceUtil.getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(shop_discount));
        }

        /**
         * The points paid, as shown, e.g. "-1000积分".
         */
        public String getPayScore() {
            return String.format(ResourceUtil.getString(R.string.xyoulnn_format_pay_score), pay_score);
        }

        public String getType() {
            return type;
        }

        public String getStatus() {
            return status;
        }

        public String getStep() {
            return step;
        }

        public String getShop_id() {
            return shop_id;
        }

        public StoreEntity getShop() {
            return shop;
        }

        public String getPay_time() {
            return pay_time;
        }

        public int getPackage_type() {
            return package_type;
        }

        public String getAmount() {
            return amount;
        }

        public String getFront_price() {
            return front_price;
        }

        public String getTail_price() {
            return tail_price;
        }

        public String getCoupon_amount() {
            return coupon_amount;
        }

        public String getDiscount_amount() {
            return discount_amount;
        }

        public String getHand_balance_amount() {
            return hand_balance_amount;
        }

        public String getShop_discount() {
            return shop_discount;
        }

        public String getPay_score() {
            return pay_score;
        }

        public String getRemark() {
            return remark;
        }

        public int getDisplay_price() {
            return display_price;
        }

        public AdvanceGoodsEntity getAdvance() {
            return advance;
        }

        /**
         * Never null.
         */
        public List<OrderSkusEntity> getOrderSkus() {
            if (orderSkus == null)
                orderSkus = new ArrayList<>();
            return orderSkus;
        }

        /**
         * Never null.
         */
        public List<OrderPackageEntity> getSend_package() {
            if (send_package == null)
                send_package = new ArrayList<>();
            return send_package;
        }
    }
}
