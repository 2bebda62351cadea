package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.concurrent.Callable;

/**
 * Rewrites a menu item that downloads a playlist once both of its library lookups are done (the
 * playlist's entry under its id key and under its title key, which MenuItemPresenter2 makes for
 * endpoint action 11): a playlist that the library holds under either gets its offline endpoint's
 * delete action (2), titled as the remove item; otherwise the item stays as it was given.
 */
public final class OfflinePlaylistMenuItemCombiner implements Callable {
    public final OfflineManager offlineManager;
    public final ListenableFuture idsLookup;
    public final ListenableFuture titlesLookup;
    public final MenuItemRenderer item;

    public OfflinePlaylistMenuItemCombiner(OfflineManager offlineManager, ListenableFuture idsLookup, ListenableFuture titlesLookup, MenuItemRenderer item) {
        this.offlineManager = offlineManager;
        this.idsLookup = idsLookup;
        this.titlesLookup = titlesLookup;
        this.item = item;
    }

    @Override
    public final Object call() throws Exception {
        Optional ids = (Optional) Futures.getDone(this.idsLookup);
        Optional titles = (Optional) Futures.getDone(this.titlesLookup);
        if (ids.isPresent() || titles.isPresent()) {
            return Optional.of(OfflinePlaylistMenuItemTransform.withDeleteAction(this.offlineManager.context, this.item));
        }
        return Optional.of(this.item);
    }
}
