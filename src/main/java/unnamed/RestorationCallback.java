/*
 * Receives the result of a restoration future for MediaSessionRestorationController. A failure is
 * logged. A success restores the returned PlaybackSnapshot through the Mutator and refreshes the
 * session state, unless playback has become active in the meantime. Every path except the
 * active-playback one clears the parent's restoreFuture.
 */
package unnamed;

public final class RestorationCallback implements FutureCallback {
    final MediaSessionRestorationController parent;

    public RestorationCallback(MediaSessionRestorationController parent) {
        this.parent = parent;
    }

    @Override
    public final void onFailure(Throwable t) {
        Logger3 logger = MediaSessionRestorationController.log;
        String logText = "Restoration failed";
        {
            String className = "com/google/android/apps/youtube/music/mediabrowser/MediaSessionRestorationController$RestorationCallback";
            String methodName = "onFailure";
            char id = 'c';
            String sourceFileName = "MediaSessionRestorationController.java";
            Logs.logWithCause(logger.newEntry().with(LoggingConstants.TAG, "MediaSessionRestoreCtlr"), logText, className, methodName, id, sourceFileName, t);
        }
        MediaSessionRestorationController.clearRestoreFuture(this.parent);
    }

    @Override
    public final void onSuccess(Object obj) {
        MediaSessionRestorationController parent = this.parent;
        PlaybackActivityTracker sessionGuard = parent.sessionGuard;
        PlaybackSnapshot it = (PlaybackSnapshot) obj;

        // Active playback takes precedence over the restored snapshot: the result is discarded and
        // restoreFuture is left set.
        if (sessionGuard.isActive()) {

            MetadataKey2 tag = LoggingConstants.TAG;

            return;
        }
        // A null snapshot leaves nothing to restore, but the future is still cleared below.
        if (it != null) {
            LazyInstance mediaItemProvider = parent.mediaItemProvider;

            Mutator m = (Mutator) mediaItemProvider.get();

            m.restore(it);

            LazyInstance stateProvider = parent.stateProvider;

            MediaSessionState s = (MediaSessionState) stateProvider.get();

            s.refresh();
        }
        MediaSessionRestorationController.clearRestoreFuture(parent);
    }
}
