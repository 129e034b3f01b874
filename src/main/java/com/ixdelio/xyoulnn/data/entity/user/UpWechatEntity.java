package com.ixdelio.xyoulnn.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The WeChat card (number and QR picture) of the user who invited this one.
 */
public class UpWechatEntity extends BaseEntity {

    private String wechat;
    private String wechat_img;

    public String getWechat() {
        return wechat;
    }

    public String getWechat_img() {
        return wechat_img;
    }
}
