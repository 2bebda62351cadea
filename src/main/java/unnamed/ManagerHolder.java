/*
 * Holds one OfflineVideoManager for the listeners that act on it.
 */
package unnamed;

public final class ManagerHolder {
    final OfflineVideoManager manager;

    public ManagerHolder(OfflineVideoManager offlineVideoManager) {
        this.manager = offlineVideoManager;
    }
}
