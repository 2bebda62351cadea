package unnamed;

/** ConfiguredSourceFactory: the state its users set and read. */
public class ConfiguredSourceFactory {
    public android.content.Context context;
    public CacheConfig cacheConfig;

    public ConfiguredSourceFactory(android.content.Context context, CacheConfig cacheConfig) {
        this.context = context;
        this.cacheConfig = cacheConfig;
    }
}
