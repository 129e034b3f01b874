package com.ixdelio.xyoulnn.data.entity.floor;

import com.ixdelio.xyoulnn.data.entity.coupon.CouponEntity;
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponCategoryEntity;
import com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity;
import com.ixdelio.xyoulnn.data.entity.video.VideoEntity;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.Strings;

import java.util.List;

/**
 * One floor of a home or shop page. type picks the floor kind (2 banner, 3 notice, 4 navigation,
 * 5 pictures, 6/7/10/20 goods, 9/13 seckill, 11 coupons, 12/14 groupon, 17/18 presell, 19 videos);
 * top/bottom/left/right are margins in dp. The lists after floor_data are not in the reply: the
 * adapter fills them with the floor's own requests.
 */
public class NewFloorEntity extends BaseEntity {

    private int type;
    private String title;
    private int nums;
    private int top;
    private int bottom;
    private int left;
    private int right;
    private String goods_list;
    private List<FloorDataBean> floor_data;

    private List<GoodsListEntity> goods_data;
    private List<SeckillSceneEntity> secondkillSceneList;
    private List<CouponEntity> couponList;
    private List<GrouponCategoryEntity> grouponSceneList;
    private List<PresellGoodsEntity> presellGoodsEntityList;
    private List<VideoEntity> videoEntityList;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getNums() {
        return nums;
    }

    public int getTop() {
        return top;
    }

    public int getBottom() {
        return bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getRight() {
        return right;
    }

    /**
     * Comma-separated ids of the goods a type 10 or 20 floor shows.
     */
    public String getGoods_list() {
        return goods_list;
    }

    public List<FloorDataBean> getFloor_data() {
        return floor_data;
    }

    public List<GoodsListEntity> getGoods_data() {
        return goods_data;
    }

    public void setGoods_data(List<GoodsListEntity> goods_data) {
        this.goods_data = goods_data;
    }

    public List<SeckillSceneEntity> getSecondkillSceneList() {
        return secondkillSceneList;
    }

    public void setSecondkillSceneList(List<SeckillSceneEntity> secondkillSceneList) {
        this.secondkillSceneList = secondkillSceneList;
    }

    public List<CouponEntity> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<CouponEntity> couponList) {
        this.couponList = couponList;
    }

    public List<GrouponCategoryEntity> getGrouponSceneList() {
        return grouponSceneList;
    }

    public void setGrouponSceneList(List<GrouponCategoryEntity> grouponSceneList) {
        this.grouponSceneList = grouponSceneList;
    }

    public List<PresellGoodsEntity> getPresellGoodsEntityList() {
        return presellGoodsEntityList;
    }

    public void setPresellGoodsEntityList(List<PresellGoodsEntity> presellGoodsEntityList) {
        this.presellGoodsEntityList = presellGoodsEntityList;
    }

    public List<VideoEntity> getVideoEntityList() {
        return videoEntityList;
    }

    public void setVideoEntityList(List<VideoEntity> videoEntityList) {
        this.videoEntityList = videoEntityList;
    }

    /**
     * One banner page, notice line, navigation icon or picture of a floor. type and param say
     * where a tap leads; img_width and img_height are floats so their ratio keeps its fraction.
     */
    public static class FloorDataBean extends BaseEntity {

        private String img_url;
        private String bgColor;
        private String title;
        private String time;
        private float img_width;
        private float img_height;
        private String type;
        private String param;

        public String getImg_url() {
            return img_url;
        }

        public String getBgColor() {
            return bgColor;
        }

        public String getTitle() {
            return title;
        }

        public String getTime() {
            return time;
        }

        public float getImg_width() {
            return img_width;
        }

        public float getImg_height() {
            return img_height;
        }

        /**
         * The jump type as a number; an empty or non-numeric type gives 0.
         */
        public int getType() {
            return Strings.toInt(type);
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getParam() {
            return param;
        }

        public void setParam(String param) {
            this.param = param;
        }
    }
}
