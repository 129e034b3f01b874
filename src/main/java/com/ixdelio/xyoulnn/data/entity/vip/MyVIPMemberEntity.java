/*
 * Holds one follower row as read from a response. Every field is read-only except checked, which a
 * screen flips while the user picks followers. Counts come in two forms: order_num and team_num
 * are ints, while fans_num and income stay text.
 */
package com.ixdelio.xyoulnn.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A follower of the VIP. relation: 1 invited, 2 promoted. checked is the app's own mark of the
 * followers picked for a notice.
 */
public class MyVIPMemberEntity extends BaseEntity {

    private String uid;
    private String nickname;
    private String head_url;
    private String create_time;
    private String income;
    private String p_nickname;
    private String become_vip_time;
    private String level_name;
    private String fans_num;
    /**
     * The int counts read as 0 when a response leaves them out, never null.
     */
    private int order_num;
    /**
     * Only 1 and 2 are given a meaning; callers compare the value themselves.
     */
    private int relation;
    private int team_num;
    private boolean checked;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getIncome() {
        return income;
    }

    public String getP_nickname() {
        return p_nickname;
    }

    public String getBecome_vip_time() {
        return become_vip_time;
    }

    public String getLevel_name() {
        return level_name;
    }

    public String getFans_num() {
        return fans_num;
    }

    public int getOrder_num() {
        return order_num;
    }

    public int getRelation() {
        return relation;
    }

    public int getTeam_num() {
        return team_num;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Changes only the local mark; a list that reuses these objects keeps the picks across
     * redraws.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
