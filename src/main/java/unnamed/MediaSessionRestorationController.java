/*
 * Holds what a queue restoration needs: the playback tracker, lazy providers for the restorer and
 * the session state, an executor, and the pending restore future. RestorationCallback reads these
 * fields and calls clearRestoreFuture once it has handled the future's result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class MediaSessionRestorationController {
    public final PlaybackActivityTracker sessionGuard;
    public final LazyInstance playbackProvider;
    public final LazyInstance stateProvider;
    public final LazyInstance mediaItemProvider;
    public final Executor executor;
    /**
     * Reset to null through clearRestoreFuture by RestorationCallback.
     */
    public ListenableFuture restoreFuture;
    public static final Logger3 log = Logger3.create("com/google/android/apps/youtube/music/mediabrowser/MediaSessionRestorationController");

    public MediaSessionRestorationController(PlaybackActivityTracker sessionGuard, LazyInstance playbackProvider, LazyInstance stateProvider, LazyInstance mediaItemProvider, Executor executor) {
        this.sessionGuard = sessionGuard;
        this.playbackProvider = playbackProvider;
        this.stateProvider = stateProvider;
        this.mediaItemProvider = mediaItemProvider;
        this.executor = executor;
    }

    static void clearRestoreFuture(MediaSessionRestorationController controller) {
        controller.restoreFuture = null;
    }
}
