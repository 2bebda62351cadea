package unnamed;

import android.net.Uri;

/** A sideloaded browse id whose URI names no page: the browse callback is told of the error. */
public final class UnsupportedUriTask implements Runnable {
    public final Callback2 callback;
    public final Uri uri;

    public UnsupportedUriTask(Callback2 callback, Uri uri) {
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public void run() {
        callback.onFailure(null, new IllegalArgumentException("Unsupported sideloaded URI: " + uri));
    }
}
