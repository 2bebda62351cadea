package unnamed;

/**
 * Unlike the other factories, this one is built without an allowed key list.
 */
public final class ConsentVerifierFlags {
    private static final FlagConfig flagsConfig = new FlagConfigBuilder(
        new ConsentVerifierNameResolver()
    ).createFactory();
    public static final FlagFactory packageFlags = new FlagFactory(
        "com.google.android.libraries.consentverifier",
        flagsConfig
    );
    public static volatile String cachedPackageName = null;

    private ConsentVerifierFlags() {
    }
}
