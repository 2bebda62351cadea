package unnamed;

import android.database.Cursor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;

/**
 * Converts a done cursor future of track rows into an immutable list of tracks without the track
 * index (API 29 and later, where each track's artwork comes from its own uri); no rows where the
 * provider gave no cursor.
 */
public class WithoutMapTask implements AsyncCallable2 {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final ListenableFuture listenableFuture;

    public WithoutMapTask(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.listenableFuture = listenableFuture;
    }

    @Override
    public final ListenableFuture call() {
        Cursor cursor = (Cursor) FutureResults.getDone(this.listenableFuture);
        if (cursor == null) {
            return FutureResults.immediateFuture(FrozenList.of());
        }
        DefaultSideloadedStore store = this.defaultSideloadedStore;
        ((EntityStore) store.accountProvider.get()).flush();
        CursorIterator cursorIterator = new CursorIterator(cursor, new TrackCursorConverter(store.context, Collections.emptyMap()));
        try {
            return FutureResults.immediateFuture(FrozenList.copyOf(cursorIterator));
        } finally {
            MusicUtils.safeClose(cursorIterator);
        }
    }
}
