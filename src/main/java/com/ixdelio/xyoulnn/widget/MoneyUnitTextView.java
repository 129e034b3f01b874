package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A price text: the text is the amount and the view draws the money unit "¥" in front of it, so
 * getText() stays the plain amount; an amount that already starts with "¥" is drawn as it is.
 */
public class MoneyUnitTextView extends TextView {

    private static final String UNIT = "¥";

    public MoneyUnitTextView(Context context) {
        super(context);
    }

    public MoneyUnitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoneyUnitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private boolean showUnit() {
        // A text already holding the unit (BaseEntity.formatMoney) gets no second one.
        return !TextUtils.isEmpty(getText()) && !getText().toString().startsWith(UNIT);
    }

    @Override
    public int getCompoundPaddingLeft() {
        int padding = super.getCompoundPaddingLeft();
        return showUnit() ? padding + (int) Math.ceil(getPaint().measureText(UNIT)) : padding;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!showUnit()) return;
        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        canvas.drawText(UNIT, super.getCompoundPaddingLeft() + getScrollX(), getBaseline(), paint);
    }
}
