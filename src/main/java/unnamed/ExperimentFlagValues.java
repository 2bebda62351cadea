package unnamed;

/** The media engine player's experiment flags, as its mappers read them: whether a clip's requested start is clamped to its source's own start, and how decoders are released. */
public class ExperimentFlagValues {
    public final boolean clampStartEnabled;
    /** Whether the segment player releases its decoders off the playback thread. */
    public final boolean asyncReleaseEnabled;

    public ExperimentFlagValues(boolean clampStartEnabled) {
        this(clampStartEnabled, false);
    }

    public ExperimentFlagValues(boolean clampStartEnabled, boolean asyncReleaseEnabled) {
        this.clampStartEnabled = clampStartEnabled;
        this.asyncReleaseEnabled = asyncReleaseEnabled;
    }
}
