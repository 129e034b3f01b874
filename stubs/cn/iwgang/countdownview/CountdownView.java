// Stand-in for cn.iwgang.countdownview.CountdownView (the CountdownView library): counts a time down
// on the main looper, shows what is left as "HH:mm:ss", and calls the end listener when it reaches
// zero.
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
    private boolean running;
    private OnCountdownEndListener onCountdownEndListener;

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
        updateShow(millis);
        schedule(millis);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    /** Shows ms as the remaining time. */
    public void updateShow(long ms) {
        long seconds = (ms + 999) / 1000;
        setText(String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    public void setOnCountdownEndListener(OnCountdownEndListener listener) {
        onCountdownEndListener = listener;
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
}
