package unnamed;

import android.content.BroadcastReceiver;

/**
 * A broadcast receiver that is injected on its first broadcast: subclasses inject under the lock,
 * once, and mark it done.
 */
public abstract class InjectingBroadcastReceiver extends BroadcastReceiver {
    public final Object injectedLock = new Object();
    public volatile boolean injected = false;
}
