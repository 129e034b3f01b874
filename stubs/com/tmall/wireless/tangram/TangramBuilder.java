// Stand-in for com.tmall.wireless.tangram.TangramBuilder (the Tangram library): keeps the image
// setter and image view class that Tangram's cells load their images with.
package com.tmall.wireless.tangram;

import android.content.Context;
import android.widget.ImageView;

import com.tmall.wireless.tangram.util.IInnerImageSetter;

public class TangramBuilder {
    private static Context context;
    private static IInnerImageSetter innerImageSetter;
    private static Class<? extends ImageView> imageClazz;

    public static void init(Context context, IInnerImageSetter innerImageSetter, Class<? extends ImageView> imageClazz) {
        TangramBuilder.context = context.getApplicationContext();
        TangramBuilder.innerImageSetter = innerImageSetter;
        TangramBuilder.imageClazz = imageClazz;
    }
}
