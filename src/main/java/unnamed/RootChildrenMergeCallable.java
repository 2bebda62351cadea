/*
 * Completes the offline root once its lookups are done. It appends the ready child items to the
 * shared root list, then adds the downloads item and the recent item, each with its child list
 * recorded in the map under its media id. Finally it files the root list under the offline root
 * key. Every future must already be complete, and the list and map passed in are mutated and the
 * map returned.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class RootChildrenMergeCallable implements Callable {
    public final ListenableFuture childrenFuture;
    public final Map childrenMap;
    public final ListenableFuture downloadsFuture;
    public final ListenableFuture recentFuture;
    public final List rootChildren;

    public RootChildrenMergeCallable(ListenableFuture listenableFuture, List list, ListenableFuture listenableFuture2, Map map, ListenableFuture listenableFuture3) {
        this.childrenFuture = listenableFuture;
        this.rootChildren = list;
        this.downloadsFuture = listenableFuture2;
        this.childrenMap = map;
        this.recentFuture = listenableFuture3;
    }

    @Override
    public final Object call() throws Exception {
        List list = (List) Futures.getDone(this.childrenFuture);
        List list2 = this.rootChildren;
        list2.addAll(list);
        Pair pair = (Pair) Futures.getDone(this.downloadsFuture);
        // A null first, which PlaylistPairFunction returns for no songs, leaves the downloads
        // entry out.
        if (pair.first != null) {
            list2.add((MediaBrowserCompat$MediaItem) pair.first);
            this.childrenMap.put(((MediaBrowserCompat$MediaItem) pair.first).getMediaId(), (List) pair.second);
        }
        Pair pair2 = (Pair) Futures.getDone(this.recentFuture);
        // The recent result may be null as a whole or have a null first; either way no recent
        // entry is added.
        if (!(pair2 == null || pair2.first == null)) {
            list2.add((MediaBrowserCompat$MediaItem) pair2.first);
            this.childrenMap.put(((MediaBrowserCompat$MediaItem) pair2.first).getMediaId(), (List) pair2.second);
        }
        // An empty root list leaves the root key unset.
        if (!list2.isEmpty()) {
            this.childrenMap.put("__OFFLINE_ROOT_ID__", list2);
        }
        return this.childrenMap;
    }
}
