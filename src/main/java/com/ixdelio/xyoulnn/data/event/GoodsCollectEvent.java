package com.ixdelio.xyoulnn.data.event;

/**
 * 商品收藏event
 */

public class GoodsCollectEvent {
}
