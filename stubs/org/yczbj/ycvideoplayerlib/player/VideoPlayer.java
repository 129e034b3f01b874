// Stand-in for org.yczbj.ycvideoplayerlib.player.VideoPlayer (the YCVideoPlayer library): a view that
// holds a controller. Nothing is decoded, so the URL and the player settings are not kept: start()
// goes through preparing and prepared to playing at once, pause/restart/release move the state,
// the controller hears every state change, and what shows is the controller with its poster.
package org.yczbj.ycvideoplayerlib.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.yczbj.ycvideoplayerlib.controller.AbsVideoPlayerController;
import org.yczbj.ycvideoplayerlib.manager.VideoPlayerManager;

import java.util.Map;

public class VideoPlayer extends FrameLayout {
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;

    private int currentState = STATE_IDLE;
    private AbsVideoPlayerController controller;

    public VideoPlayer(Context context) {
        this(context, null);
    }

    public VideoPlayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPlayerType(int playerType) {
    }

    public void setUp(String url, Map<String, String> headers) {
    }

    public void setController(AbsVideoPlayerController controller) {
        removeAllViews();
        this.controller = controller;
        controller.reset();
        controller.setVideoPlayer(this);
        addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Whether playing starts where this URL last stopped. */
    public void continueFromLastPosition(boolean continueFromLastPosition) {
    }

    /** Plays from idle; this becomes the manager's current player. */
    public void start() {
        if (currentState != STATE_IDLE) {
            return;
        }
        VideoPlayerManager.instance().setCurrentVideoPlayer(this);
        setState(STATE_PREPARING);
        setState(STATE_PREPARED);
        setState(STATE_PLAYING);
    }

    public void restart() {
        if (currentState == STATE_PAUSED) {
            setState(STATE_PLAYING);
        }
    }

    public void pause() {
        if (currentState == STATE_PLAYING) {
            setState(STATE_PAUSED);
        }
    }

    /** Stops playing and goes back to idle, with the controller reset. */
    public void release() {
        currentState = STATE_IDLE;
        if (controller != null) {
            controller.reset();
        }
    }

    public boolean isPlaying() {
        return currentState == STATE_PLAYING;
    }

    public boolean isPaused() {
        return currentState == STATE_PAUSED;
    }

    private void setState(int state) {
        currentState = state;
        if (controller != null) {
            controller.onPlayStateChanged(state);
        }
    }
}
