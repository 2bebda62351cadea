package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncScheduler2 {
    public final InstanceProvider syncWorker;
    public final Clock6 clock6;
    public final InstanceProvider syncTasks;
    public final InstanceProvider syncConstraints;
    public final ListeningExecutor listeningExecutor;

    public SyncScheduler2(InstanceProvider syncWorker, Clock6 clock6, InstanceProvider syncTasks, InstanceProvider syncConstraints, ListeningExecutor listeningExecutor) {
        this.syncWorker = syncWorker;
        this.clock6 = clock6;
        this.syncTasks = syncTasks;
        this.syncConstraints = syncConstraints;
        this.listeningExecutor = listeningExecutor;
    }
}
