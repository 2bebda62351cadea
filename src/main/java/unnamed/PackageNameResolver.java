package unnamed;

import android.content.Context;

/** The name of the app's package, as the DRM setup reads it. */
public final class PackageNameResolver {
    private PackageNameResolver() {
    }

    public static String resolve(Context context) {
        return context.getPackageName();
    }
}
