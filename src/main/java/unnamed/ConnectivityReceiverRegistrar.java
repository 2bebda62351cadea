package unnamed;

import android.content.Context;
import android.content.IntentFilter;

/* Business Logic:
    this task registers a ConnectivityReceiver, which listens for network connectivity state changes,
    through a supplied context to an associated ConnectivityStateListener
*/
public final class ConnectivityReceiverRegistrar implements Runnable {
    public final ConnectivityStateListener listener;
    public final Context context;

    public ConnectivityReceiverRegistrar(ConnectivityStateListener connectivityStateListener, Context context) {
        this.listener = connectivityStateListener;
        this.context = context;
    }

    @Override
    public final void run() {
        IntentFilter intentFilter = new IntentFilter();
        // Only connectivity change broadcasts reach the receiver; no other actions are matched.
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(this.listener);
        // The receiver object is not kept, so nothing here can unregister it later.
        this.context.registerReceiver(connectivityReceiver, intentFilter);
    }
}
