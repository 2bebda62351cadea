package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QueueSnapshotObserver {
    public final InstanceProvider queueSnapshot;

    public QueueSnapshotObserver(InstanceProvider queueSnapshot) {
        this.queueSnapshot = queueSnapshot;
    }
}
