package com.ixdelio.xyoulnn.data.entity.groupon;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.ResourceUtil;

/**
 * A groupon team: its leader (nickname, head_url), how many members are still missing
 * (left_number) and its end against the server's now_time. is_join is 1 when the user is in this
 * team; status is 0 while the team is open, 1 when it succeeded and 2 when it failed.
 */
public class GrouponTeamEntity extends BaseEntity {

    private String group_team_id;
    private String title;
    private String nickname;
    private String head_url;
    private String left_number;
    private String end_time;
    private String now_time;
    private int is_join;
    private int status;

    public boolean isJoin() {
        return is_join == 1;
    }

    /**
     * The join button: joined for the user's own team, join otherwise.
     */
    public String buttonType() {
        return ResourceUtil.getString(isJoin() ? R.string.xyoulnn_groupon_joined : R.string.xyoulnn_groupon_go_join);
    }

    public String getGroup_team_id() {
        return group_team_id;
    }

    /**
     * The title of the goods the team buys.
     */
    public String getTitle() {
        return title;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getLeft_number() {
        return left_number;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }

    public int getStatus() {
        return status;
    }
}
