/*
 * Holds an immutable set of request options copied from a RequestConfigBuilder, with five preset
 * instances built once in the static initializer. SHORT, LONG and STRICT each set level, verbose,
 * mode, retry and useCache explicitly. RELAXED starts from a builder constructed with STRICT.
 */
package unnamed;

public final class RequestConfig {
    public static final RequestConfig DEFAULT;
    public static final RequestConfig SHORT;
    public static final RequestConfig LONG; 
    public static final RequestConfig STRICT;
    public static final RequestConfig RELAXED;

    public final FallbackPolicy fallback;
    public final int level;
    public final int mode;
    public final boolean retry;
    public final boolean useCache;
    public final boolean verbose;

    static {
        // DEFAULT keeps whatever RequestConfigBuilder's own defaults are.
        RequestConfigBuilder defaultBuilder = new RequestConfigBuilder();
        DEFAULT = new RequestConfig(defaultBuilder);

        RequestConfigBuilder shortBuilder = new RequestConfigBuilder();
        shortBuilder.level = 0;
        shortBuilder.verbose = false;
        shortBuilder.mode = 1;
        shortBuilder.useCache = true;
        shortBuilder.retry = false;
        SHORT = new RequestConfig(shortBuilder);

        RequestConfigBuilder longBuilder = new RequestConfigBuilder();
        longBuilder.level = 2;
        longBuilder.verbose = true;
        longBuilder.mode = 2;
        longBuilder.retry = true;
        longBuilder.useCache = false;
        LONG = new RequestConfig(longBuilder);

        RequestConfigBuilder strictBuilder = new RequestConfigBuilder();
        strictBuilder.level = 0;
        strictBuilder.verbose = true;
        strictBuilder.mode = 2;
        strictBuilder.retry = true;
        strictBuilder.useCache = true;
        STRICT = new RequestConfig(strictBuilder);

        // Only retry is assigned here, so every other value comes from the STRICT-based builder.
        // STRICT must therefore be built first.
        RequestConfigBuilder relaxedBuilder = new RequestConfigBuilder(STRICT); 
        relaxedBuilder.retry = true;
        RELAXED = new RequestConfig(relaxedBuilder);
    }

    /**
     * Copies each builder field once, so later assignments to the builder's fields do not reach
     * this instance.
     */
    public RequestConfig(RequestConfigBuilder builder) {
        this.useCache = builder.useCache;
        this.mode = builder.mode;
        this.level = builder.level;
        this.retry = builder.retry;
        this.verbose = builder.verbose;
        this.fallback = builder.fallback;
    }
}
