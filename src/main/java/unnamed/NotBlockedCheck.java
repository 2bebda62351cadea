/*
 * Returns false when downloads are enabled in the store. Otherwise it returns the Boolean supplied
 * by the provider.
 */
package unnamed;

public final class NotBlockedCheck implements ConfigSupplier {
    public static Boolean isNotBlocked(Provider provider, BrowseMetadataStore store) {
        boolean z;
        if (!store.isDownloadsEnabled()) {
            // The provider is queried only on this branch.
            z = ((Boolean) provider.get()).booleanValue();
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
