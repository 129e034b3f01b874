package com.ixdelio.xyoulnn.data.entity.good;

import com.welvenor.baselibrary.data.entity.PageEntity;

/**
 * A page of comments that also carries the goods' total comment count.
 */
public class PageCommentEntity<T> extends PageEntity<T> {

    private String sum_commet_num;

    public String getSum_commet_num() {
        return sum_commet_num;
    }
}
