package unnamed;

import java.util.Map;

/**
 * The activity component's feature flag registry (ActivityBindings.createFeatureFlags, which the
 * settings fragments' component hands out as getFeatureFlagRegistry()): the flags by key, with the
 * config holder beside them. No file reads either back.
 */
public final class FeatureFlagRegistry {
    public final Map flags;
    public final ConfigHolder6 configHolder;

    public FeatureFlagRegistry(Map flags, ConfigHolder6 configHolder) {
        this.flags = flags;
        this.configHolder = configHolder;
    }
}
