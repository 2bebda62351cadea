/*
 * Returns an ExponentialBackoff built from the cached config's backoff settings when the resolver
 * holds a config, using BackoffConfig.DEFAULT_INSTANCE for a null field. Without a config it uses
 * ExponentialBackoff.DEFAULT_CONFIG, the same as BackoffSupplier.
 */
package unnamed;

import j$.util.Optional;

/** Supplies backoffs. */
public final class DefaultBackoffSupplier implements ConfigSupplier {
    public final ConfigResolver settings;
    public final BackoffFactory backoffFactory;

    public DefaultBackoffSupplier(ConfigResolver settings, BackoffFactory backoffFactory) {
        this.settings = settings;
        this.backoffFactory = backoffFactory;
    }

    @Override
    public final Object get() {
        ConfigSupplier settingsProvider = this.settings.configSupplier;
        if (((Optional) settingsProvider.get()).isPresent()) {
            CachedConfig settings = (CachedConfig) ((Optional) settingsProvider.get()).get();
            BackoffConfig backoffConfig = settings.backoffConfig;
            if (backoffConfig == null) {
                backoffConfig = BackoffConfig.DEFAULT_INSTANCE;
            }
            return this.backoffFactory.createBackoff(backoffConfig);
        }

        // These defaults give a 1000 ms initial delay, a 30000 ms cap, multiplier 2 and jitter
        // 0.1.
        return this.backoffFactory.createBackoff(ExponentialBackoff.DEFAULT_CONFIG);
    }
}
