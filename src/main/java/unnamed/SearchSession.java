package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The search session that ComponentFactory2's case 316 builds, keeping the values that it is
 * built with.
 */
public final class SearchSession {
    public final Provider lazyValue;
    public Object configSource;
    public ScheduledExecutorService executor;
    public String packageName;
    public RequestBuilder requestBuilder;
    public Object config;

    public SearchSession(Provider lazyValue) {
        this.lazyValue = lazyValue;
    }

    public Object getConfig() {
        return config;
    }
}
