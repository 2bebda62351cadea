/*
 * Keeps the seven values it is built with in public fields, all set once by the constructor; its
 * release() does nothing.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class MediaSessionHelper {
    /**
     * None of the fields is final, so any holder may replace one after construction.
     */
    public Context context;

    public PlaybackStateSource playbackStateSource;

    public NotificationHelper notificationHelper;

    public Executor executor;

    public WorkScope workScope;

    public CachingProviders.Cached cached;

    public PlaybackConfig playbackConfig;

    public MediaSessionHelper(Context context, PlaybackStateSource playbackStateSource, NotificationHelper notificationHelper, Executor executor, WorkScope workScope, CachingProviders.Cached cached, PlaybackConfig playbackConfig) {
        this.context = context;
        this.playbackStateSource = playbackStateSource;
        this.notificationHelper = notificationHelper;
        this.executor = executor;
        this.workScope = workScope;
        this.cached = cached;
        this.playbackConfig = playbackConfig;
    }

    /**
     * The body is empty, so calling this any number of times frees nothing and has no effect.
     */
    public void release() {
    }
}
