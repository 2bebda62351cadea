package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class SnapshotOptions {
    public boolean booleanValue;

    public Preferences preferences;

    public PlaybackSnapshot playbackSnapshot;

    public int intValue;

    public SnapshotOptions(boolean booleanValue, Preferences preferences, PlaybackSnapshot playbackSnapshot, int intValue) {
        this.booleanValue = booleanValue;
        this.preferences = preferences;
        this.playbackSnapshot = playbackSnapshot;
        this.intValue = intValue;
    }

    public static Object create(boolean booleanValue0, Preferences preferences1, PlaybackSnapshot playbackSnapshot2, int intValue3) {
        return new SnapshotOptions(booleanValue0, preferences1, playbackSnapshot2, intValue3);
    }
}
