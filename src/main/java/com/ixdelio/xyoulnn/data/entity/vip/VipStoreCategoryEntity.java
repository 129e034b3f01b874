package com.ixdelio.xyoulnn.data.entity.vip;

import com.ixdelio.xyoulnn.data.entity.good.CategoryEntity;

/**
 * A goods category the VIP store adds goods from: its mc_id, the goods list's "category_mc_id",
 * and its name.
 */
public class VipStoreCategoryEntity extends CategoryEntity {
}
