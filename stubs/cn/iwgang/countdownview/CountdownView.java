// Stand-in for cn.iwgang.countdownview.CountdownView (the CountdownView library): counts a time down
// on the main looper, shows what is left as "HH:mm:ss", and calls the interval listener as the
// time passes and the end listener when it reaches zero.
package cn.iwgang.countdownview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

public class CountdownView extends TextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long endTime;
    private long remainTime;
    private boolean running;
    private OnCountdownEndListener onCountdownEndListener;
    private OnCountdownIntervalListener onCountdownIntervalListener;
    private long interval;
    private long lastIntervalRemain;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long remain = endTime - SystemClock.elapsedRealtime();
            if (remain <= 0) {
                running = false;
                updateShow(0);
                if (onCountdownEndListener != null) {
                    onCountdownEndListener.onEnd(CountdownView.this);
                }
                return;
            }
            updateShow(remain);
            if (onCountdownIntervalListener != null && interval > 0 && lastIntervalRemain - remain >= interval) {
                lastIntervalRemain = remain;
                onCountdownIntervalListener.onInterval(CountdownView.this, remain);
            }
            schedule(remain);
        }
    };

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        updateShow(0);
    }

    /** Counts down from millis; nothing starts when millis is not positive. */
    public void start(long millis) {
        stop();
        if (millis <= 0) {
            return;
        }
        running = true;
        endTime = SystemClock.elapsedRealtime() + millis;
        lastIntervalRemain = millis;
        updateShow(millis);
        schedule(millis);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    /** Stops and shows zero. */
    public void allShowZero() {
        stop();
        updateShow(0);
    }

    /** Shows ms as the remaining time. */
    public void updateShow(long ms) {
        remainTime = ms;
        long seconds = (ms + 999) / 1000;
        setText(String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void setOnCountdownEndListener(OnCountdownEndListener listener) {
        onCountdownEndListener = listener;
    }

    /** listener hears the remaining time each time another interval ms has passed. */
    public void setOnCountdownIntervalListener(long interval, OnCountdownIntervalListener listener) {
        this.interval = interval;
        onCountdownIntervalListener = listener;
    }

    /** The next tick falls on the next whole second of the remaining time. */
    private void schedule(long remain) {
        long delay = remain % 1000 == 0 ? 1000 : remain % 1000;
        handler.postDelayed(tick, delay);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(tick);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            handler.removeCallbacks(tick);
            handler.post(tick);
        }
    }

    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }

    public interface OnCountdownIntervalListener {
        void onInterval(CountdownView cv, long remainTime);
    }
}
