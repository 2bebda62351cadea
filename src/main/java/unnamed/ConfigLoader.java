package unnamed;

import java.util.concurrent.Executor;

/**
 * The config loader that ComponentFactory2's cases 338 and 419 build (AccountComponent too), keeping
 * the values that it is built with.
 */
public class ConfigLoader {
    public ConfigSnapshot config;
    public Executor executor;
    public Optional2 loaderProvider;
    public InstanceProvider retryProvider;
    public InstanceProvider cacheWarmerProvider;
    public InstanceProvider primaryLoaderProvider;
    public InstanceProvider secondaryLoaderProvider;
    public FeatureFlags featureFlags;

    /** IndexedProvider's case 35 builds it as NotificationSink, which ComponentGraph reads as ConfigLoader. */
    protected ConfigLoader() {
    }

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

    public ConfigLoader(
            InstanceProvider primaryLoaderProvider,
            InstanceProvider secondaryLoaderProvider,
            FeatureFlags featureFlags) {
        this.primaryLoaderProvider = primaryLoaderProvider;
        this.secondaryLoaderProvider = secondaryLoaderProvider;
        this.featureFlags = featureFlags;
    }

    /** Builds the config loader from the values it is given. */
    public static ConfigLoader create(
            Optional2 loaderProvider,
            InstanceProvider retryProvider,
            InstanceProvider cacheWarmerProvider) {
        return new ConfigLoader(loaderProvider, retryProvider, cacheWarmerProvider);
    }

    /** Builds the config loader of case 419 from its two loaders and the flags. */
    public static ConfigLoader create(
            InstanceProvider loaderProvider,
            InstanceProvider secondaryLoaderProvider,
            FeatureFlags featureFlags) {
        return new ConfigLoader(loaderProvider, secondaryLoaderProvider, featureFlags);
    }
}
