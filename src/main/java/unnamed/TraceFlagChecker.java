package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TraceFlagChecker {
    public final FeatureFlags flags;

    public TraceFlagChecker(FeatureFlags flags) {
        this.flags = flags;
    }
}
