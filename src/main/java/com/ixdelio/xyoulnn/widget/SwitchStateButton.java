/*
 * Keeps a single boolean and draws from it: onDraw picks the track colour and the knob's side from
 * the flag. A tap goes through performClick to changeState, which flips the flag, redraws and
 * notifies the listener. Taps and calls from code therefore follow the same path.
 */
package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.ixdelio.xyoulnn.R;

/**
 * An on/off switch drawn as a rounded track with a knob; it starts off. A tap, or changeState
 * from code, turns it over and tells the change-state listener the new state.
 */
public class SwitchStateButton extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean state;
    private OnChangeStateListener changeStateListener;

    public SwitchStateButton(Context context) {
        this(context, null);
    }

    public SwitchStateButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchStateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Makes a tap reach performClick even when no click listener is set.
        setClickable(true);
    }

    public void setChangeStateListener(OnChangeStateListener changeStateListener) {
        this.changeStateListener = changeStateListener;
    }

    /** True while on. */
    public boolean getCurrentState() {
        return state;
    }

    public void changeState() {
        state = !state;
        invalidate();
        if (changeStateListener != null) {
            changeStateListener.onChangeState(state);
        }
    }

    @Override
    public boolean performClick() {
        changeState();
        // Because the toggle happens before super, any OnClickListener on the view already sees
        // the new state.
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = getHeight(), w = getWidth();
        track.set(0, 0, w, h);
        paint.setColor(state ? getResources().getColor(R.color.product_color) : Color.parseColor("#DDDDDD"));
        // A corner radius of half the height gives the track semicircular ends.
        canvas.drawRoundRect(track, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        // The knob is centred half a height in from the chosen end, with a radius 2px smaller than
        // half the height, which leaves a thin rim. Example: a 60x30 view puts the knob at x 15
        // when off and x 45 when on, with radius 13.
        canvas.drawCircle(state ? w - h / 2 : h / 2, h / 2, h / 2 - 2, paint);
    }

    public interface OnChangeStateListener {
        void onChangeState(boolean state);
    }
}
