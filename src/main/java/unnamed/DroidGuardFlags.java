/*
 * Builds the flag definitions for the droidguard client package and resolves its package name. The
 * name lookup is a lambda calling resolvePackageName in this class, not a separate resolver class.
 * The cache field is private, so only this class writes it. The static block must run before any
 * flag is defined on packageFlags.
 */
package unnamed;

import android.content.Context;

public final class DroidGuardFlags {
    private static final FlagFactory flagsConfig;
    public static final FlagDefinitions packageFlags;
    private static volatile String cachedPackageName;

    static {
        // The lambda casts its input to Context, so the factory must pass a Context here.
        FlagFactoryBuilder builder = new FlagFactoryBuilder(
            input -> resolvePackageName((Context) input)
        );
        // Passes three keys to setAllowedKeys before the factory is created.
        builder.setAllowedKeys(
            CacheFactory.of("DROIDGUARD", "DROIDGUARD_ONDEVICE", "STREAMZ_DROIDGUARD")
        );
        flagsConfig = builder.createFactory();
        packageFlags = new FlagDefinitions(
            "com.google.android.gms.droidguardclient",
            flagsConfig
        );
        cachedPackageName = null;
    }

    private DroidGuardFlags() {
    }

    // Resolves the config package name once and caches it.
    public static String resolvePackageName(Context context) {
        // Double-checked caching keeps the fast path lock-free. Holding the class lock for the
        // recheck lets only one thread call FlagPackageUtils on first use. A null result is not
        // cached.
        String cachedName = cachedPackageName;
        if (cachedName == null) {
            synchronized (DroidGuardFlags.class) {
                cachedName = cachedPackageName;
                if (cachedName == null) {
                    cachedName = FlagPackageUtils.resolvePackageName(
                        context,
                        "com.google.android.gms.droidguardclient"
                    );
                    cachedPackageName = cachedName;
                }
            }
        }
        return cachedName;
    }
}
