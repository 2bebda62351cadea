package unnamed;

/**
 * The result cache's options as ComponentGraph builds them: the providers of the bindings that
 * the cache asks for when it needs them (a meaning of CacheOptions apart from the request's
 * cache options, maxAge / config / useCache). It keeps them as it is given them.
 */
public final class CacheOptions2 {
    public final Provider networkMonitor;
    public final Provider binding19;
    public final Provider binding26;
    public final Provider cacheDirectory;
    public final Provider binding27;
    public final Provider binding28;
    public final Provider binding32;
    public final Provider binding33;
    public final Provider binding34;
    public final Provider binding35;
    public final Provider binding16;
    public final Provider eventLogger;
    public final Provider appSettings;

    public CacheOptions2(Provider networkMonitor, Provider binding19, Provider binding26, Provider cacheDirectory,
            Provider binding27, Provider binding28, Provider binding32, Provider binding33, Provider binding34,
            Provider binding35, Provider binding16, Provider eventLogger, Provider appSettings) {
        this.networkMonitor = networkMonitor;
        this.binding19 = binding19;
        this.binding26 = binding26;
        this.cacheDirectory = cacheDirectory;
        this.binding27 = binding27;
        this.binding28 = binding28;
        this.binding32 = binding32;
        this.binding33 = binding33;
        this.binding34 = binding34;
        this.binding35 = binding35;
        this.binding16 = binding16;
        this.eventLogger = eventLogger;
        this.appSettings = appSettings;
    }
}
