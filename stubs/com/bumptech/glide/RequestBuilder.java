// Stand-in for Glide 4's RequestBuilder: reads a url, a uri string or a file off the main thread,
// decodes it with BitmapFactory, applies the transformation and hands the result to an ImageView
// or a Target on the main thread. The placeholder shows at once, the error drawable on failure.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestBuilder<TranscodeType> extends BaseRequestOptions<RequestBuilder<TranscodeType>> {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "glide-loader");
        t.setDaemon(true);
        return t;
    });
    /** The latest request of each view (main thread only), so an older answer never covers a newer one. */
    private static final Map<ImageView, Object> CURRENT = new WeakHashMap<>();

    private final Context context;
    private final boolean asBitmap;
    private Object model;

    RequestBuilder(Context context, boolean asBitmap) {
        this.context = context;
        this.asBitmap = asBitmap;
    }

    public RequestBuilder<TranscodeType> load(String url) {
        model = url;
        return this;
    }

    public RequestBuilder<TranscodeType> load(File file) {
        model = file;
        return this;
    }

    public void into(final ImageView view) {
        final Object request = new Object();
        CURRENT.put(view, request);
        into(new Target<TranscodeType>() {
            @Override
            public void onLoadStarted(Drawable placeholder) {
                view.setImageDrawable(placeholder);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (CURRENT.get(view) == request && errorDrawable != null) {
                    view.setImageDrawable(errorDrawable);
                }
            }

            @Override
            public void onResourceReady(TranscodeType resource, Transition<? super TranscodeType> transition) {
                if (CURRENT.get(view) != request) {
                    return;
                }
                if (resource instanceof Bitmap) {
                    view.setImageBitmap((Bitmap) resource);
                } else {
                    view.setImageDrawable((Drawable) resource);
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    public <Y extends Target<TranscodeType>> Y into(final Y target) {
        final Object source = model;
        final int errorRes = errorId;
        final BitmapTransformation transform = transformation;
        final Handler main = new Handler(Looper.getMainLooper());
        target.onLoadStarted(drawable(placeholderId));
        if (source == null || "".equals(source)) {
            target.onLoadFailed(drawable(errorRes));
            return target;
        }
        EXECUTOR.execute(() -> {
            Bitmap decoded = decode(source);
            if (decoded != null && transform != null) {
                decoded = transform.transform(decoded);
            }
            final Bitmap bitmap = decoded;
            main.post(() -> {
                if (bitmap == null) {
                    target.onLoadFailed(drawable(errorRes));
                } else {
                    Object result = asBitmap ? bitmap : new BitmapDrawable(context.getResources(), bitmap);
                    target.onResourceReady((TranscodeType) result, null);
                }
            });
        });
        return target;
    }

    private Drawable drawable(int resourceId) {
        return resourceId == 0 || context == null ? null : context.getDrawable(resourceId);
    }

    private Bitmap decode(Object source) {
        try (InputStream in = open(source)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private InputStream open(Object source) throws IOException {
        if (source instanceof File) {
            return new FileInputStream((File) source);
        }
        String s = source.toString();
        if (s.startsWith("http://") || s.startsWith("https://")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(s).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() >= 400) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + s);
            }
            return connection.getInputStream();
        }
        if (s.contains(":")) {
            return context.getContentResolver().openInputStream(Uri.parse(s));
        }
        return new FileInputStream(s);
    }
}
