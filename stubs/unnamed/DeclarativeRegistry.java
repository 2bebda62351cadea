// Stand-in for the flags library's declarative registration lookup (Phenotype, not rebuilt): the config packages that the app declares, read from its manifest's meta-data.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class DeclarativeRegistry {
    /** A meta-data key with this prefix declares the config package named after it. */
    public static final String PREFIX = "phenotype.declarative.";

    private DeclarativeRegistry() {
    }

    /** Each declared config package, with the value its meta-data entry gives. */
    public static Map registeredPackages(Context context) {
        Map packages = new HashMap();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                for (String key : metaData.keySet()) {
                    if (key.startsWith(PREFIX)) {
                        packages.put(key.substring(PREFIX.length()), metaData.get(key));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always there; no packages are declared otherwise.
        }
        return packages;
    }
}
