package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Base receiver holding the registration flag and a lock for subclasses.
 */
public class InjectableBroadcastReceiver extends BroadcastReceiver {
    public volatile boolean isRegistered = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Not meant to be called on the base class.
        throw null;
    }
}
