package com.ixdelio.xyoulnn.data.entity.good;

import android.text.TextUtils;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A goods as the details, cart and order screens use it. status 5 means on the shelf.
 * activity_type: 0 normal, 1 seckill (start_time..end_time against the server's now_time),
 * 2 groupon (groupItem), 4 presell (advanceItem). is_seckill 1 marks a normal goods that also has
 * a seckill version (meItemActivity). can_buy is empty when the goods can be bought, else the
 * reason shown. skus are the goods' SKUs, one per combination of spec values. num, cart_id and
 * ivid (the chosen SKU) are set for cart and order goods; checked,
 * payDeposit (paying the presell deposit now) and activityStatus (-1 not started, 1 ended) are
 * set by the screens.
 */
public class GoodsDetailedEntity extends AbsGoodsDetails {

    private String item_id;
    private String title;
    private String remark;
    private String img_url;
    private String price;
    private String old_price;
    private String share;
    private String postage;
    private String stock;
    private String deal_num;
    private String item_buy_item;
    private String progress;
    private String total_level;
    private String is_discount;
    private String is_coupon;
    private String can_buy;
    private String rich_text;
    private String param;
    private String buy_rich_text;
    private String service;
    private String short_video_url;
    private String item_type;
    private String ivid;
    private String cart_id;
    private String num;
    private String value_names;
    private int status;
    private int activity_type;
    private int is_seckill;
    private int is_collection;
    private String start_time;
    private String end_time;
    private String now_time;
    private List<String> itemImgs;
    private List<String> longItemImgs;
    private List<GoodsLabelEntity> meLabels;
    private List<MeNaturesBean> meNatures;
    private List<SkuBean> skus;
    private MeItemActivityBean meItemActivity;
    private GroupItemBean groupItem;
    private AdvanceGoodsEntity advanceItem;
    private CommentEntity meCommet;
    private int activityStatus;
    private boolean payDeposit;
    private boolean checked;

    public boolean isSecKill() {
        return activity_type == 1;
    }

    public boolean isGroup() {
        return activity_type == 2;
    }

    /**
     * Same as isGroup: the info row and the buy buttons must agree on what a groupon goods is.
     */
    public boolean isGroupItem() {
        return isGroup();
    }

    @Override
    public boolean isPresell() {
        return activity_type == 4;
    }

    public boolean getIs_seckill() {
        return is_seckill == 1;
    }

    public long getSecKillStartTime() {
        return DateUtil.strToLong(start_time);
    }

    public long getSecKillEndTime() {
        return DateUtil.strToLong(end_time);
    }

    public long getServiceTime() {
        return DateUtil.strToLong(now_time);
    }

    /**
     * The unit price a buyer pays.
     */
    public String getRealPrice() {
        return price;
    }

    @Override
    public String getShowPrice() {
        return formatMoney(price);
    }

    public String getShowOldPrice() {
        return formatMoney(old_price);
    }

    /**
     * Outside edit mode a cart goods that cannot be bought (can_buy holds the reason) cannot be
     * ticked; in edit mode every goods can be ticked for deletion.
     */
    public boolean unableBuy(boolean isEdit) {
        return !isEdit && !TextUtils.isEmpty(can_buy);
    }

    /**
     * The service names on one line, or the service text when the goods lists no services.
     */
    public String getDefaultService() {
        if (meNatures == null || meNatures.isEmpty()) {
            return service;
        }
        StringBuilder builder = new StringBuilder();
        for (MeNaturesBean nature : meNatures) {
            if (builder.length() > 0) {
                builder.append(" · ");
            }
            builder.append(nature.getName());
        }
        return builder.toString();
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    @Override
    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOld_price() {
        return old_price;
    }

    public String getShare() {
        return share;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getStock() {
        return stock;
    }

    /**
     * Takes the SKU's id, price, stock and spec values as the goods'.
     */
    public void chooseSku(SkuBean sku) {
        ivid = sku.ivid;
        price = sku.price;
        stock = sku.stock;
        value_names = sku.value_names;
    }

    public List<SkuBean> getSkus() {
        return skus;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getItem_buy_item() {
        return item_buy_item;
    }

    public String getProgress() {
        return progress;
    }

    public String getTotal_level() {
        return total_level;
    }

    public String getIs_discount() {
        return is_discount;
    }

    public void setIs_discount(String is_discount) {
        this.is_discount = is_discount;
    }

    public String getIs_coupon() {
        return is_coupon;
    }

    public void setIs_coupon(String is_coupon) {
        this.is_coupon = is_coupon;
    }

    public String getCan_buy() {
        return can_buy;
    }

    public void setCan_buy(String can_buy) {
        this.can_buy = can_buy;
    }

    public String getRich_text() {
        return rich_text;
    }

    public String getParam() {
        return param;
    }

    public String getBuy_rich_text() {
        return buy_rich_text;
    }

    public String getService() {
        return service;
    }

    public String getShort_video_url() {
        return short_video_url;
    }

    public String getItem_type() {
        return item_type;
    }

    public String getIvid() {
        return ivid;
    }

    public void setIvid(String ivid) {
        this.ivid = ivid;
    }

    public String getCart_id() {
        return cart_id;
    }

    @Override
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    @Override
    public String getValue_names() {
        return value_names;
    }

    public void setValue_names(String value_names) {
        this.value_names = value_names;
    }

    public int getStatus() {
        return status;
    }

    public int getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public int getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(int is_collection) {
        this.is_collection = is_collection;
    }

    public List<String> getItemImgs() {
        return itemImgs;
    }

    public List<String> getLongItemImgs() {
        return longItemImgs;
    }

    public List<GoodsLabelEntity> getMeLabels() {
        return meLabels;
    }

    public List<MeNaturesBean> getMeNatures() {
        return meNatures;
    }

    public MeItemActivityBean getMeItemActivity() {
        return meItemActivity;
    }

    public GroupItemBean getGroupItem() {
        return groupItem;
    }

    public AdvanceGoodsEntity getAdvanceItem() {
        return advanceItem;
    }

    public void setAdvanceItem(AdvanceGoodsEntity advanceItem) {
        this.advanceItem = advanceItem;
    }

    public CommentEntity getMeCommet() {
        return meCommet;
    }

    public void setMeCommet(CommentEntity meCommet) {
        this.meCommet = meCommet;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public boolean isPayDeposit() {
        return payDeposit;
    }

    public void setPayDeposit(boolean payDeposit) {
        this.payDeposit = payDeposit;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * A service promise of the goods (e.g. genuine, 7-day return), listed in the service dialog.
     */
    public static class MeNaturesBean extends BaseEntity {

        private String name;
        private String icon;
        private String remark;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public String getRemark() {
            return remark;
        }
    }

    /**
     * Links between a goods and its seckill version: seckill_item_id from the normal goods,
     * old_item_id back from the seckill goods.
     */
    public static class MeItemActivityBean extends BaseEntity {

        private String seckill_item_id;
        private String old_item_id;

        public String getSeckill_item_id() {
            return seckill_item_id;
        }

        public String getOld_item_id() {
            return old_item_id;
        }
    }

    /**
     * The groupon part of a goods: team size (number), the groupon period against the server's
     * now_time, push_status (non-empty while a start reminder is set) and is_join (1 when the
     * user is already in a team of this goods). team_id is the team the user chose to join.
     */
    public static class GroupItemBean extends BaseEntity {

        private String number;
        private String start_time;
        private String end_time;
        private String now_time;
        private String push_status;
        private int is_join;
        private String team_id;

        /**
         * The reminder button: remind-me while no reminder is set, booked once one is.
         */
        public String buttonType() {
            return TextUtils.isEmpty(push_status) ?
                    ResourceUtil.getString(R.string.sharemall_groupon_remind_me) :
                    ResourceUtil.getString(R.string.sharemall_booked);
        }

        public boolean joinedGroup() {
            return is_join == 1;
        }

        public String getNumber() {
            return number;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getNow_time() {
            return now_time;
        }

        public String getPush_status() {
            return push_status;
        }

        public void setPush_status(String push_status) {
            this.push_status = push_status;
        }

        public String getTeam_id() {
            return team_id;
        }

        public void setTeam_id(String team_id) {
            this.team_id = team_id;
        }
    }

    /**
     * One SKU: the spec values it is made of (value_ids), its id, price and stock.
     */
    public static class SkuBean extends BaseEntity {

        private String ivid;
        private List<String> value_ids;
        private String value_names;
        private String price;
        private String stock;

        /**
         * Whether the SKU is made of exactly these spec values.
         */
        public boolean hasValues(Collection<SpecsEntity.ValueBean> values) {
            Set<String> ids = new HashSet<>();
            for (SpecsEntity.ValueBean value : values) {
                ids.add(value.getValue_id());
            }
            return value_ids != null && ids.equals(new HashSet<>(value_ids));
        }
    }
}
