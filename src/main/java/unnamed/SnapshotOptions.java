package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class SnapshotOptions {
    public boolean booleanValue;

    /** The snapshot flag (45686624) as read when the options were made. */
    public boolean flagEnabled;

    public PlaybackSnapshot playbackSnapshot;

    public int intValue;

    public SnapshotOptions(boolean booleanValue, boolean flagEnabled, PlaybackSnapshot playbackSnapshot, int intValue) {
        this.booleanValue = booleanValue;
        this.flagEnabled = flagEnabled;
        this.playbackSnapshot = playbackSnapshot;
        this.intValue = intValue;
    }

    public static SnapshotOptions create(boolean booleanValue0, boolean flagEnabled1, PlaybackSnapshot playbackSnapshot2, int intValue3) {
        return new SnapshotOptions(booleanValue0, flagEnabled1, playbackSnapshot2, intValue3);
    }
}
