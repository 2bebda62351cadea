/*
 * Builds an immutable song list from two finished futures, a cursor and a map of thumbnail keys.
 * It flushes the store's entity store. It then wraps the cursor in an iterator whose
 * MemberTrackCursorConverter gets that map, and copies every converted row in cursor order.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Callable;

public final class CursorSongMapTask implements Callable {
    public final DefaultSideloadedStore store;
    public final ListenableFuture cursorFuture;
    public final ListenableFuture thumbnailKeysFuture;

    public CursorSongMapTask(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.store = defaultSideloadedStore;
        this.cursorFuture = listenableFuture;
        this.thumbnailKeysFuture = listenableFuture2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = (Cursor) FutureResults.getDone(this.cursorFuture);
        Map map = (Map) FutureResults.getDone(this.thumbnailKeysFuture);
        DefaultSideloadedStore defaultSideloadedStore = this.store;
        ((EntityStore) defaultSideloadedStore.accountProvider.get()).flush();
        Context context = defaultSideloadedStore.context;
        // The map from the second future goes to the converter, so each row is converted with the
        // same map.
        CursorIterator cursorIterator = new CursorIterator(cursor, new MemberTrackCursorConverter(context, map));
        try {
            return FrozenList.copyOf(cursorIterator);
        } finally {
            // The iterator is closed in finally, after copyOf has drained it or thrown.
            MusicUtils.safeClose(cursorIterator);
        }
    }
}
