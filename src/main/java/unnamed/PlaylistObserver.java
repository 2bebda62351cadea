/*
 * Tracks successive download lists in the browser's downloadedItems and keeps download
 * subscriptions in step with them. The first list only becomes the snapshot and triggers a
 * subscription refresh for the whole list. Each later list is compared with the previous snapshot,
 * and ids from differenceIds are removed from activeClients under treeLock. A playlist tree
 * request or playlist event may follow, then the snapshot is replaced and subscriptions are
 * refreshed again.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.Set;

public final class PlaylistObserver implements Consumer2 {
    public final LocalMediaBrowser browser;

    public PlaylistObserver(LocalMediaBrowser browser) {
        this.browser = browser;
    }

    @Override
    public final void accept(Object obj) {
        final CacheFactory o = CacheFactory.copyOf((List) obj);
        LocalMediaBrowser localMediaBrowser = this.browser;
        if (localMediaBrowser.downloadedItems.isEmpty()) {
            localMediaBrowser.downloadedItems = Optional.of(o);
            // Sideload-capable devices refresh subscriptions for the ids given; otherwise
            // refreshDownloadSubscriptions is called with no ids.
            if (SideloadSupport.isSupported(localMediaBrowser.appContext)) {
                localMediaBrowser.refreshSideloadSubscriptions(o);
                return;
            } else {
                localMediaBrowser.refreshDownloadSubscriptions();
                return;
            }
        }
        Set intersection = LocalMediaBrowser.intersectIds((CacheFactory) localMediaBrowser.downloadedItems.orElse(EmptyCollection.INSTANCE), o);
        Set differenceIds = LocalMediaBrowser.differenceIds((CacheFactory) localMediaBrowser.downloadedItems.orElse(EmptyCollection.INSTANCE), o);
        synchronized (localMediaBrowser.treeLock) {
            localMediaBrowser.activeClients.removeAll(differenceIds);
        }
        // As in OfflinePlaylistObserver, a non-empty intersection requests the tree and wins over
        // the event. The event goes out only when the intersection is empty and the difference is
        // not.
        if (!intersection.isEmpty()) {
            localMediaBrowser.requestTree(ContentType.PLAYLIST);
        } else if (!differenceIds.isEmpty()) {
            localMediaBrowser.compositeBuilder.onNext(ContentType.PLAYLIST);
        }
        // The snapshot is replaced only after both comparisons, because they read the previous
        // value.
        localMediaBrowser.downloadedItems = Optional.of(o);
        // After the first list, only the intersection ids are passed to
        // refreshSideloadSubscriptions, not the whole new list.
        if (SideloadSupport.isSupported(localMediaBrowser.appContext)) {
            localMediaBrowser.refreshSideloadSubscriptions(intersection);
        } else {
            localMediaBrowser.refreshDownloadSubscriptions();
        }
    }
}
