// Stand-in for org.yczbj.ycvideoplayerlib.controller.AbsVideoPlayerController (the YCVideoPlayer
// library): the base of a player's controller, the layer over the video with its poster, title and
// buttons. A subclass supplies the views; the player tells it each change of its play state.
package org.yczbj.ycvideoplayerlib.controller;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.yczbj.ycvideoplayerlib.player.VideoPlayer;

public abstract class AbsVideoPlayerController extends FrameLayout {
    protected VideoPlayer mVideoPlayer;

    public AbsVideoPlayerController(Context context) {
        super(context);
    }

    /** Called by VideoPlayer.setController. */
    public void setVideoPlayer(VideoPlayer videoPlayer) {
        mVideoPlayer = videoPlayer;
    }

    public abstract void setTitle(String title);

    /** Sets the poster shown before and instead of the video. */
    public abstract void setImage(int resId);

    /** The poster's view, for loading a poster from a URL. */
    public abstract ImageView imageView();

    /** Sets the video's length, in ms. */
    public abstract void setLength(long length);

    /** playState is one of the VideoPlayer.STATE_ values. */
    public void onPlayStateChanged(int playState) {
    }

    /** Puts the controller back to its state before playing. */
    public void reset() {
    }
}
