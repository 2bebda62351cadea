/*
 * Builds a map from signal URI to fence value for the current account and returns it as an already
 * completed future. It covers each fence specification of each source held by the owning sync
 * task, and the map keeps the iteration order of sources and specs.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FenceSignalCollector implements AsyncCallable {
    public final AwarenessRouterSyncTask owner;

    public FenceSignalCollector(AwarenessRouterSyncTask owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableFuture call() {
        AwarenessRouterSyncTask owner = this.owner;
        String accountId = owner.accountStore.getAccount().getId();
        Map map = new LinkedHashMap<>();
        List sources = owner.sources;
        // Holds the list's monitor for the whole walk, so code that locks the same list cannot
        // change it mid-iteration.
        synchronized (sources) {
            for (FenceSource source : (List<FenceSource>) sources) {
                for (FenceSpec spec : (List<FenceSpec>) source.getFenceSpecifications()) {
                    SignalKeyBuilder keyBuilder = new SignalKeyBuilderImpl();
                    keyBuilder.setIdentity(accountId);
                    keyBuilder.setSource(source.getName());
                    keyBuilder.setSpecId(spec.getId());
                    SignalKey key = keyBuilder.build();
                    // Signal URI: base/identity/source/specId
                    String signal = SignalKey.BASE_URI.buildUpon().appendPath(((SignalKeyImpl) key).identity)
                            .appendPath(((SignalKeyImpl) key).source).appendPath(((SignalKeyImpl) key).specId)
                            .build().toString();
                    // Keys differ only by account, source name and spec id, so a repeated triple
                    // overwrites the earlier value while keeping its first position in the
                    // LinkedHashMap.
                    map.put(signal, spec.getValue());
                }
            }
        }
        return Futures.immediateFuture(map);
    }
}
