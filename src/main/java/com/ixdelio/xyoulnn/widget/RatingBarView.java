/*
 * Adds five star glyphs as text views in a horizontal row and recolours them on each setStar call.
 * Every constructor runs the same setup, which starts with all stars dark.
 */
package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of five rating stars, the first ones lit.
 */
public class RatingBarView extends LinearLayout {

    private static final int STAR_COUNT = 5;
    private static final int COLOR_LIT = 0xFFFEC951;
    private static final int COLOR_DARK = 0xFFDDDDDD;

    public RatingBarView(Context context) {
        super(context);
        init();
    }

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RatingBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STAR_COUNT; i++) {
            TextView star = new TextView(getContext());
            star.setText("★");
            star.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            addView(star);
        }
        setStar(0, false);
    }

    /** Lights the first star stars; no animation is played. */
    public void setStar(int star, boolean animate) {
        // Counts outside 0..5 need no clamping: 0 or less lights none, and 5 or more lights all.
        // Example: setStar(3, false) lights indexes 0 to 2. The animate flag is not read.
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i < star ? COLOR_LIT : COLOR_DARK);
        }
    }
}
