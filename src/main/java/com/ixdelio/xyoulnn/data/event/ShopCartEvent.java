package com.ixdelio.xyoulnn.data.event;

/**
 * The shopping cart changed (an order was made from it), so it should be loaded again.
 */
public class ShopCartEvent {
}
