// Stand-in for Phenotype's flag package helpers (the config package a flag set is read from), which the build renamed into unnamed.
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The source that a set of flags is read from, named by its config package. No config service is
 * reached here, so the source only names the package; flags read as their defaults.
 */
public class FlagPackages {
    protected FlagPackages() {
    }

    /** The content URI that names the config package. */
    public static Uri source(String configPackage) {
        return new Uri.Builder().scheme("content").authority(configPackage).build();
    }

    public static Uri getContentUri(String configPackage) {
        return source(configPackage);
    }

    /** The config package's name as this app reads it: the name itself. */
    public static String resolve(Context context, String configPackage) {
        return configPackage;
    }

    public static String resolvePackageName(Context context, String configPackage) {
        return resolve(context, configPackage);
    }
}
