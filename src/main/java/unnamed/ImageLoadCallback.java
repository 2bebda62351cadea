/*
 * Receives a decoded Drawable and passes it, with all the request details captured at
 * construction, to ImageLoadListener.applyDrawable for the target ImageView. The view is held
 * weakly. If it has been collected by the time the drawable arrives, the result is dropped.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

final class ImageLoadCallback implements SuccessCallback {
    private final Uri imageUri;
    /**
     * The weak reference keeps a pending load from holding the ImageView, and through it its
     * context, in memory.
     */
    private final WeakReference viewRef;
    private final String cacheKey;
    private final AnimatedImageController imageLoader;
    private final ImageCaches requestQueue;
    private final Clock6 cache;
    private final CommandResolver dispatcher;
    private final LogContext commandContext;
    private final Optional onSuccessCommand;
    private final DrawableHolder listener;
    private final Optional onErrorCommand;
    /**
     * A shared flag passed through unchanged to applyDrawable, so the caller and this callback see
     * the same cancellation state.
     */
    private final AtomicBoolean cancelled;

    public ImageLoadCallback(Uri uri, String str, ImageView imageView, AnimatedImageController loader, ImageCaches queue, Clock6 clock6, CommandResolver commandDispatcher, LogContext logContext, Optional optional, DrawableHolder drawableHolder, Optional optional2, AtomicBoolean atomicBoolean) {
        this.imageUri = uri;
        this.viewRef = new WeakReference(imageView);
        this.cacheKey = str;
        this.imageLoader = loader;
        this.requestQueue = queue;
        this.cache = clock6;
        this.dispatcher = commandDispatcher;
        this.commandContext = logContext;
        this.onSuccessCommand = optional;
        this.listener = drawableHolder;
        this.onErrorCommand = optional2;
        this.cancelled = atomicBoolean;
    }

    @Override
    public final void onSuccess(Object obj) {
        WeakReference weakReference = this.viewRef;
        Drawable drawable = (Drawable) obj;
        ImageView imageView = (ImageView) weakReference.get();
        // A collected view means nothing to apply: no success command is dispatched and no
        // listener is notified from here.
        if (imageView != null) {
            // All further work happens in applyDrawable, which receives the drawable, URI, cache
            // key and every collaborator captured here.
            ImageLoadListener.applyDrawable(drawable, this.imageUri, this.cacheKey, imageView, this.imageLoader, this.requestQueue, this.cache, this.dispatcher, this.commandContext, this.onSuccessCommand, this.listener, this.onErrorCommand, this.cancelled);
        }
    }
}
