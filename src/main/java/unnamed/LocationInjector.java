package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The location permissions that the app holds, as they are reported, and the context they are checked in. */
public final class LocationInjector {
    public final LazyProvider contextProvider;
    public final Set<String> grantedPermissions = new CopyOnWriteArraySet<>();

    public LocationInjector(LazyProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public final void onPermissionGranted(String permission) {
        grantedPermissions.add(permission);
    }
}
