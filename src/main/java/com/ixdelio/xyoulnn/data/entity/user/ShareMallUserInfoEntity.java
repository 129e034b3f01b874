package com.ixdelio.xyoulnn.data.entity.user;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.ResourceUtil;

/**
 * The signed-in user's profile as the shop shows it. sex: 1 male, 2 female, anything else unset.
 * is_vip is 1 for a VIP (a shop owner); discount_rate is the member price rate, "1" for none.
 */
public class ShareMallUserInfoEntity extends BaseEntity {

    private String uid;
    private String nickname;
    private String head_url;
    private String phone;
    /**
     * An int, so a profile without this value reads as 0 and shows as the unset sex.
     */
    private int sex;
    private String up_nickname;
    private int is_set_paypassword;
    /**
     * Kept as text, so any arithmetic on the rate has to parse it first.
     */
    private String discount_rate;
    private int is_vip;
    private int level;
    private String level_name;
    private String wechat;
    private String wechat_img;

    public boolean isVip() {
        // Only exactly 1 counts; 0, 2 or any other value gives false.
        return is_vip == 1;
    }

    /**
     * The sex in words.
     */
    public String getSexFormat() {
        // For example sex 2 gives the female string, while 0 or 3 both fall to default; the string
        // is looked up on each call, not stored.
        switch (sex) {
            case 1:
                return ResourceUtil.getString(R.string.xyoulnn_sex_male);
            case 2:
                return ResourceUtil.getString(R.string.xyoulnn_sex_female);
            default:
                return ResourceUtil.getString(R.string.xyoulnn_sex_secret);
        }
    }

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getPhone() {
        return phone;
    }

    public String getUp_nickname() {
        return up_nickname;
    }

    public int getIs_set_paypassword() {
        return is_set_paypassword;
    }

    /**
     * Writes only this field of the held object; nothing here sends the value to the server.
     */
    public void setIs_set_paypassword(int is_set_paypassword) {
        this.is_set_paypassword = is_set_paypassword;
    }

    public String getDiscount_rate() {
        return discount_rate;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getLevel_name() {
        return level_name;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getWechat_img() {
        return wechat_img;
    }

    public void setWechat_img(String wechat_img) {
        this.wechat_img = wechat_img;
    }
}
