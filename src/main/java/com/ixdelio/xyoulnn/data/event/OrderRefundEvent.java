package com.ixdelio.xyoulnn.data.event;

/**
 * The class itself is the message; it carries no fields.
 */
public class OrderRefundEvent {
}
