// Stand-in for Glide 4's BaseRequestOptions: the options shared by RequestOptions and RequestBuilder.
package com.bumptech.glide.request;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

@SuppressWarnings("unchecked")
public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> {
    protected int placeholderId;
    protected int errorId;
    protected BitmapTransformation transformation;

    public T placeholder(int resourceId) {
        placeholderId = resourceId;
        return (T) this;
    }

    public T error(int resourceId) {
        errorId = resourceId;
        return (T) this;
    }

    /** Nothing is cached here, so the strategy is not kept. */
    public T diskCacheStrategy(DiskCacheStrategy strategy) {
        return (T) this;
    }

    public T transform(BitmapTransformation transformation) {
        this.transformation = transformation;
        return (T) this;
    }

    /** Options set in {@code o} override these. */
    public T apply(BaseRequestOptions<?> o) {
        if (o.placeholderId != 0) placeholderId = o.placeholderId;
        if (o.errorId != 0) errorId = o.errorId;
        if (o.transformation != null) transformation = o.transformation;
        return (T) this;
    }
}
