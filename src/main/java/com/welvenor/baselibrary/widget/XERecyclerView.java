package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * The library's pull-to-refresh list; the list type its adapters and list screens take.
 */
public class XERecyclerView extends XRecyclerView {

    public XERecyclerView(Context context) {
        super(context);
    }

    public XERecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XERecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
