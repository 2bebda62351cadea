// Stand-in for Glide's RequestBuilder (com.bumptech.glide.RequestBuilder): a bitmap request for a model (a url, file or content Uri), its listeners and transformation; submit(w, h) runs it off the calling thread, the loads one at a time in the order asked (a widget draws as each of its loads ends, so the last asked must end last).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class RequestBuilder12 {
    /** Glide's DataSource numbers: LOCAL is 1, REMOTE is 2. */
    private static final int LOCAL = 1;
    private static final int REMOTE = 2;
    private static final ExecutorService LOADS = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "image-request");
        thread.setDaemon(true);
        return thread;
    });

    private final Context context;
    private final List<RequestListener2> listeners = new ArrayList<>();
    private Transformation transformation;
    private Object model;

    RequestBuilder12(Context context) {
        this.context = context;
    }

    /** The request's options: this request itself. */
    public RequestBuilder12 s() {
        return this;
    }

    /** addListener(listener): told of the result or the failure. */
    public RequestBuilder12 addListener(RequestListener2 listener) {
        listeners.add(listener);
        return this;
    }

    /** transform(transformation): applied to the loaded bitmap where it is a bitmap transformation. */
    public RequestBuilder12 transform(Transformation transformation) {
        this.transformation = transformation;
        return this;
    }

    /** load(model). */
    public RequestBuilder12 load(Object model) {
        this.model = model;
        return this;
    }

    /** submit(width, height): loads the model scaled to width by height on the loads' thread, after those asked before. */
    public Future submit(int width, int height) {
        return LOADS.submit(() -> load(width, height));
    }

    private Bitmap load(int width, int height) {
        Bitmap bitmap;
        boolean remote = false;
        try {
            Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(String.valueOf(model));
            String scheme = uri.getScheme();
            InputStream in;
            if ("http".equals(scheme) || "https".equals(scheme)) {
                remote = true;
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                // The library's timeout (2.5 s by default): a server that never answers fails the load.
                connection.setConnectTimeout(2500);
                connection.setReadTimeout(2500);
                in = connection.getInputStream();
            } else {
                in = context.getContentResolver().openInputStream(uri);
            }
            try (InputStream stream = in) {
                bitmap = BitmapFactory.decodeStream(stream);
            }
            if (bitmap == null) {
                throw new IllegalStateException("Cannot decode " + model);
            }
            if (width > 0 && height > 0 && (bitmap.getWidth() != width || bitmap.getHeight() != height)) {
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
            if (transformation instanceof BaseTransformation) {
                bitmap = ((BaseTransformation) transformation).transform(new BitmapPool(), bitmap, width, height);
            }
        } catch (Exception e) {
            GlideException failure = new GlideException("Failed to load " + model, Collections.singletonList(e));
            for (RequestListener2 listener : listeners) {
                listener.onLoadFailed(failure, null);
            }
            return null;
        }
        for (RequestListener2 listener : listeners) {
            listener.onResourceReady(bitmap, null, remote ? REMOTE : LOCAL);
        }
        return bitmap;
    }
}
