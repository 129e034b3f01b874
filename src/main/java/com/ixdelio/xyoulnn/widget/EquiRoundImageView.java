/*
 * Clips an image view to a rounded rectangle through its outline; each constructor runs init,
 * which sets the outline provider and turns the clipping on.
 */
package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * An image with the same rounded corners on all four sides.
 */
public class EquiRoundImageView extends ImageView {

    public EquiRoundImageView(Context context) {
        super(context);
        init();
    }

    public EquiRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EquiRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The radius is 4dp in pixels, e.g. 12 px at density 3.
        final float radius = 4 * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the view's width and height at the time the outline is asked for.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
