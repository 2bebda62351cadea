/*
 * Checks whether the named package is installed at or above a minimum version. It returns empty
 * when both gating flags are off, and otherwise returns true or false.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import j$.util.Optional;

public final class GsaVersionChecker {
    private final Context context;
    private final FeatureFlags flags;

    public GsaVersionChecker(Context context, FeatureFlags appFlags) {
        this.context = context;
        this.flags = appFlags;
    }

    public final Optional isGsaVersionSupported() {
        FlagReader flagReader = this.flags.tvFlags;
        if (!flagReader.getBoolean(45696712L, false) && !flagReader.getBoolean(45708369L, false)) {
            return Optional.empty();
        }
        // The minimum is the flag value, but never below 301351081; with the flag unset (0) that
        // floor applies.
        long minVersion = Math.max(flagReader.getLong(45696775L, 0L), 301351081L);
        boolean z = false;
        try {
            PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo("com.google.android.googlequicksearchbox", 0);
            // From API 28 the long version code is compared; earlier releases use the int
            // versionCode.
            if (Build.VERSION.SDK_INT >= 28) {
                return Optional.of(Boolean.valueOf(packageInfo.getLongVersionCode() >= minVersion));
            }
            if (packageInfo.versionCode >= minVersion) {
                z = true;
            }
            return Optional.of(Boolean.valueOf(z));
        } catch (PackageManager.NameNotFoundException e) {
            return Optional.of(false);
        }
    }
}
