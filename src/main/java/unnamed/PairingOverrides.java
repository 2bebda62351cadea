package unnamed;

import android.app.Activity;

public final class PairingOverrides {
    public static void apply(been been, InstanceProvider instanceProvider, Activity activity) {
        // nothing to do
    }
}
