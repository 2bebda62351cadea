package unnamed;

/**
 * Only the four listed log keys are allowed for this factory.
 */
public final class ClearcutFlags {
    private static final FlagConfig flagsConfig;
    public static final FlagFactory packageFlags;
    public static volatile String cachedPackageName;

    static {
        FlagConfigBuilder builder = new FlagConfigBuilder(new ClearcutNameResolver());
        builder.setAllowedKeys(CacheFactory.ofFour("METALOG_COUNTERS", "CLEARCUT_LOG_LOSS", "CLEARCUT_FUNNEL", "CLEARCUT_BACKSTOP"));
        flagsConfig = builder.createFactory();
        packageFlags = new FlagFactory("com.google.android.gms.clearcut_client", flagsConfig);
        // Null until ClearcutNameResolver stores the resolved name.
        cachedPackageName = null;
    }

    private ClearcutFlags() {
    }
}
