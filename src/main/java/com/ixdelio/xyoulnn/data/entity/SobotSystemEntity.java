package com.ixdelio.xyoulnn.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The customer-service settings the server gives for opening the chat.
 */
public class SobotSystemEntity extends BaseEntity {
}
