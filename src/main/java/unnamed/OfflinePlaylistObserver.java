/*
 * Tracks successive lists of offline ids in the browser's optionalSnapshot. The first list only
 * becomes the snapshot. Each later list is compared with the previous snapshot, and ids from
 * differenceIds are removed from activeClients under treeLock. A video tree request or a video
 * event may follow, and then the new list replaces the snapshot.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.Set;

public final class OfflinePlaylistObserver implements Consumer2 {
    public final LocalMediaBrowser browser;

    public OfflinePlaylistObserver(LocalMediaBrowser browser) {
        this.browser = browser;
    }

    @Override
    public final void accept(Object obj) {
        final CacheFactory o = CacheFactory.copyOf((List) obj);
        LocalMediaBrowser localMediaBrowser = this.browser;
        if (localMediaBrowser.optionalSnapshot.isEmpty()) {
            localMediaBrowser.optionalSnapshot = Optional.of(o);
            return;
        }
        Set intersection = LocalMediaBrowser.intersectIds((CacheFactory) localMediaBrowser.optionalSnapshot.orElse(EmptyCollection.INSTANCE), o);
        Set differenceIds = LocalMediaBrowser.differenceIds((CacheFactory) localMediaBrowser.optionalSnapshot.orElse(EmptyCollection.INSTANCE), o);
        synchronized (localMediaBrowser.treeLock) {
            localMediaBrowser.activeClients.removeAll(differenceIds);
        }
        // A non-empty intersection takes priority and requests the video tree. The
        // compositeBuilder event is sent only when the intersection is empty and the difference is
        // not. When both are empty, nothing is requested.
        if (!intersection.isEmpty()) {
            localMediaBrowser.requestTree(ContentType.VIDEO);
        } else if (!differenceIds.isEmpty()) {
            localMediaBrowser.compositeBuilder.onNext(ContentType.VIDEO);
        }
        // The snapshot is replaced only after both comparisons, because intersectIds and
        // differenceIds read the previous value.
        localMediaBrowser.optionalSnapshot = Optional.of(o);
    }
}
