package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Snapshot {
    public final Object snapshotSource;

    public Snapshot(Object snapshotSource) {
        this.snapshotSource = snapshotSource;
    }
}
