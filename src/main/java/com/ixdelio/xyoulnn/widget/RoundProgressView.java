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
 * A round progress: a ring around the view's centre, filled clockwise from the top as progress
 * goes to max, with the percentage in the middle unless showText(false).
 */
public class RoundProgressView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int max = 100;
    private int progress;
    private boolean showText = true;

    public RoundProgressView(Context context) {
        this(context, null);
    }

    public RoundProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        textPaint.setColor(getResources().getColor(R.color.color333));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    /** Kept within 0..max. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public void showText(boolean showText) {
        this.showText = showText;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = ringPaint.getStrokeWidth() / 2;
        float radius = Math.min(getWidth(), getHeight()) / 2f - half;
        if (radius <= 0) return;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        ringPaint.setColor(Color.parseColor("#EDEDED"));
        canvas.drawCircle(cx, cy, radius, ringPaint);
        int percent = max > 0 ? progress * 100 / max : 0;
        ringPaint.setColor(getResources().getColor(R.color.product_color));
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(oval, -90, 360f * percent / 100, false, ringPaint);
        if (showText) {
            textPaint.setTextSize(radius / 2);
            canvas.drawText(percent + "%", cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }
}
