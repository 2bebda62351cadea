/*
 * Returns null for any arguments, so callers get no router from it.
 */
package unnamed;

import android.app.Activity;

public final class PairingRoutes {
    public static PairingRouter create(ImmutableMap2 immutableMap2, InstanceProvider instanceProvider, Activity activity) {
        return null;
    }
}
