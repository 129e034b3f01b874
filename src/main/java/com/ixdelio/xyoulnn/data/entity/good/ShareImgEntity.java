package com.ixdelio.xyoulnn.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * Share posters of a goods or groupon team, with the invite link and title they share.
 */
public class ShareImgEntity extends BaseEntity {

    private String title;
    private String invite_url;
    private List<String> share_img;

    public String getTitle() {
        return title;
    }

    public String getInvite_url() {
        return invite_url;
    }

    public List<String> getShare_img() {
        return share_img;
    }
}
