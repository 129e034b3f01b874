package com.ixdelio.xyoulnn.data.event;

/**
 * 视频收藏
 */

public class VideoCollectEvent {
}
