package com.ixdelio.xyoulnn.data.entity.article;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * An asset message row.
 */
public class ShopCartArticleEntity extends BaseEntity {
}
