package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * What an ad player request is made with: the shared request configurators, the request factory,
 * clock, executor, HTTP client, cache and settings. Each request copies the configurators and adds
 * its own.
 */
public final class AdPlayerFetchConfig {
    public final List configurators;
    public final Object requestFactory;
    public final Object clock;
    public final Executor executor;
    public final Object httpClient;
    public final Object cache;
    public final Object settings;

    public AdPlayerFetchConfig(List configurators, Object requestFactory, Object clock, Executor executor,
            Object httpClient, Object cache, Object settings) {
        this.configurators = configurators;
        this.requestFactory = requestFactory;
        this.clock = clock;
        this.executor = executor;
        this.httpClient = httpClient;
        this.cache = cache;
        this.settings = settings;
    }
}
