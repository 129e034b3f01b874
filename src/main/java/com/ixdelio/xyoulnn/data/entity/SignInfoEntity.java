package com.ixdelio.xyoulnn.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The user's sign-in state.
 */
public class SignInfoEntity extends BaseEntity {
}
