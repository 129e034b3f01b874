package com.ixdelio.xyoulnn.data.entity.order;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.AbsGoodsDetails;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.utils.ResourceUtil;

/**
 * One SKU of an order. status: 0 unpaid, 1 paid (a refund of the money may be asked), 2 shipped
 * (a refund of money and goods may be asked), 3 refund under way, 4 refunded, 5 refund closed,
 * 11/12 presale with the deposit paid. activity_type: 1 seckill, 2 groupon, 4 presale.
 * sku_info is a JSON object holding item_id and ivid.
 */
public class OrderSkusEntity extends AbsGoodsDetails {

    private String id;
    private String item_id;
    private int item_type;
    private int status;
    private String type;
    private int activity_type;
    private String sku_info;
    private String title;
    private String spu_name;
    private String img_url;
    private String value_names;
    private String num;
    private String sku_price;
    private String send_time;
    private int send_type;
    private boolean refound_deposit;
    private String shopName;
    private GrouponTeamEntity team_info;

    @Override
    public boolean isPresell() {
        return activity_type == 4;
    }

    public boolean isSecKill() {
        return activity_type == 1;
    }

    @Override
    public String getShowPrice() {
        return formatMoney(sku_price);
    }

    /**
     * Whether the after-sales button shows: to ask for a refund (status 1, 2) or to follow one
     * (status 3, 4, 5).
     */
    public boolean isCanApplyRefund() {
        return status >= 1 && status <= 5;
    }

    /**
     * The refund state as shown on the after-sales button; null when there is none.
     */
    public String getStatusFormat() {
        switch (status) {
            case 3:
                return ResourceUtil.getString(R.string.xyoulnn_refund_status_going);
            case 4:
                return ResourceUtil.getString(R.string.xyoulnn_refund_status_success);
            case 5:
                return ResourceUtil.getString(R.string.xyoulnn_refund_status_closed);
            default:
                return null;
        }
    }

    public String getId() {
        return id;
    }

    public String getItem_id() {
        return item_id;
    }

    public int getItem_type() {
        return item_type;
    }

    public int getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public int getActivity_type() {
        return activity_type;
    }

    public String getSku_info() {
        return sku_info;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public String getSpu_name() {
        return spu_name;
    }

    @Override
    public String getImg_url() {
        return img_url;
    }

    @Override
    public String getValue_names() {
        return value_names;
    }

    @Override
    public String getNum() {
        return num;
    }

    public String getSku_price() {
        return sku_price;
    }

    public String getSend_time() {
        return send_time;
    }

    public void setSend_time(String send_time) {
        this.send_time = send_time;
    }

    public int getSend_type() {
        return send_type;
    }

    public void setSend_type(int send_type) {
        this.send_type = send_type;
    }

    public boolean isRefound_deposit() {
        return refound_deposit;
    }

    public void setRefound_deposit(boolean refound_deposit) {
        this.refound_deposit = refound_deposit;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public GrouponTeamEntity getTeam_info() {
        return team_info;
    }
}
