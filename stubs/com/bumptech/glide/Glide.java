// Stand-in for Glide 4 (com.bumptech.glide.Glide): the entry point of the image loader.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {

    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
