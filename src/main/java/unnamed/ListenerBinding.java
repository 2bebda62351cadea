package unnamed;

import java.lang.ref.WeakReference;

/** A connectivity state listener bound to the client that it reports to, held weakly. */
public final class ListenerBinding {
    public final ConnectivityStateListener listener;
    /** The client (a ConnectivityClient), or cleared once it is gone. */
    public final WeakReference reference;

    public ListenerBinding(ConnectivityStateListener listener, Object client) {
        this.listener = listener;
        this.reference = new WeakReference(client);
    }
}
