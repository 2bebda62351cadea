package unnamed;

/** The value of a preference at the time it was made: its key and its config. */
public final class PreferenceValue {
    public final String key;
    public final PlayerConfig config;

    public PreferenceValue(String key, PlayerConfig config) {
        this.key = key;
        this.config = config;
    }
}
