/*
 * Builds its layer in code on top of the player library's controller. A full-size poster, a top
 * bar and a centred play button are added in that order, so later views draw above earlier ones.
 * The play button drives the player held by the base class, and the library's state callbacks
 * switch the button icon and hide the poster once playback runs. reset restores both, and the back
 * and share listeners are checked for null at tap time.
 */
package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.xyoulnn.R;

import org.yczbj.ycvideoplayerlib.controller.AbsVideoPlayerController;
import org.yczbj.ycvideoplayerlib.player.VideoPlayer;

/**
 * The layer over a feed video: its poster, a top bar with back, the title and share, and a play
 * button in the middle that plays, pauses and plays on. Back goes to the back listener; share goes
 * to the control listener as CONTROL_SHARE.
 */
public class VideoPlayerController extends AbsVideoPlayerController {

    /** The control code of the share button. */
    public static final int CONTROL_SHARE = 2007;

    private final ImageView ivPoster;
    private final TextView tvTitle;
    private final ImageView ivPlay;
    private OnVideoBackListener onVideoBackListener;
    private OnVideoControlListener onVideoControlListener;

    public VideoPlayerController(Context context) {
        super(context);
        ivPoster = new ImageView(context);
        ivPoster.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Added first so the bar and the button draw over it. Centre crop fills the area without
        // distorting the picture.
        addView(ivPoster, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        // 12dp converted to pixels, used for the bar's padding and the title's side padding.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        top.setPadding(padding, padding, padding, padding);
        TextView tvBack = new TextView(context);
        tvBack.setText(R.string.baselib_back);
        tvBack.setTextColor(Color.WHITE);
        tvBack.setOnClickListener(v -> {
            if (onVideoBackListener != null) {
                onVideoBackListener.onBackClick();
            }
        });
        top.addView(tvBack);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.WHITE);
        tvTitle.setSingleLine(true);
        tvTitle.setPadding(padding, 0, padding, 0);
        // Zero width with weight 1 gives the title the space between back and share, so both
        // buttons stay visible. The single-line setting keeps the bar one row tall.
        top.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView tvShare = new TextView(context);
        tvShare.setText(R.string.baselib_share);
        tvShare.setTextColor(Color.WHITE);
        tvShare.setOnClickListener(v -> {
            if (onVideoControlListener != null) {
                onVideoControlListener.onVideoControlClick(CONTROL_SHARE);
            }
        });
        top.addView(tvShare);
        addView(top, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        ivPlay = new ImageView(context);
        ivPlay.setImageResource(android.R.drawable.ic_media_play);
        ivPlay.setOnClickListener(v -> {
            // This field comes from the base class and is null until a player is attached; until
            // then a tap does nothing.
            if (mVideoPlayer == null) {
                return;
            }
            // A paused player goes through restart, and any other state that is not playing goes
            // through start.
            if (mVideoPlayer.isPlaying()) {
                mVideoPlayer.pause();
            } else if (mVideoPlayer.isPaused()) {
                mVideoPlayer.restart();
            } else {
                mVideoPlayer.start();
            }
        });
        addView(ivPlay, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    @Override
    public void setImage(int resId) {
        ivPoster.setImageResource(resId);
    }

    @Override
    public ImageView imageView() {
        // Hands out the poster view so callers can load a picture into it directly.
        return ivPoster;
    }

    /** The length is not shown. */
    @Override
    public void setLength(long length) {
    }

    /** The poster shows until the video plays; the button shows pause while it plays. */
    @Override
    public void onPlayStateChanged(int playState) {
        // Only STATE_PLAYING counts as playing; every other state shows the play icon. Once
        // hidden, the poster stays hidden until reset.
        boolean playing = playState == VideoPlayer.STATE_PLAYING;
        ivPlay.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        if (playing) {
            ivPoster.setVisibility(GONE);
        }
    }

    @Override
    public void reset() {
        // Returns to the look the controller has after construction: the poster visible and the
        // play icon shown.
        ivPoster.setVisibility(VISIBLE);
        ivPlay.setImageResource(android.R.drawable.ic_media_play);
    }

    public void setOnVideoBackListener(OnVideoBackListener listener) {
        onVideoBackListener = listener;
    }

    public void setOnVideoControlListener(OnVideoControlListener listener) {
        onVideoControlListener = listener;
    }

    public interface OnVideoBackListener {
        void onBackClick();
    }

    public interface OnVideoControlListener {
        void onVideoControlClick(int type);
    }
}
