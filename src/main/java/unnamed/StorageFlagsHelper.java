/*
 * Pairs a storage info with feature flags in package-visible final fields, each set once.
 */
package unnamed;

public final class StorageFlagsHelper {
    final StorageInfo storageInfo;
    final FeatureFlags featureFlags;

    public StorageFlagsHelper(StorageInfo storageInfo, FeatureFlags featureFlags) {
        this.storageInfo = storageInfo;
        this.featureFlags = featureFlags;
    }
}
