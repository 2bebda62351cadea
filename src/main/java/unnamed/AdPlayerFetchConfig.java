package unnamed;

import java.util.Collection;

/**
 * What an ad player request is made with: the request factory, clock, executor, HTTP client,
 * cache, the shared request configurators and the settings, in the order the component passes
 * them and the ad response fetcher hands them on. Each request copies the configurators and adds
 * its own.
 */
public final class AdPlayerFetchConfig {
    public final Object requestFactory;
    public final Object clock;
    public final Object executor;
    public final Object httpClient;
    public final Object cache;
    public final Collection configurators;
    public final Object settings;

    public AdPlayerFetchConfig(Object requestFactory, Object clock, Object executor, Object httpClient,
            Object cache, Collection configurators, Object settings) {
        this.requestFactory = requestFactory;
        this.clock = clock;
        this.executor = executor;
        this.httpClient = httpClient;
        this.cache = cache;
        this.configurators = configurators;
        this.settings = settings;
    }
}
