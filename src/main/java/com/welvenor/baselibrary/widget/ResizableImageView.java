/*
 * Measures itself to the full width its spec offers and a height that keeps the drawable's aspect
 * ratio. FIT_XY then stretches the picture to exactly that box, which matches its proportions.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * An image as wide as its parent allows, as tall as the picture's aspect ratio makes it.
 */
public class ResizableImageView extends ImageView {

    public ResizableImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_XY);
    }

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_XY);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        // With no drawable, or one with no intrinsic size such as a plain colour, there is no
        // ratio, so ImageView measures as usual.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // For example, width 1080 and a 500x333 picture give 1080*333/500 = 719.28, rounded up to
        // 720.
        int height = (int) Math.ceil((float) width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
        setMeasuredDimension(width, height);
    }
}
