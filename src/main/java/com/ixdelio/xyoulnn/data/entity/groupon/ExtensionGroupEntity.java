/*
 * Holds one record tied to a group team and a goods item, and turns its integer status into button
 * labels. getButton maps statuses 0, 1 and 2 to three string resources and gives an empty string
 * for any other value. getLeftButton and getRightButton split the same statuses into two slots,
 * and each returns null where its slot has no label. The status field is the only state these
 * three methods read. They look up their labels through ResourceUtil on every call rather than
 * caching them.
 */
package com.ixdelio.xyoulnn.data.entity.groupon;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.ResourceUtil;

import java.io.Serializable;

public class ExtensionGroupEntity extends BaseEntity implements Serializable{

    private String id;
    private String uid;
    private String group_team_id;
    private String create_time;
    /**
     * Integer status code read by all three button methods; only 0, 1 and 2 produce a label, and
     * an unset field defaults to 0.
     */
    private int status;
    private String item_id;
    /**
     * Nested goods details for the record, separate from the plain item_id string.
     */
    private GoodsDetailedEntity item;
    private String status_name;

    /**
     * Single-label choice: for example, status 1 returns the open-again string, and an unknown
     * status such as 3 returns "" rather than null, unlike the two slot methods below.
     */
    public String getButton(){
        String start;
        switch (status){
            case 0:
                start = ResourceUtil.getString(R.string.sharemall_groupon_invite_friend_join);
                break;
            case 1:
                start = ResourceUtil.getString(R.string.sharemall_open_again);
                break;
            case 2:
                start = ResourceUtil.getString(R.string.sharemall_groupon_reopen);
                break;
            default:
                start = "";
                break;
        }
        return start;
    }

    /**
     * Statuses 1 and 2 share the delete label; 0 and every other value return null, so a caller
     * that shows this text has to check for null first.
     */
    public String getLeftButton(){
        String start;
        switch (status){
            case 1:
            case 2:
                start = ResourceUtil.getString(R.string.sharemall_order_delete);
                break;
            default:
            // The default label sits above case 0, so both fall through to the same null
            // assignment; their order inside the switch does not change the result.
            case 0:
                start = null;
                break;

        }
        return start;
    }

    /**
     * Mirror of the left slot: only status 0 yields a label, the same invite string getButton
     * gives for 0, while 1, 2 and any unknown value return null.
     */
    public String getRightButton(){
        String start;
        switch (status){
            default:
            case 1:
            case 2:
                start = null;
                break;
            case 0:
                start = ResourceUtil.getString(R.string.sharemall_groupon_invite_friend_join);
                break;

        }
        return start;
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getGroup_team_id() {
        return group_team_id;
    }

    public void setGroup_team_id(String group_team_id) {
        this.group_team_id = group_team_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public GoodsDetailedEntity getItem() {
        return item;
    }

    public void setItem(GoodsDetailedEntity item) {
        this.item = item;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }
}
