/*
 * Caps a text view at two lines with a trailing ellipsis, running the same setup after each of its
 * three constructors.
 */
package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A goods title: at most two lines, cut with an ellipsis.
 */
public class GoodsTitleSkinTextView extends TextView {

    public GoodsTitleSkinTextView(Context context) {
        super(context);
        init();
    }

    public GoodsTitleSkinTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GoodsTitleSkinTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after the superclass has applied layout attributes, so these two settings replace any
     * maxLines or ellipsize given in XML.
     */
    private void init() {
        setMaxLines(2);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
