/*
 * Forwards each OfflineStateStore call unchanged to the delegate that the provider returns at that
 * moment. The delegate is fetched again on every call rather than being cached. Results and
 * exceptions pass straight through.
 */
package unnamed;

import java.util.Set;

public final class OfflineStateStoreAdapter implements OfflineStateStore {
    private final Provider delegateProvider;

    public OfflineStateStoreAdapter(Provider provider) {
        this.delegateProvider = provider;
    }

    @Override // unnamed.OfflineStateStore
    public final OfflineVideoList list(OfflineStore offlineStore,
                                       Set videoIds, long x, boolean prohibitBlacklisted) {
        return ((OfflineStateStoreDelegate) this.delegateProvider.get()).list(offlineStore, videoIds, x, prohibitBlacklisted);
    }

    /**
     * Fetches the delegate at the moment of the call, like the other methods.
     */
    @Override
    public final void remove(String videoId, OfflineStore offlineStore2) {
        ((OfflineStateStoreDelegate) this.delegateProvider.get()).remove(videoId, offlineStore2);
    }

    /**
     * Returns the delegate's count as it is.
     */
    @Override
    public final int count(String videoId, OfflineStore offlineStore2) {
        return ((OfflineStateStoreDelegate) this.delegateProvider.get()).count(videoId, offlineStore2);
    }
}
