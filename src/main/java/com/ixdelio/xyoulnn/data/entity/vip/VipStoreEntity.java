/*
 * Holds the shop's banner list and introduction. Only the introduction has a setter, so the held
 * object can take edited text while the banners stay as loaded.
 */
package com.ixdelio.xyoulnn.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * The VIP's shop: its banner pictures and introduction.
 */
public class VipStoreEntity extends BaseEntity {

    private List<BannerBean> banner;
    private String introduction;

    public List<BannerBean> getBanner() {
        return banner;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * One banner picture with its id, read from the banner list.
     */
    public static class BannerBean extends BaseEntity {

        private String banner_id;
        private String img_url;

        public String getBanner_id() {
            return banner_id;
        }

        public String getImg_url() {
            return img_url;
        }
    }
}
