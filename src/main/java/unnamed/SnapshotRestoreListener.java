package unnamed;

/** SnapshotRestoreListener: the calls its users make on it. */
public interface SnapshotRestoreListener {
    void onSnapshot(RestorableSnapshot snapshot);

    void onSnapshotsReady();
}
