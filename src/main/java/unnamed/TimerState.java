package unnamed;

/**
 * The connected client's state as a channel session's settings keep it: the snapshot of the app
 * at the other end (its package name and version, null when unknown).
 */
public final class TimerState {
    /** The app at the other end of the channel. */
    public static final class Snapshot {
        private final String packageName;
        private final String version;

        public Snapshot(String packageName, String version) {
            this.packageName = packageName;
            this.version = version;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getVersion() {
            return this.version;
        }
    }

    private volatile Snapshot snapshot = new Snapshot(null, null);

    public final Snapshot getSnapshot() {
        return this.snapshot;
    }

    public final void setSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
