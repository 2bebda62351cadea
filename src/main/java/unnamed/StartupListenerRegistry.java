package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StartupListenerRegistry {
    public final Object startupListeners;
    public final FeatureFlags featureFlags;

    public StartupListenerRegistry(Object startupListeners, FeatureFlags featureFlags) {
        this.startupListeners = startupListeners;
        this.featureFlags = featureFlags;
    }
}
