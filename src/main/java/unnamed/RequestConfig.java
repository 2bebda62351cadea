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
        // DEFAULT keeps whatever ConfigBuilder's own defaults are.
        ConfigBuilder defaultBuilder = new ConfigBuilder();
        DEFAULT = new RequestConfig(defaultBuilder);

        ConfigBuilder shortBuilder = new ConfigBuilder();
        shortBuilder.level = 0;
        shortBuilder.verbose = false;
        shortBuilder.mode = 1;
        shortBuilder.useCache = true;
        shortBuilder.retry = false;
        SHORT = new RequestConfig(shortBuilder);

        ConfigBuilder longBuilder = new ConfigBuilder();
        longBuilder.level = 2;
        longBuilder.verbose = true;
        longBuilder.mode = 2;
        longBuilder.retry = true;
        longBuilder.useCache = false;
        LONG = new RequestConfig(longBuilder);

        ConfigBuilder strictBuilder = new ConfigBuilder();
        strictBuilder.level = 0;
        strictBuilder.verbose = true;
        strictBuilder.mode = 2;
        strictBuilder.retry = true;
        strictBuilder.useCache = true;
        STRICT = new RequestConfig(strictBuilder);

        // RELAXED starts from STRICT and sets retry true, which STRICT already has, so both carry
        // equal field values.
        ConfigBuilder relaxedBuilder = new ConfigBuilder(STRICT); 
        relaxedBuilder.retry = true;
        RELAXED = new RequestConfig(relaxedBuilder);
    }

    /**
     * fallback is always taken from the builder; none of the presets set it here.
     */
    public RequestConfig(ConfigBuilder builder) {
        this.useCache = builder.useCache;
        this.mode = builder.mode;
        this.level = builder.level;
        this.retry = builder.retry;
        this.verbose = builder.verbose;
        this.fallback = builder.fallback;
    }
}
