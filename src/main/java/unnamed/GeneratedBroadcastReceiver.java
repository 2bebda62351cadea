/*
 * Broadcast receiver that carries a volatile registered flag and a lock object for guarding
 * registration state.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GeneratedBroadcastReceiver
        extends BroadcastReceiver {
    public volatile boolean registered = false;
    public final Object registeredLock = new Object();

    public GeneratedBroadcastReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
