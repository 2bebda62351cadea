/*
 * Future callback for a local queue restore. On success it forwards the loaded PlaybackQueueState,
 * with the start mode given at construction, to restoreLocalQueue. On failure it logs the error
 * and closes the restore out.
 */
package unnamed;

final class LocalQueueRestorationFutureCallback implements FutureCallback {
    final QueueRestorationController controller;
    /**
     * Public and mutable; the value it holds when the future succeeds is the one passed on.
     */
    public RestoreStartMode restoreListener;

    public LocalQueueRestorationFutureCallback(QueueRestorationController queueRestorationController, RestoreStartMode playMode) {
        this.controller = queueRestorationController;
        this.restoreListener = playMode;
    }

    @Override
    public final void onFailure(Throwable th) {
        ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.music, "QueueRestorationController onFailure: \n" + th.getMessage());
        LoggingHelper.logWithCause(QueueRestorationController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr"), "QueueRestorationController onFailure()", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$LocalQueueRestorationFutureCallback",
                "onFailure", '\u025d', "QueueRestorationController.java", th);

        QueueRestorationController controller = this.controller;
        ((PlayerController) controller.playerSupplier.get()).reset();
        controller.finishLocalRestore(null, false);
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result is cast to PlaybackQueueState; a result of another type throws
        // ClassCastException.
        this.controller.restoreLocalQueue((PlaybackQueueState) obj, this.restoreListener, false);
    }
}
