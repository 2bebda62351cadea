/*
 * Consumes player network events: a connected event clears the manager's blocked flag and then
 * refreshes it, and a disconnected event does nothing.
 */
package unnamed;

public final class NetworkStateListener implements Consumer2 {
    public final ManagerHolder holder;

    public NetworkStateListener(ManagerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object obj) {
        NetworkEvent networkEvent = (NetworkEvent) obj;
        ManagerHolder holder = this.holder;
        if (networkEvent.isConnected()) {
            OfflineVideoManager manager = holder.manager;
            manager.blocked = false;
            manager.refreshOnMainThread();
        }
    }
}
