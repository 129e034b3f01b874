// Stand-in for Glide 4's RequestManager: starts requests for one context.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(context, true);
    }

    /** A gif loads as its first frame. */
    public RequestBuilder<Drawable> asGif() {
        return asDrawable();
    }

    public RequestBuilder<Drawable> asDrawable() {
        return new RequestBuilder<>(context, false);
    }

    public RequestBuilder<Drawable> load(String url) {
        return asDrawable().load(url);
    }

    public RequestBuilder<Drawable> load(File file) {
        return asDrawable().load(file);
    }

}
