/*
 * Pairs a team's info object with the list of users attached to it. getUser_list creates and
 * stores an empty list when none is set, so callers can iterate or add without a null check. The
 * stored list keeps any additions made through the returned reference. UserListBean holds each
 * member's team id, order SKU id, nickname and head_url.
 */
package com.ixdelio.xyoulnn.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class GrouponMemberEntity extends BaseEntity {

    private GrouponTeamEntity team_info;
    private List<UserListBean> user_list;

    public GrouponTeamEntity getTeam_info() {
        return team_info;
    }

    public void setTeam_info(GrouponTeamEntity team_info) {
        this.team_info = team_info;
    }

    /**
     * Lazy initialization: the new list is assigned to the field before it is returned, so later
     * calls return the same instance.
     */
    public List<UserListBean> getUser_list() {
        if (null == user_list)
            user_list = new ArrayList<>();
        return user_list;
    }

    /**
     * May store null again; the next getUser_list call then replaces it with a fresh empty list.
     */
    public void setUser_list(List<UserListBean> user_list) {
        this.user_list = user_list;
    }



    /**
     * One entry per member; its group_team_id links it back to a team.
     */
    public static class UserListBean {

        private String group_team_id;
        private String order_sku_id;
        private String nickname;
        private String head_url;

        public String getGroup_team_id() {
            return group_team_id;
        }

        public void setGroup_team_id(String group_team_id) {
            this.group_team_id = group_team_id;
        }

        public String getOrder_sku_id() {
            return order_sku_id;
        }

        public void setOrder_sku_id(String order_sku_id) {
            this.order_sku_id = order_sku_id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getHead_url() {
            return head_url;
        }

        public void setHead_url(String head_url) {
            this.head_url = head_url;
        }
    }
}
