package unnamed;

import android.content.pm.PackageInfo;
import j$.util.Optional;

/**
 * The package name helper that ComponentFactory2's case 349 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class PackageNameHelper {
    public final PackageInfo packageInfo;
    public final Optional<Object> empty;

    public PackageNameHelper(PackageInfo packageInfo, Optional<Object> empty) {
        this.packageInfo = packageInfo;
        this.empty = empty;
    }

    /** Builds the package name helper from the values it is given. */
    public static PackageNameHelper create(PackageInfo packageInfo, Optional<Object> empty) {
        return new PackageNameHelper(packageInfo, empty);
    }
}
