package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The list used in the app's layouts, including lists nested in scrolling pages.
 */
public class MyXRecyclerView extends XERecyclerView {

    public MyXRecyclerView(Context context) {
        super(context);
    }

    public MyXRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyXRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
