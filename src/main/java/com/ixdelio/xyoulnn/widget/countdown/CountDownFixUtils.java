package com.ixdelio.xyoulnn.widget.countdown;

import java.util.Map;
import java.util.WeakHashMap;

import cn.iwgang.countdownview.CountdownView;

/**
 * Ties a countdown view in a list row to the entity the row shows now. A row's view is bound
 * again for another entity; the end of a countdown then reaches the listener only while the view
 * still shows the entity it was set for.
 */
public class CountDownFixUtils {

    private static final CountDownFixUtils INSTANCE = new CountDownFixUtils();

    private final Map<CountdownView, Object> shown = new WeakHashMap<>();

    public static CountDownFixUtils getInstance() {
        return INSTANCE;
    }

    /** Call on each bind, before starting countdownView for entity. */
    public void fixCountDownView(CountdownView countdownView, Object entity, CountdownView.OnCountdownEndListener endListener) {
        shown.put(countdownView, entity);
        countdownView.setOnCountdownEndListener(cv -> {
            if (shown.get(cv) == entity && endListener != null) {
                endListener.onEnd(cv);
            }
        });
    }
}
