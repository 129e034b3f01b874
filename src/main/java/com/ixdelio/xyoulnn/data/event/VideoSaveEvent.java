/*
 * Carries the video_url string passed to its constructor as a public field.
 */
package com.ixdelio.xyoulnn.data.event;

/**
 * 视频保存
 */

public class VideoSaveEvent {
    public String video_url;

    public VideoSaveEvent(String video_url) {
        this.video_url = video_url;
    }
}
