/*
 * Source that yields a SnapshotData on request and can be reset.
 */
package unnamed;

public abstract class SnapshotSource {
    public abstract SnapshotData snapshot();

    public abstract void reset();
}
