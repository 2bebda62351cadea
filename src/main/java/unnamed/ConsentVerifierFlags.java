/*
 * Builds the flag definitions for the consent verifier package. Name lookups go through
 * ConsentVerifierNameResolver, and no allowed keys are set on the builder.
 */
package unnamed;

public final class ConsentVerifierFlags {
    private static final FlagFactory flagsConfig = new FlagFactoryBuilder(
        new ConsentVerifierNameResolver()
    ).createFactory();
    public static final FlagDefinitions packageFlags = new FlagDefinitions(
        "com.google.android.libraries.consentverifier",
        flagsConfig
    );
    public static volatile String cachedPackageName = null;

    private ConsentVerifierFlags() {
    }
}
