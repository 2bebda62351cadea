/*
 * Builds the flag factory and the shared definitions for the clearcut client package. Name lookups
 * go through ClearcutNameResolver, which caches its result in cachedPackageName here.
 */
package unnamed;

public final class ClearcutFlags {
    private static final FlagFactory flagsConfig;
    public static final FlagDefinitions packageFlags;
    public static volatile String cachedPackageName;

    static {
        FlagFactoryBuilder builder = new FlagFactoryBuilder(new ClearcutNameResolver());
        // Passes four keys to setAllowedKeys before the factory is created.
        builder.setAllowedKeys(CacheFactory.of("METALOG_COUNTERS", "CLEARCUT_LOG_LOSS", "CLEARCUT_FUNNEL", "CLEARCUT_BACKSTOP"));
        flagsConfig = builder.createFactory();
        packageFlags = new FlagDefinitions("com.google.android.gms.clearcut_client", flagsConfig);
        cachedPackageName = null;
    }

    private ClearcutFlags() {
    }
}
