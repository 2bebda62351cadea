/*
 * Turns a Context into the resolved clearcut package name and stores it in
 * ClearcutFlags.cachedPackageName.
 */
package unnamed;

import android.content.Context;

public final class ClearcutNameResolver implements Transform {
    // Resolves the config package name once and caches it.
    @Override
    public final Object apply(Object input) {
        Context context = (Context) input;
        // This is a lock-free read of the volatile field, with a recheck under the class lock.
        // Concurrent first calls resolve only once. A null result stays uncached and is retried on
        // the next call.
        String cachedName = ClearcutFlags.cachedPackageName;
        if (cachedName == null) {
            synchronized (ClearcutFlags.class) {
                cachedName = ClearcutFlags.cachedPackageName;
                if (cachedName == null) {
                    cachedName = FlagPackageUtils.resolvePackageName(context, "com.google.android.gms.clearcut_client");
                    ClearcutFlags.cachedPackageName = cachedName;
                }
            }
        }
        return cachedName;
    }
}
