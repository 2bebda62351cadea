package unnamed;

import android.content.Context;

/** The package name that ComponentFactory2's case 375 binds: the context's package. */
public final class PackageStrings {
    private PackageStrings() {
    }

    public static String fromContext(Context context) {
        return context.getPackageName();
    }
}
