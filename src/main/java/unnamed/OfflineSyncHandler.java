/*
 * Keeps one OfflineComponent in a package-private final field; it has no methods.
 */
package unnamed;

public final class OfflineSyncHandler {
    final OfflineComponent offlineComponent;

    public OfflineSyncHandler(OfflineComponent offlineComponent) {
        this.offlineComponent = offlineComponent;
    }
}
