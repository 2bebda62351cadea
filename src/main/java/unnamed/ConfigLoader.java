package unnamed;

import java.util.concurrent.Executor;

/**
 * The config loader that ComponentFactory2's case 338, 419 builds, keeping the values that it is
 * built with.
 */
public class ConfigLoader {
    public ConfigSnapshot config;
    public Executor executor;
    public Optional2 loaderProvider;
    public InstanceProvider retryProvider;
    public InstanceProvider cacheWarmerProvider;

    public ConfigLoader(ConfigSnapshot config, Executor executor) {
        this.config = config;
        this.executor = executor;
    }

    public ConfigLoader(
            Optional2 loaderProvider,
            InstanceProvider retryProvider,
            InstanceProvider cacheWarmerProvider) {
        this.loaderProvider = loaderProvider;
        this.retryProvider = retryProvider;
        this.cacheWarmerProvider = cacheWarmerProvider;
    }

    /** Builds the config loader from the values it is given. */
    public static ConfigLoader create(
            Optional2 loaderProvider,
            InstanceProvider retryProvider,
            InstanceProvider cacheWarmerProvider) {
        return new ConfigLoader(loaderProvider, retryProvider, cacheWarmerProvider);
    }
}
