/*
 * Applies nothing: the method ignores all three arguments and returns at once.
 */
package unnamed;

import android.app.Activity;

public final class PairingOverrides {
    public static void apply(ImmutableMap2 immutableMap2, InstanceProvider instanceProvider, Activity activity) {
        // nothing to do
    }
}
