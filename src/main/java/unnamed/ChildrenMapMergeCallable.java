/*
 * Assembles the offline browse tree once several lookups have finished. It appends the root item,
 * playlist item, downloads item and album items to a shared list of root children. It records the
 * child lists of the downloads entry and of browsable albums in a shared map keyed by media id,
 * then files the root list under the offline root key. Every future must already be complete
 * because each is read with getDone, and the list and map passed in are mutated in place, with
 * that same map returned.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ChildrenMapMergeCallable implements Callable {
    public final ListenableFuture albumsFuture;
    /**
     * Media id to child list; filled here and returned, so the caller's own map instance is the
     * result.
     */
    public final Map childrenMap;
    public final ListenableFuture downloadsFuture;
    public final ListenableFuture playlistFuture;
    public final ListenableFuture rootItemFuture;
    public final List rootChildren;

    public ChildrenMapMergeCallable(ListenableFuture listenableFuture, List list, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, Map map, ListenableFuture listenableFuture4) {
        this.rootItemFuture = listenableFuture;
        this.rootChildren = list;
        this.playlistFuture = listenableFuture2;
        this.downloadsFuture = listenableFuture3;
        this.childrenMap = map;
        this.albumsFuture = listenableFuture4;
    }

    @Override
    public final Object call() throws Exception {
        // The root and playlist results may be null, meaning there is no such item; nulls are
        // skipped so the list holds only real items.
        MediaBrowserCompat$MediaItem mediaBrowserCompat$MediaItem = (MediaBrowserCompat$MediaItem) Futures.getDone(this.rootItemFuture);
        List list = this.rootChildren;
        if (mediaBrowserCompat$MediaItem != null) {
            list.add(mediaBrowserCompat$MediaItem);
        }
        MediaBrowserCompat$MediaItem mediaBrowserCompat$MediaItem2 = (MediaBrowserCompat$MediaItem) Futures.getDone(this.playlistFuture);
        if (mediaBrowserCompat$MediaItem2 != null) {
            list.add(mediaBrowserCompat$MediaItem2);
        }
        Map map = this.childrenMap;
        Pair pair = (Pair) Futures.getDone(this.downloadsFuture);
        // The downloads pair carries the downloads item first and its child list second; a null
        // pair or a null first means there is no downloads entry.
        if (!(pair == null || pair.first == null)) {
            list.add((MediaBrowserCompat$MediaItem) pair.first);
            map.put(((MediaBrowserCompat$MediaItem) pair.first).getMediaId(), (List) pair.second);
        }
        // Every album item is appended to the root children, but only some also get a map entry.
        for (Pair pair2 : (List<Pair>) Futures.getDone(this.albumsFuture)) {
            list.add((MediaBrowserCompat$MediaItem) pair2.first);
            // Only browsable items get their children registered
            if ((((MediaBrowserCompat$MediaItem) pair2.first).mFlags & 1) != 0) {
                map.put(((MediaBrowserCompat$MediaItem) pair2.first).getMediaId(), (List) pair2.second);
            }
        }
        // An empty root list leaves the root key unset rather than mapping it to an empty list; if
        // all four lookups yield nothing, the map comes back without that key.
        if (!list.isEmpty()) {
            map.put("__OFFLINE_ROOT_ID__", list);
        }
        return map;
    }
}
