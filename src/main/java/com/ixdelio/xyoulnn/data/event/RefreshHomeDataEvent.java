package com.ixdelio.xyoulnn.data.event;

/**
 * 刷新首页数据
 */

public class RefreshHomeDataEvent {
}
