package unnamed;

/**
 * The monitor settings that its callers build and hand on.
 */
public final class MonitorSettings {
    public int cacheSize;
}
