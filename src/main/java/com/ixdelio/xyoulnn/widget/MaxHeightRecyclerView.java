/*
 * Limits a RecyclerView's measured height by changing only the height spec before the superclass
 * measures. The width spec passes through unchanged.
 */
package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that grows with its items up to a maximum height (240dp) and scrolls beyond it.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    private static final int MAX_HEIGHT_DP = 240;

    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int max = (int) (MAX_HEIGHT_DP * getResources().getDisplayMetrics().density);
        int size = MeasureSpec.getSize(heightSpec);
        // The smaller of the cap and the parent's size wins, unless the parent set no limit.
        // Example: at density 3 the cap is 720px, so an EXACTLY 500px spec becomes AT_MOST 500 and
        // an UNSPECIFIED spec becomes AT_MOST 720.
        if (MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED && size < max) max = size;
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST));
    }
}
