/*
 * Holds providers for each dependency of OfflinePlaybackTracker2 and builds a new tracker from
 * their current values on each create call. It checks the store, factory, config and logger
 * providers for null at construction. The flags and clock providers are not checked there. Each
 * value a provider returns is checked for null when create runs, and a null value throws
 * NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class OfflinePlaybackTrackerFactory {
    private final Provider storeProvider;
    private final Provider factoryProvider;
    private final Provider flagsProvider;
    private final Provider clockProvider;
    private final Provider configProvider;
    private final Provider loggerProvider;

    public OfflinePlaybackTrackerFactory(Provider storeProvider, Provider factoryProvider, Provider flagsProvider,
            Provider clockProvider, Provider configProvider, Provider loggerProvider) {
        if (storeProvider == null) {
            throw new NullPointerException();
        }
        this.storeProvider = storeProvider;
        if (factoryProvider == null) {
            throw new NullPointerException();
        }
        this.factoryProvider = factoryProvider;
        this.flagsProvider = flagsProvider;
        this.clockProvider = clockProvider;
        if (configProvider == null) {
            throw new NullPointerException();
        }
        this.configProvider = configProvider;
        if (loggerProvider == null) {
            throw new NullPointerException();
        }
        this.loggerProvider = loggerProvider;
    }

    /**
     * The providers are read on every call, so two trackers share a dependency only if its
     * provider returns the same object.
     */
    public final OfflinePlaybackTracker2 create() {
        return new OfflinePlaybackTracker2(
                Objects.requireNonNull((PlaybackStateStore) storeProvider.get()),
                Objects.requireNonNull((AbstractProviderFactory) factoryProvider.get()),
                Objects.requireNonNull((FeatureFlags) flagsProvider.get()),
                Objects.requireNonNull((ClientOptions) clockProvider.get()),
                Objects.requireNonNull((PlayerConfig) configProvider.get()),
                Objects.requireNonNull((EntityStore) loggerProvider.get()));
    }
}
