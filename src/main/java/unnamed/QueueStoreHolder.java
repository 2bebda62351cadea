package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QueueStoreHolder {
    public final InstanceProvider queueStore;

    public QueueStoreHolder(InstanceProvider queueStore) {
        this.queueStore = queueStore;
    }
}
