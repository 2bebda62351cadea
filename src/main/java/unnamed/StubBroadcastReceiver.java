/*
 * Broadcast receiver that exposes a public volatile enabled flag and a lock object for callers to
 * share.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StubBroadcastReceiver extends BroadcastReceiver {

    public volatile boolean enabled = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
