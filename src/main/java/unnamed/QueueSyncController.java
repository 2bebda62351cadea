package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QueueSyncController {
    public final InstanceProvider clock;
    public final InstanceProvider taskExecutor;
    public final InstanceProvider videoModeState;
    public final InstanceProvider queueSync;
    public final InstanceProvider queueStore;

    public QueueSyncController(InstanceProvider clock, InstanceProvider taskExecutor, InstanceProvider videoModeState, InstanceProvider queueSync, InstanceProvider queueStore) {
        this.clock = clock;
        this.taskExecutor = taskExecutor;
        this.videoModeState = videoModeState;
        this.queueSync = queueSync;
        this.queueStore = queueStore;
    }
}
