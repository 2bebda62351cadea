/*
 * Pairs the offline store with the offline settings, storing both at construction, and defines no
 * methods.
 */
package unnamed;

public final class OfflineHelper {
    final OfflineStore offlineStore;
    final OfflineSettings offlineSettings;

    public OfflineHelper(OfflineStore offlineStore, OfflineSettings offlineSettings) {
        this.offlineStore = offlineStore;
        this.offlineSettings = offlineSettings;
    }
}
