// Stand-in for androidx car app's HostValidator (androidx.car.app.validation.HostValidator), under the name the build gave it: which car hosts may bind, by package name and signing certificate hash.
package unnamed;

import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HostValidator {
    /** A validator that lets any host bind. */
    public static final HostValidator ALLOW_ALL = new HostValidator(null, Collections.emptyMap(), true);

    private final PackageManager packageManager;
    /** The allowed package names, by their normalized certificate hash. */
    private final Map allowedHosts;
    private final boolean allowAll;

    public HostValidator(PackageManager packageManager, Map allowedHosts, boolean allowAll) {
        this.packageManager = packageManager;
        this.allowedHosts = allowedHosts;
        this.allowAll = allowAll;
    }

    /** Whether the host of the package, signed with the certificate of the given hash, may bind. */
    public boolean isValidHost(String packageName, String certificateHash) {
        if (allowAll) {
            return true;
        }
        List names = (List) allowedHosts.get(HostNormalizer.normalize(certificateHash));
        return names != null && names.contains(HostNormalizer.normalize(packageName));
    }
}
