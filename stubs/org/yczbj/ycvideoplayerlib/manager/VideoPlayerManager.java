// Stand-in for org.yczbj.ycvideoplayerlib.manager.VideoPlayerManager (the YCVideoPlayer library): keeps
// the one player that plays; starting another releases it.
package org.yczbj.ycvideoplayerlib.manager;

import org.yczbj.ycvideoplayerlib.player.VideoPlayer;

public class VideoPlayerManager {
    private static VideoPlayerManager instance;
    private VideoPlayer currentVideoPlayer;

    private VideoPlayerManager() {
    }

    public static synchronized VideoPlayerManager instance() {
        if (instance == null) {
            instance = new VideoPlayerManager();
        }
        return instance;
    }

    public VideoPlayer getCurrentVideoPlayer() {
        return currentVideoPlayer;
    }

    public void setCurrentVideoPlayer(VideoPlayer videoPlayer) {
        if (currentVideoPlayer != videoPlayer) {
            releaseVideoPlayer();
            currentVideoPlayer = videoPlayer;
        }
    }

    /** Pauses the current player if it plays. */
    public void suspendVideoPlayer() {
        if (currentVideoPlayer != null && currentVideoPlayer.isPlaying()) {
            currentVideoPlayer.pause();
        }
    }

    /** Plays the current player on if it was paused. */
    public void resumeVideoPlayer() {
        if (currentVideoPlayer != null && currentVideoPlayer.isPaused()) {
            currentVideoPlayer.restart();
        }
    }

    public void releaseVideoPlayer() {
        if (currentVideoPlayer != null) {
            currentVideoPlayer.release();
            currentVideoPlayer = null;
        }
    }

    /** True when back was used to leave full screen; there is no full screen here. */
    public boolean onBackPressed() {
        return false;
    }
}
