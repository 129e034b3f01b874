// Stand-in for cn.jzvd.Jzvd (the JiaoZiVideoPlayer library): a video view with a start button and a
// bottom bar (time, progress, full screen button). Nothing is decoded: startVideo() marks this the
// one playing video (releasing any other), the start button switches playing and paused, and there
// is no full screen.
package cn.jzvd;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class Jzvd extends FrameLayout {
    public static final int STATE_IDLE = -1;
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PLAYING = 4;
    public static final int STATE_PAUSE = 5;

    /** Screen orientations used in and out of full screen. */
    public static int FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    public static int NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    private static Jzvd currentJzvd;

    public int state = STATE_IDLE;
    public int screen;
    public String url;
    public String title;
    public ImageView startButton;
    public TextView currentTimeTextView;
    public TextView totalTimeTextView;
    public SeekBar progressBar;
    public ImageView fullscreenButton;

    public Jzvd(Context context) {
        this(context, null);
    }

    public Jzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setOnClickListener(v -> {
            if (state == STATE_PLAYING) {
                setState(STATE_PAUSE);
            } else if (state == STATE_PAUSE) {
                setState(STATE_PLAYING);
            } else {
                startVideo();
            }
        });
        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        currentTimeTextView = new TextView(context);
        currentTimeTextView.setTextColor(Color.WHITE);
        currentTimeTextView.setText("00:00");
        progressBar = new SeekBar(context);
        totalTimeTextView = new TextView(context);
        totalTimeTextView.setTextColor(Color.WHITE);
        totalTimeTextView.setText("00:00");
        fullscreenButton = new ImageView(context);
        bottom.addView(currentTimeTextView);
        bottom.addView(progressBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bottom.addView(totalTimeTextView);
        bottom.addView(fullscreenButton);
        addView(bottom, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        addView(startButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** screen is the screen kind the view starts in (0 normal). */
    public void setUp(String url, String title, int screen) {
        this.url = url;
        this.title = title;
        this.screen = screen;
        setState(STATE_NORMAL);
    }

    public void startVideo() {
        if (currentJzvd != null && currentJzvd != this) {
            currentJzvd.reset();
        }
        currentJzvd = this;
        setState(STATE_PLAYING);
    }

    /** Back to the state after setUp. */
    public void reset() {
        if (currentJzvd == this) {
            currentJzvd = null;
        }
        setState(STATE_NORMAL);
    }

    public static void releaseAllVideos() {
        if (currentJzvd != null) {
            currentJzvd.reset();
        }
    }

    /** True when back was used to leave full screen; there is no full screen here. */
    public static boolean backPress() {
        return false;
    }

    protected void setState(int state) {
        this.state = state;
        startButton.setImageResource(state == STATE_PLAYING ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }
}
