package unnamed;

/* Business Logic:
    this task passes the listener's current state to the referenced client,
    provided that client is still reachable.
*/
public final class DeferredListenerRunner  implements Runnable {
    public final ListenerBinding task;

    public DeferredListenerRunner(ListenerBinding listenerBinding) {
        this.task = listenerBinding;
    }

    @Override
    public final void run() {
        ListenerBinding listenerBinding = task;
        // The reference is read once, so the client cannot vanish between the check and the call.
        ConnectivityClient client = (ConnectivityClient)listenerBinding.reference.get();
        if (client != null) {
            ConnectivityStateListener listener = listenerBinding.listener;
            // Sends the listener's state as it is now, not as it was when queued.
            client.target.onStateChanged(listener.getState());
        }
    }
}
