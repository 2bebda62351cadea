package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import j$.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images by URI (content, file, resource or http): the bytes or the decoded bitmap go to the
 * caller's listener on the main thread; into an ImageView it loads the latest request only and
 * keeps decoded bitmaps in a small memory cache.
 */
public class ImageLoader {
    /** The build kept a read of this constant before a loader is made; only its name means something. */
    public static final int defaultFlags = 0;

    private final Context context;
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final LruCache<Uri, Bitmap> bitmaps = new LruCache<>(32);
    /** The request each view shows last; a load that finishes after a newer one is dropped. */
    private final Map<ImageView, Uri> requests = new WeakHashMap<>();

    public ImageLoader(Context context, Object containerFactory, Object imageFetcher, Optional cache, Optional extra) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ImageLoader create(Context context) {
        return new ImageLoader(context, null, null, Optional.empty(), Optional.empty());
    }

    /** The image's bytes go to listener.onLoaded, or the failure to onLoadFailed. */
    public void load(Uri uri, ImageLoadListener listener) {
        executor.execute(() -> {
            try {
                byte[] bytes = readBytes(context, uri);
                mainHandler.post(() -> listener.onLoaded(uri, bytes));
            } catch (IOException | RuntimeException e) {
                mainHandler.post(() -> listener.onLoadFailed(uri, e));
            }
        });
    }

    /** The decoded bitmap goes to callback.onSuccess, or the failure to onFailure. */
    public void load(Uri uri, ThumbnailCallback2 callback) {
        executor.execute(() -> {
            try {
                Bitmap bitmap = decode(uri);
                mainHandler.post(() -> callback.onSuccess(uri, bitmap));
            } catch (IOException | RuntimeException e) {
                mainHandler.post(() -> callback.onFailure(uri, e));
            }
        });
    }

    /** The decoded bitmap goes to callback.onResponse(uri, bitmap), or the failure to onError(uri, e). */
    public void requestBitmap(Uri uri, RequestCallback callback) {
        executor.execute(() -> {
            try {
                Bitmap bitmap = decode(uri);
                mainHandler.post(() -> callback.onResponse(uri, bitmap));
            } catch (IOException | RuntimeException e) {
                mainHandler.post(() -> callback.onError(uri, e));
            }
        });
    }

    /** Shows the thumbnail's widest image in view; a thumbnail with none clears it. */
    public void loadImage(ImageView view, Thumbnail thumbnail) {
        load(view, ImageUris.toUri(thumbnail));
    }

    /**
     * Shows the thumbnail's widest image in view as loadImage does, telling the options' callback,
     * if any, when the load starts and whether it showed.
     */
    public void load(ImageView view, Thumbnail thumbnail, ImageOptions options) {
        load(view, ImageUris.toUri(thumbnail), options != null ? options.callback : null);
    }

    /** Shows the image of source (a Uri or its string, or a Thumbnail's largest image) in view; anything else clears it. */
    public void load(ImageView view, Object source) {
        load(view, source instanceof Thumbnail ? ImageUris.toUri((Thumbnail) source) : source, (ImageCallback) null);
    }

    private void load(ImageView view, Object source, ImageCallback callback) {
        if (callback != null) {
            callback.onLoadStart();
        }
        Uri uri = source instanceof Uri ? (Uri) source
                : source instanceof String && !((String) source).isEmpty() ? Uri.parse((String) source) : null;
        if (uri == null) {
            clear(view);
            if (callback != null) {
                callback.onLoadError(view);
            }
            return;
        }
        requests.put(view, uri);
        Bitmap cached = bitmaps.get(uri);
        if (cached != null) {
            view.setImageBitmap(cached);
            if (callback != null) {
                callback.onLoadSuccess(view);
            }
            return;
        }
        executor.execute(() -> {
            try {
                Bitmap bitmap = decode(uri);
                bitmaps.put(uri, bitmap);
                mainHandler.post(() -> {
                    if (!uri.equals(requests.get(view))) {
                        if (callback != null) {
                            callback.onLoadCancelled();
                        }
                        return;
                    }
                    view.setImageBitmap(bitmap);
                    if (callback != null) {
                        callback.onLoadSuccess(view);
                    }
                });
            } catch (IOException | RuntimeException e) {
                mainHandler.post(() -> {
                    if (!uri.equals(requests.get(view))) {
                        if (callback != null) {
                            callback.onLoadCancelled();
                        }
                        return;
                    }
                    view.setImageDrawable(null);
                    if (callback != null) {
                        callback.onLoadError(view);
                    }
                });
            }
        });
    }

    /**
     * Loads each image of the batch that names a URI into the memory cache ahead of its display;
     * the width and height are the size it is meant to be shown at, and the cache keeps it whole.
     */
    public void preload(ImageRequestBatch batch, int width, int height) {
        for (Object request : batch.requests) {
            Uri uri = request instanceof Uri ? (Uri) request
                    : request instanceof String && !((String) request).isEmpty() ? Uri.parse((String) request) : null;
            if (uri == null || bitmaps.get(uri) != null) {
                continue;
            }
            executor.execute(() -> {
                try {
                    bitmaps.put(uri, decode(uri));
                } catch (IOException | RuntimeException e) {
                    // A preload that fails leaves the image to its display's own load.
                }
            });
        }
    }

    /**
     * Loads the image of uri into the view for an asynchronous request (a zoomable image's): the
     * request's listener, a Callback2, is told of the loaded drawable or of the failure.
     */
    public void loadInto(ImageView view, Uri uri, AsyncImageRequest request) {
        Callback2 listener = request != null && request.listener instanceof Callback2 ? (Callback2) request.listener : null;
        load(view, uri, listener == null ? null : new ImageCallback() {
            @Override
            public void onLoadStart() {
            }

            @Override
            public void onLoadSuccess(ImageView imageView) {
                listener.onLoaded(uri, imageView.getDrawable());
            }

            @Override
            public void onLoadError(ImageView imageView) {
                listener.onLoadFailed(uri, new IOException("Image load failed: " + uri));
            }

            @Override
            public void onLoadCancelled() {
            }
        });
    }

    /** Drops the view's pending request and the image it shows. */
    public void clear(ImageView view) {
        requests.remove(view);
        view.setImageDrawable(null);
    }

    private Bitmap decode(Uri uri) throws IOException {
        byte[] bytes = readBytes(context, uri);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Not an image: " + uri);
        }
        return bitmap;
    }

    /** The bytes at the uri: http(s) from the network, other schemes through the content resolver (DirectImageBinder reads with it too). */
    static byte[] readBytes(Context context, Uri uri) throws IOException {
        String scheme = uri.getScheme();
        InputStream in;
        if ("http".equals(scheme) || "https".equals(scheme)) {
            // The image library's timeout (2.5 s by default): a server that never answers fails the load.
            URLConnection connection = new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(2500);
            connection.setReadTimeout(2500);
            in = connection.getInputStream();
        } else {
            in = context.getContentResolver().openInputStream(uri);
        }
        if (in == null) {
            throw new IOException("No stream for " + uri);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
