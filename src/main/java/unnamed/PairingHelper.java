/*
 * Keeps an activity with its pairing intent factory and router; it has no methods, so readers use
 * the fields directly.
 */
package unnamed;

import android.app.Activity;

public final class PairingHelper {
    /**
     * These fields are package-private, so only code in this package reads them.
     */
    final Activity activity;
    final PairingIntentFactory pairingIntentFactory;
    final PairingRouter pairingRouter;

    public PairingHelper(Activity activity, PairingIntentFactory pairingIntentFactory, PairingRouter pairingRouter) {
        this.activity = activity;
        this.pairingIntentFactory = pairingIntentFactory;
        this.pairingRouter = pairingRouter;
    }
}
