/*
 * Async step that takes a library-state snapshot and first asks ClientSupport whether this client
 * may use local content. If it may not, the result is an already completed false; otherwise the
 * result is the sideloaded store's playlist sync future, so the caller waits on that sync.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ContentAccessFunction implements AsyncFunction3 {
    public final ContainerResolver factory;
    public final MediaClientInfo clientKey;

    public ContentAccessFunction(ContainerResolver factory, MediaClientInfo clientKey) {
        this.factory = factory;
        this.clientKey = clientKey;
    }

    @Override
    public final ListenableFuture apply(Object snapshot) {
        ContainerResolver resolver = this.factory;
        if (!ClientSupport.isAvailable(resolver.context, clientKey, (LibraryState) snapshot)) {
            return Futures.immediateFuture(false);
        }
        // The factory hands the sideloaded store in as the resolver's fourth provider (cacheProvider).
        SideloadedStore store = (SideloadedStore) resolver.cacheProvider.get();
        return store.syncPlaylists();
    }
}
