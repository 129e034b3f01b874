// Stand-in for com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView (the PictureSelector
// library): shows a (long) bitmap whole, without tiling. With SCALE_TYPE_CENTER_CROP as the minimum
// scale the picture fills the view's width and is shown from the state's centre point (0,0 is the
// top-left corner); no gestures are handled, so the gesture setters do nothing.
package com.luck.picture.lib.widget.longimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SubsamplingScaleImageView extends ImageView {
    public static final int ORIENTATION_0 = 0;
    public static final int ZOOM_FOCUS_CENTER = 2;
    public static final int SCALE_TYPE_CENTER_INSIDE = 1;
    public static final int SCALE_TYPE_CENTER_CROP = 2;

    private int minimumScaleType = SCALE_TYPE_CENTER_INSIDE;
    private Bitmap bitmap;
    private PointF center;

    public SubsamplingScaleImageView(Context context) {
        this(context, null);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public void setImage(ImageSource imageSource, ImageViewState state) {
        bitmap = imageSource.getBitmap();
        center = state == null ? null : state.getCenter();
        setImageBitmap(bitmap);
        applyScale();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyScale();
    }

    private void applyScale() {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float scaleX = (float) getWidth() / bitmap.getWidth();
        float scaleY = (float) getHeight() / bitmap.getHeight();
        float scale = minimumScaleType == SCALE_TYPE_CENTER_CROP ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        float dx = (getWidth() - bitmap.getWidth() * scale) / 2;
        float dy = (getHeight() - bitmap.getHeight() * scale) / 2;
        if (center != null) {
            // Put the centre point at the middle of the view, kept inside the picture's edges.
            dx = Math.min(0, Math.max(getWidth() - bitmap.getWidth() * scale, getWidth() / 2f - center.x * scale));
            dy = Math.min(0, Math.max(getHeight() - bitmap.getHeight() * scale, getHeight() / 2f - center.y * scale));
        }
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }

    public void setMinimumScaleType(int scaleType) {
        minimumScaleType = scaleType;
        applyScale();
    }

    public void setQuickScaleEnabled(boolean quickScaleEnabled) {
    }

    public void setZoomEnabled(boolean zoomEnabled) {
    }

    public void setPanEnabled(boolean panEnabled) {
    }

    public void setDoubleTapZoomDuration(int durationMs) {
    }

    public void setDoubleTapZoomStyle(int zoomStyle) {
    }
}
