package unnamed;

/**
 * Takes the persisted queue that a local restore fetched (QueueRestorationController.restoreQueue)
 * and restores it, with the start mode of the latest restore request: a request made while the
 * fetch runs replaces it (restoreListener). A failed fetch ends the restore with no queue.
 */
public class LocalQueueRestorationCallback implements FutureCallback {
    public RestoreStartMode restoreListener;
    public QueueRestorationController queueRestorationController;
    public RestoreStartMode restoreStartMode;

    public LocalQueueRestorationCallback(QueueRestorationController queueRestorationController, RestoreStartMode restoreStartMode) {
        this.queueRestorationController = queueRestorationController;
        this.restoreStartMode = restoreStartMode;
        this.restoreListener = restoreStartMode;
    }

    @Override
    public void onSuccess(Object state) {
        queueRestorationController.restoreLocalQueue((PlaybackQueueState) state, restoreListener, false);
    }

    @Override
    public void onFailure(Throwable failure) {
        Logs.logFailure(QueueRestorationController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr"), "Local queue failed to restore.", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$LocalQueueRestorationCallback", "onFailure", 0, "QueueRestorationController.java", failure);
        queueRestorationController.finishLocalRestore(null, false);
    }
}
