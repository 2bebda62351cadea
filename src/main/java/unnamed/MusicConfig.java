package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class MusicConfig {
    public MusicConfig() {
    }

    /**
     * Whether the offline page's sort chip shows the alternate "recently added" label: no file
     * gives the flag behind it, so the usual label is shown.
     */
    public boolean useAlternateLabels() {
        return false;
    }
}
