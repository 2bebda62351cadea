package unnamed;

/** The media engine player's experiment flags, as its mappers read them: whether a clip's requested start is clamped to its source's own start. */
public class ExperimentFlagValues {
    public final boolean clampStartEnabled;

    public ExperimentFlagValues(boolean clampStartEnabled) {
        this.clampStartEnabled = clampStartEnabled;
    }
}
