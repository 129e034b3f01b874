package com.ixdelio.xyoulnn.data.event;

/**
 * 视频event
 */

public class VideoEvent {
}
