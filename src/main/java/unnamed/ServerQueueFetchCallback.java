/*
 * Receives the server queue fetch that restoreLocalQueue starts after a local restore, and only
 * records its outcome. Success logs a RESTORE result with the failure flag false. Failure logs the
 * error, records a RESTORE failure and notifies the LocalRestoreFallback from
 * queueEmitterSupplier. The response itself is never loaded or emitted.
 */
package unnamed;

final class ServerQueueFetchCallback implements FutureCallback {
    final QueueRestorationController controller;

    public ServerQueueFetchCallback(QueueRestorationController controller) {
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Logs.logFailure(QueueRestorationController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr"), "Server queue failed to fetch.", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ServerQueueFetchCallback", "onFailure", '\u02cb', "QueueRestorationController.java", throwable);
        QueueRestorationController queueRestorationController = this.controller;
        queueRestorationController.restoreStateStore.logResult("RESTORE", true);
        ((LocalRestoreFallback) queueRestorationController.queueEmitterSupplier.get()).onServerQueueFailed();
    }

    @Override
    public final void onSuccess(Object watchNextResponse) {
        WatchNextResponse response = (WatchNextResponse) watchNextResponse;
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
        this.controller.restoreStateStore.logResult("RESTORE", false);
    }
}
