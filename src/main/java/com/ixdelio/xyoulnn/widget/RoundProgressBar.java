/*
 * Draws the ring entirely in onDraw from a few fields: a full background circle, an arc for the
 * clamped percentage, and optionally the percentage text in the centre. Each setter stores its
 * value and calls invalidate, so the change shows on the next frame. Values are not checked when
 * set, only when drawing.
 */
package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top as progress goes to max, with the percentage in the
 * middle unless showText(false).
 */
public class RoundProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int circleColor = Color.LTGRAY;
    private int circleProgressColor = Color.RED;
    private int textColor = Color.DKGRAY;
    /**
     * Stroke width in pixels; the constructor sets it to 4dp.
     */
    private float roundWidth;
    private int max = 100;
    private int progress;
    private boolean showText = true;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        roundWidth = 4 * getResources().getDisplayMetrics().density;
    }

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
        invalidate();
    }

    public void setCircleProgressColor(int circleProgressColor) {
        this.circleProgressColor = circleProgressColor;
        invalidate();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        invalidate();
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    /** Shown within 0..max. */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void showText(boolean showText) {
        this.showText = showText;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so half its width is subtracted to keep the ring inside
        // the view. Example: a 100px square with a 12px stroke gives radius 44. A view too small
        // for its stroke draws nothing.
        float radius = Math.min(getWidth(), getHeight()) / 2f - roundWidth / 2;
        if (radius <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(roundWidth);
        paint.setColor(circleColor);
        canvas.drawCircle(cx, cy, radius, paint);
        // Progress is clamped to 0..max and turned into a whole percent by integer division, so
        // the arc moves in 1% steps. Example: progress 150 of max 400 gives 37. A max of 0 or less
        // gives 0, which avoids dividing by zero.
        int percent = max > 0 ? Math.max(0, Math.min(progress, max)) * 100 / max : 0;
        paint.setColor(circleProgressColor);
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // A start angle of -90 is the top of the circle, and a positive sweep runs clockwise.
        canvas.drawArc(oval, -90, 360f * percent / 100, false, paint);
        if (!showText) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        // The text size follows the radius, so the label scales with the view.
        paint.setTextSize(radius / 2);
        paint.setTextAlign(Paint.Align.CENTER);
        // Ascent is negative and descent positive, so subtracting their average moves the baseline
        // until the glyphs are centred vertically on cy.
        canvas.drawText(percent + "%", cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
