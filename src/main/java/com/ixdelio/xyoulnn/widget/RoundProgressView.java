package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.ixdelio.xyoulnn.R;

/**
 * The round progress in the app's colours: a light grey ring filled in the product colour, with
 * the percentage in the middle unless showText(false).
 */
public class RoundProgressView extends RoundProgressBar {

    public RoundProgressView(Context context) {
        this(context, null);
    }

    public RoundProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCircleColor(Color.parseColor("#EDEDED"));
        setCircleProgressColor(getResources().getColor(R.color.product_color));
        setTextColor(getResources().getColor(R.color.color333));
    }
}
