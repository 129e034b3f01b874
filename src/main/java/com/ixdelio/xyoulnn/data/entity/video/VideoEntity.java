package com.ixdelio.xyoulnn.data.entity.video;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * A video article: cover image, video url (article_url), the goods it promotes (item_arr) and its
 * counters as text. is_collect and is_point are 1 when the user collected or liked it.
 * clickSelect is local, for the edit mode of the collection screen.
 */
public class VideoEntity extends BaseEntity {

    private String id;
    private String title;
    private String image;
    private String article_url;
    private String click_num;
    private String support_num;
    private String collect_num;
    private String share_num;
    private String cart_num;
    private int is_collect;
    private int is_point;
    private List<GoodsEntity> item_arr;
    private boolean clickSelect;

    /**
     * The first promoted goods, which the player and the rows show; null when there is none.
     */
    public GoodsEntity goodsEntity() {
        return item_arr == null || item_arr.isEmpty() ? null : item_arr.get(0);
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getArticle_url() {
        return article_url;
    }

    public String getClick_num() {
        return click_num;
    }

    public String getSupport_num() {
        return support_num;
    }

    public void setSupport_num(String support_num) {
        this.support_num = support_num;
    }

    public String getCollect_num() {
        return collect_num;
    }

    public void setCollect_num(String collect_num) {
        this.collect_num = collect_num;
    }

    public String getShare_num() {
        return share_num;
    }

    public void setShare_num(String share_num) {
        this.share_num = share_num;
    }

    public String getCart_num() {
        return cart_num;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public int getIs_point() {
        return is_point;
    }

    public void setIs_point(int is_point) {
        this.is_point = is_point;
    }

    public List<GoodsEntity> getItem_arr() {
        return item_arr;
    }

    public boolean isClickSelect() {
        return clickSelect;
    }

    public void setClickSelect(boolean clickSelect) {
        this.clickSelect = clickSelect;
    }

    /**
     * A goods promoted by the video.
     */
    public static class GoodsEntity extends BaseEntity {

        private String item_id;
        private String title;
        private String img_url;
        private String price;

        public String getItem_id() {
            return item_id;
        }

        public String getTitle() {
            return title;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getPrice() {
            return price;
        }
    }
}
