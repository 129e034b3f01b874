package com.ixdelio.xyoulnn.data.entity.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * A material post: text (rich_text), images, the goods it links (item_arr) and the author. The
 * is_* flags are 1 when the user liked, collected or downloaded it; the *_num counts are text.
 * clickSelect is local, for the edit mode of the collection screen.
 */
public class MaterialEntity extends BaseEntity {

    private int id;
    private int item_id;
    private String rich_text;
    private List<String> imgs;
    private List<MaterialGoodsEntity> item_arr;
    private String nickname;
    private String head_url;
    private String create_time;
    private int is_collect;
    private int is_point;
    private int is_download;
    private String collect_num;
    private String support_num;
    private String download_num;
    private boolean clickSelect;

    public int getId() {
        return id;
    }

    public int getItem_id() {
        return item_id;
    }

    public String getRich_text() {
        return rich_text;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public List<MaterialGoodsEntity> getItem_arr() {
        return item_arr;
    }

    /**
     * The first linked goods, which the row shows; null when the post links none.
     */
    public MaterialGoodsEntity getMaterialGoods() {
        return item_arr == null || item_arr.isEmpty() ? null : item_arr.get(0);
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

    public int getIs_download() {
        return is_download;
    }

    public void setIs_download(int is_download) {
        this.is_download = is_download;
    }

    public String getCollect_num() {
        return collect_num;
    }

    public void setCollect_num(String collect_num) {
        this.collect_num = collect_num;
    }

    public String getSupport_num() {
        return support_num;
    }

    public void setSupport_num(String support_num) {
        this.support_num = support_num;
    }

    public String getDownload_num() {
        return download_num;
    }

    public void setDownload_num(String download_num) {
        this.download_num = download_num;
    }

    public boolean isClickSelect() {
        return clickSelect;
    }

    public void setClickSelect(boolean clickSelect) {
        this.clickSelect = clickSelect;
    }
}
