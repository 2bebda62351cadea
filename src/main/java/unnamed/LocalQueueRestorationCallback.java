package unnamed;

/** LocalQueueRestorationCallback: the state its users set and read. */
public class LocalQueueRestorationCallback {
    public RestoreStartMode restoreListener;
    public QueueRestorationController queueRestorationController;
    public RestoreStartMode restoreStartMode;

    public LocalQueueRestorationCallback(QueueRestorationController queueRestorationController, RestoreStartMode restoreStartMode) {
        this.queueRestorationController = queueRestorationController;
        this.restoreStartMode = restoreStartMode;
    }
}
