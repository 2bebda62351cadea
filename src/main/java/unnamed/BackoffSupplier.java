/*
 * Supplies an ExponentialBackoff from the cached config's backoff settings when the resolver's
 * config is present. It uses BackoffConfig.DEFAULT_INSTANCE if that field is null, and
 * ExponentialBackoff.DEFAULT_CONFIG when no config is present.
 */
package unnamed;

import j$.util.Optional;

/** Supplies backoffs. */
public final class BackoffSupplier implements ConfigSupplier {
    public final ConfigResolver settings;
    public final BackoffFactory backoffFactory;

    public BackoffSupplier(ConfigResolver settings, BackoffFactory backoffFactory) {
        this.settings = settings;
        this.backoffFactory = backoffFactory;
    }

    @Override
    public final Object get() {
        ConfigSupplier settingsProvider = this.settings.configSupplier;
        if (((Optional) settingsProvider.get()).isPresent()) {
            CachedConfig configs = (CachedConfig) ((Optional) settingsProvider.get()).get();
            BackoffConfig backoffConfig = configs.backoffConfig;
            if (backoffConfig == null) {
                backoffConfig = BackoffConfig.DEFAULT_INSTANCE;
            }

            return this.backoffFactory.createBackoff(backoffConfig);
        }
        // With no cached config, the backoff starts at 1000 ms, caps at 30000 ms, doubles each
        // step and has jitter 0.1.
        return this.backoffFactory.createBackoff(ExponentialBackoff.DEFAULT_CONFIG);
    }
}
