package unnamed;

/**
 * A primary and a secondary config value; both may change, and the suppliers read them when asked.
 */
public final class ConfigPair {
    public volatile Object primary;
    public volatile Object secondary;

    public ConfigPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
