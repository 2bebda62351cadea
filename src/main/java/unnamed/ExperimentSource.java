package unnamed;

/**
 * The experiment source that its callers build and hand on.
 */
public final class ExperimentSource {
    public Object config;
    public boolean enabled;

    public Object getConfig() {
        return config;
    }

    public Object getStringListFlag(long value) {
        return null; // TODO
    }

    public boolean isEnabled(long value) {
        return enabled;
    }
}
