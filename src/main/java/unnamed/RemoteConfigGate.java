package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemoteConfigGate {
    public final FeatureFlags featureFlags;

    public RemoteConfigGate(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }
}
