/*
 * Turns a Context into the resolved package name for the auth account flags, caching it in
 * AuthAccountFlags.cachedPackageName.
 */
package unnamed;

import android.content.Context;

public final class AuthAccountNameResolver implements Transform {
    // Resolves the config package name once and caches it.
    @Override
    public final Object apply(Object input) {
        Context context = (Context) input;
        // The volatile field is read once into a local, so the common path takes no lock. The
        // second read under the class lock stops two threads from both resolving. A null result is
        // not cached, so the next call tries again.
        String cachedName = AuthAccountFlags.cachedPackageName;
        if (cachedName == null) {
            synchronized (AuthAccountFlags.class) {
                cachedName = AuthAccountFlags.cachedPackageName;
                if (cachedName == null) {
                    cachedName = FlagPackageUtils.resolvePackageName(
                        context,
                        "com.google.android.gms.auth_account_client"
                    );
                    AuthAccountFlags.cachedPackageName = cachedName;
                }
            }
        }
        return cachedName;
    }
}
