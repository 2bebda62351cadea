package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Hands each new intent of the main activity to its router before the peer processes it
 * (MusicActivityPeer.onNewIntent, unless intent routing is off). No file gives a router: it is
 * given to the constructor.
 */
public final class BluetoothRouter {
    public final Router router;

    public BluetoothRouter(Router router) {
        this.router = router;
    }

    /** Routes an intent that the activity received. */
    public interface Router {
        void route(Activity activity, Intent intent);
    }
}
