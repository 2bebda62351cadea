/*
 * Holds the offline component it is constructed with and declares no other behavior.
 */
package unnamed;

public final class OfflineHandler {
    final OfflineComponent offlineComponent;

    public OfflineHandler(OfflineComponent offlineComponent) {
        this.offlineComponent = offlineComponent;
    }
}
