/*
 * Turns a Context into the resolved consent verifier package name and caches it in
 * ConsentVerifierFlags.cachedPackageName.
 */
package unnamed;

import android.content.Context;

public final class ConsentVerifierNameResolver implements Transform {
    // Resolves the config package name once and caches it.
    @Override
    public final Object apply(Object input) {
        Context context = (Context) input;
        // A lock-free check of the volatile field covers the common case. The recheck under the
        // class lock keeps concurrent first callers from resolving twice. If resolution gives
        // null, nothing is stored and later calls resolve again.
        String cachedName = ConsentVerifierFlags.cachedPackageName;
        if (cachedName == null) {
            synchronized (ConsentVerifierFlags.class) {
                cachedName = ConsentVerifierFlags.cachedPackageName;
                if (cachedName == null) {
                    cachedName = FlagPackageUtils.resolvePackageName(
                        context,
                        "com.google.android.libraries.consentverifier"
                    );
                    ConsentVerifierFlags.cachedPackageName = cachedName;
                }
            }
        }
        return cachedName;
    }
}
