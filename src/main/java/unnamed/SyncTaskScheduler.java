package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncTaskScheduler {
    public final Object object;

    public SyncTaskScheduler(Object object) {
        this.object = object;
    }
}
