package unnamed;

/**
 * The allowed key list limits this factory to the ANDROID_AUTH key.
 */
public final class AuthAccountFlags {
    private static final FlagConfig flagsConfig;
    public static final FlagFactory packageFlags;
    public static volatile String cachedPackageName;

    static {
        FlagConfigBuilder builder = new FlagConfigBuilder(new AuthAccountNameResolver());
        builder.setAllowedKeys(new AdPresenter("ANDROID_AUTH"));
        flagsConfig = builder.createFactory();
        packageFlags = new FlagFactory(
            "com.google.android.gms.auth_account_client",
            flagsConfig
        );
        // Null means not yet resolved; AuthAccountNameResolver fills it in lazily.
        cachedPackageName = null;
    }

    private AuthAccountFlags() {
    }
}
