package com.ixdelio.xyoulnn.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The web view row of the goods details: the detail text, the parameters and the buying notes.
 */
public class GoodDetailUrlEntity extends BaseEntity {

    private String rich_text;
    private String param;
    private String buy_rich_text;

    public GoodDetailUrlEntity(String rich_text, String param, String buy_rich_text) {
        this.rich_text = rich_text;
        this.param = param;
        this.buy_rich_text = buy_rich_text;
    }
}
