package unnamed;

import j$.util.Optional;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FlagOverrides {
    public final FeatureFlags flags;
    public final Optional gmsCoreCrsConfig;

    public FlagOverrides(FeatureFlags flags, Optional gmsCoreCrsConfig) {
        this.flags = flags;
        this.gmsCoreCrsConfig = gmsCoreCrsConfig;
    }
}
