package unnamed;

import java.util.List;

/**
 * The intent types that app store endpoints try, read once from the config and kept: types is
 * filled on first use (and stays null or empty until then).
 */
public final class IntentTypeCache {
    private final IntentTypeConfig config;
    public List<IntentType> types;

    public IntentTypeCache(IntentTypeConfig config) {
        this.config = config;
    }

    /** The config the types are read from, or null where there is none. */
    public IntentTypeConfig getConfig() {
        return config;
    }
}
