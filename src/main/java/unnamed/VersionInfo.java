package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class VersionInfo {
    public final FeatureFlags flags;

    public VersionInfo(FeatureFlags flags) {
        this.flags = flags;
    }
}
