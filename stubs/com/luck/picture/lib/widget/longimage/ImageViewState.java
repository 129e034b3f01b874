// Stand-in for com.luck.picture.lib.widget.longimage.ImageViewState (the PictureSelector library): the
// state a SubsamplingScaleImageView opens with; of its scale, centre and orientation only the centre
// is used here.
package com.luck.picture.lib.widget.longimage;

import android.graphics.PointF;

public class ImageViewState {
    private final PointF center;

    public ImageViewState(float scale, PointF center, int orientation) {
        this.center = center;
    }

    public PointF getCenter() {
        return center;
    }
}
