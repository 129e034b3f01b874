// Stand-in for com.tmall.wireless.tangram.util.IInnerImageSetter (the Tangram library): loads an image
// URL into an image view for Tangram's cells.
package com.tmall.wireless.tangram.util;

import android.widget.ImageView;

public interface IInnerImageSetter {
    <IMAGE extends ImageView> void doLoadImageUrl(IMAGE view, String url);
}
