/*
 * Builds an immutable song list from a finished cursor future. It first flushes the store's entity
 * store. It then wraps the cursor in an iterator that converts each row with
 * MemberTrackCursorConverter, using the store context and LogLevels.DEFAULT as the map, and copies
 * every converted row.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class CursorSongListTask implements Callable {
    public final DefaultSideloadedStore store;
    public final ListenableFuture cursorFuture;

    public CursorSongListTask(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture) {
        this.store = defaultSideloadedStore;
        this.cursorFuture = listenableFuture;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = (Cursor) FutureResults.getDone(this.cursorFuture);
        DefaultSideloadedStore defaultSideloadedStore = this.store;
        ((EntityStore) defaultSideloadedStore.accountProvider.get()).flush();
        Context context = defaultSideloadedStore.context;
        ImmutableMap2 emptyMap = LogLevels.DEFAULT;
        CursorIterator cursorIterator = new CursorIterator(cursor, new MemberTrackCursorConverter(context, emptyMap));
        try {
            // copyOf drains the iterator, so the rows are converted now, on this task's thread.
            return FrozenList.copyOf(cursorIterator);
        } finally {
            // The iterator is closed in finally, whether copyOf drained it or threw.
            MusicUtils.safeClose(cursorIterator);
        }
    }
}
