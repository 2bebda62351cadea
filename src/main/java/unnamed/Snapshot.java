package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 * It is the Source2 that the Collector (case 1491) is built from (the same binding, snapshot).
 */
public final class Snapshot implements Source2 {
    public final Object snapshotSource;

    public Snapshot(Object snapshotSource) {
        this.snapshotSource = snapshotSource;
    }
}
