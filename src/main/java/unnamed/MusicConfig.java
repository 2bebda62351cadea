package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class MusicConfig {
    public MusicConfig() {
    }

    public Object useAlternateLabels() {
        return null;
    }
}
