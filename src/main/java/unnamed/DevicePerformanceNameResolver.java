/*
 * Turns a Context into the resolved device performance package name and caches it in
 * DevicePerformanceFlags.cachedPackageName.
 */
package unnamed;

import android.content.Context;

public final class DevicePerformanceNameResolver implements Transform {
    // Resolves the config package name once and caches it.
    @Override
    public final Object apply(Object input) {
        Context context = (Context) input;
        // The volatile field is read once outside the lock for speed, then reread inside it. Two
        // threads arriving together still resolve only once. A null result is left uncached and
        // retried next time.
        String cachedName = DevicePerformanceFlags.cachedPackageName;
        if (cachedName == null) {
            synchronized (DevicePerformanceFlags.class) {
                cachedName = DevicePerformanceFlags.cachedPackageName;
                if (cachedName == null) {
                    cachedName = FlagPackageUtils.resolvePackageName(
                        context,
                        "com.google.android.gms.device_performance"
                    );
                    DevicePerformanceFlags.cachedPackageName = cachedName;
                }
            }
        }
        return cachedName;
    }
}
