// Stand-in for com.tmall.wireless.tangram.TangramBuilder (the Tangram library). No Tangram cells are
// built here, so the image setter and image view class they would load their images with are not
// kept.
package com.tmall.wireless.tangram;

import android.content.Context;
import android.widget.ImageView;

import com.tmall.wireless.tangram.util.IInnerImageSetter;

public class TangramBuilder {

    public static void init(Context context, IInnerImageSetter innerImageSetter, Class<? extends ImageView> imageClazz) {
    }
}
