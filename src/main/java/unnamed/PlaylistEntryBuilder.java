/*
 * Rebuilds each playlist track entry's item with a thumbnail. For every entry from the finished
 * entries future, it looks up the entry's id in the finished thumbnail-key map and builds a
 * thumbnail URI from that key. It collects the rebuilt items in entry order.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class PlaylistEntryBuilder implements Callable {
    public final DefaultSideloadedStore store;
    public final ListenableFuture entriesFuture;
    public final ListenableFuture thumbnailKeysFuture;

    public PlaylistEntryBuilder(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.store = defaultSideloadedStore;
        this.entriesFuture = listenableFuture;
        this.thumbnailKeysFuture = listenableFuture2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        List list = (List) FutureResults.getDone(this.entriesFuture);
        Map map = (Map) FutureResults.getDone(this.thumbnailKeysFuture);
        // Sized to the entry count because each entry yields exactly one item.
        ArrayList arrayList = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            DefaultSideloadedStore defaultSideloadedStore = this.store;
            PlaylistTrackEntry entry = (PlaylistTrackEntry) it.next();
            TrackItemBuilder builder = entry.getItem().toBuilder();
            // An id missing from the map passes a null key to thumbnailUri, together with the
            // context and a fixed drawable resource id.
            builder.setThumbnail(SideloadedThumbnails.thumbnailUri((String) map.get(entry.getId()), defaultSideloadedStore.context, 2131232166));
            ((EntityStore) defaultSideloadedStore.accountProvider.get()).flush();
            arrayList.add(builder.build());
        }
        return arrayList;
    }
}
