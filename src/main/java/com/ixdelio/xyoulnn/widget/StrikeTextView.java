/*
 * Sets the strike-through flag on the text paint after each constructor, so every text set later
 * is drawn struck through.
 */
package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The old price: its text is struck through.
 */
public class StrikeTextView extends TextView {

    public StrikeTextView(Context context) {
        super(context);
        strike();
    }

    public StrikeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strike();
    }

    public StrikeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strike();
    }

    private void strike() {
        // The new flags are ORed into the current ones, so any flags already set stay on.
        getPaint().setFlags(getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
