package unnamed;

/**
 * Builder of a RequestConfig: a new one starts with every field at its default (false, 0, no
 * fallback); one made from a RequestConfig starts as a copy of it.
 */
public final class RequestConfigBuilder {
    public FallbackPolicy fallback;
    public int level;
    public int mode;
    public boolean retry;
    public boolean useCache;
    public boolean verbose;

    public RequestConfigBuilder() {
    }

    public RequestConfigBuilder(RequestConfig config) {
        this.fallback = config.fallback;
        this.level = config.level;
        this.mode = config.mode;
        this.retry = config.retry;
        this.useCache = config.useCache;
        this.verbose = config.verbose;
    }
}
