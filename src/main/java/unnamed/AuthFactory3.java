package unnamed;

/**
 * The auth factory that ComponentFactory2's case 465 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class AuthFactory3 {
    public final Holder17 holder17;
    public final Object authority;
    public final CacheSettings cacheSettings;
    public final ConfigProvider2 configProvider2;
    public final ClockSource clockSource;

    public AuthFactory3(
            Holder17 holder17,
            Object authority,
            CacheSettings cacheSettings,
            ConfigProvider2 configProvider2,
            ClockSource clockSource) {
        this.holder17 = holder17;
        this.authority = authority;
        this.cacheSettings = cacheSettings;
        this.configProvider2 = configProvider2;
        this.clockSource = clockSource;
    }

    /** Builds the auth factory from the values it is given. */
    public static AuthFactory3 create(
            Holder17 holder17,
            Object authority,
            CacheSettings cacheSettings,
            ConfigProvider2 configProvider2,
            ClockSource clockSource) {
        return new AuthFactory3(holder17, authority, cacheSettings, configProvider2, clockSource);
    }
}
