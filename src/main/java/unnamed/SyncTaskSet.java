package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncTaskSet {
    public final Object syncTasks;

    public SyncTaskSet(Object syncTasks) {
        this.syncTasks = syncTasks;
    }
}
