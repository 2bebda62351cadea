package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Loads the thumbnails of the app's startup: it starts at once, or later through a deferred task
 * (posted to the main thread) where starting at once would slow the start.
 */
public interface ThumbnailLoader {
    void start();

    default void runDeferred(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
