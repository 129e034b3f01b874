/*
 * Holds one goods comment as plain fields read through getters, with the commenter and the shop's
 * reply nested as UBean and ToCommetBean. Only level, content, num_commet and total_level can be
 * changed after loading, which lets a screen reuse one instance as its summary row by filling in
 * the count and rating itself.
 */
package com.ixdelio.xyoulnn.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * A goods comment: star level ("1".."5"), text, pictures, the commenter (u) and the shop's reply
 * (to_commet). num_commet and total_level (the good-rating percentage) are set by the details
 * screen for its comment row.
 */
public class CommentEntity extends BaseEntity {

    private String commet_id;
    private String level;
    private String content;
    private String value_names;
    private String create_time;
    private List<String> meCommetImgs;
    private UBean u;
    private ToCommetBean to_commet;
    private String num_commet;
    private String total_level;

    public String getCommet_id() {
        return commet_id;
    }

    public String getLevel() {
        return level;
    }

    /**
     * Stores the string as given with no range check, so the caller must keep it within the star
     * levels the row can show.
     */
    public void setLevel(String level) {
        this.level = level;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getCreate_time() {
        return create_time;
    }

    public List<String> getMeCommetImgs() {
        return meCommetImgs;
    }

    public UBean getU() {
        return u;
    }

    public ToCommetBean getTo_commet() {
        return to_commet;
    }

    public String getNum_commet() {
        return num_commet;
    }

    /**
     * Paired with setTotal_level: both are filled by the caller rather than read from the comment
     * itself.
     */
    public void setNum_commet(String num_commet) {
        this.num_commet = num_commet;
    }

    public void setTotal_level(String total_level) {
        this.total_level = total_level;
    }

    /**
     * The commenting user.
     */
    public static class UBean extends BaseEntity {

        private String nickname;
        private String head_url;

        public String getNickname() {
            return nickname;
        }

        public String getHead_url() {
            return head_url;
        }
    }

    /**
     * The shop's reply to the comment.
     */
    public static class ToCommetBean extends BaseEntity {

        private String content;

        public String getContent() {
            return content;
        }
    }
}
