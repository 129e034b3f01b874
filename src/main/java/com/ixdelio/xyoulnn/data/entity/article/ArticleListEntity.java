package com.ixdelio.xyoulnn.data.entity.article;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;

/**
 * An article of a class. type 1 articles are pages of the shop's server (param is their path),
 * other types open url. create_time is "yyyy-MM-dd HH:mm:ss".
 */
public class ArticleListEntity extends BaseEntity {

    private int type;
    private String title;
    private String param;
    private String url;
    private String create_time;
    private String read_num;

    /**
     * create_time as month, day, hour and minute, e.g. "05-20 18:30"; "" when it does not parse.
     */
    public String getMMDDHHMMCreate_time() {
        return DateUtil.strToMMDDHHMMDate(create_time);
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getParam() {
        return param;
    }

    public String getUrl() {
        return url;
    }

    public String getRead_num() {
        return read_num;
    }
}
