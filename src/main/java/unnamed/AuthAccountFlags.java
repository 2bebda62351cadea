/*
 * Builds the flag factory and the shared flag definitions for one config package. It also holds
 * the package name that AuthAccountNameResolver caches. The static block runs once, on first use
 * of the class, and must finish before any flag is defined on packageFlags.
 */
package unnamed;

public final class AuthAccountFlags {
    private static final FlagFactory flagsConfig;
    public static final FlagDefinitions packageFlags;
    /**
     * Written only by AuthAccountNameResolver; volatile so a name cached by one thread is seen by
     * the others.
     */
    public static volatile String cachedPackageName;

    static {
        FlagFactoryBuilder builder = new FlagFactoryBuilder(new AuthAccountNameResolver());
        builder.setAllowedKeys(new AdPresenter("ANDROID_AUTH"));
        flagsConfig = builder.createFactory();
        packageFlags = new FlagDefinitions(
            "com.google.android.gms.auth_account_client",
            flagsConfig
        );
        cachedPackageName = null;
    }

    private AuthAccountFlags() {
    }
}
