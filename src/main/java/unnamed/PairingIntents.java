/*
 * Returns null whatever map and activity it gets; it makes no factory.
 */
package unnamed;

import android.app.Activity;

public final class PairingIntents {
    public static PairingIntentFactory create(ImmutableMap2 immutableMap2, Activity activity) {
        return null;
    }
}
