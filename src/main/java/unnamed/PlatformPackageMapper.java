/*
 * Maps a Context to the notifications platform package name. It resolves the name once through
 * FlagPackages.resolve and caches it in MeasurementFlagsConfig.notificationsPackage.
 */
package unnamed;

import android.content.Context;

public final class PlatformPackageMapper implements Transform  {

    public PlatformPackageMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        Context context = (Context)obj;

        String notificationsPackage = MeasurementFlagsConfig.notificationsPackage;

        // This fast path takes no lock, and once a value is cached the Context is ignored.
        if (notificationsPackage != null) {
            return notificationsPackage;
        }

        // Locking on MeasurementFlagsConfig.class and checking again means concurrent first
        // callers resolve only once. If resolve returns null, the next call tries again.
        synchronized (MeasurementFlagsConfig.class) {
            if (MeasurementFlagsConfig.notificationsPackage == null) {
                MeasurementFlagsConfig.notificationsPackage = FlagPackages.resolve(context, "com.google.android.libraries.notifications.platform");
            }
            return MeasurementFlagsConfig.notificationsPackage;
        }
    }
}
