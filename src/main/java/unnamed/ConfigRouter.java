package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConfigRouter {
    public final DaggerProvider routes;
    public final ConfigSource configSource;
    public final Object configStore;
    public final Clock6 clock;
    public final DaggerProvider routeListener;
    public final int threadCount;
    public final Executor executor;

    public ConfigRouter(DaggerProvider routes, ConfigSource configSource, Object configStore, Clock6 clock, DaggerProvider routeListener, int threadCount, Executor executor) {
        this.routes = routes;
        this.configSource = configSource;
        this.configStore = configStore;
        this.clock = clock;
        this.routeListener = routeListener;
        this.threadCount = threadCount;
        this.executor = executor;
    }
}
