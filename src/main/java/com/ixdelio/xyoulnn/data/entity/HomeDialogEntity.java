package com.ixdelio.xyoulnn.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The announcement shown as a dialog on the home page.
 */
public class HomeDialogEntity extends BaseEntity {
}
