/*
 * Appends songs to a playlist. It reads audio_id values from a finished cursor future and finds
 * the playlist's current play order. It then bulk-inserts member rows numbered after that order
 * and returns bulkInsert's count.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PlaylistInsertTask implements Callable {
    public final DefaultSideloadedStore store;
    public final ListenableFuture cursorFuture;
    public final Uri playlistUri;

    public PlaylistInsertTask(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture, Uri uri) {
        this.store = defaultSideloadedStore;
        this.cursorFuture = listenableFuture;
        this.playlistUri = uri;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = (Cursor) FutureResults.getDone(this.cursorFuture);
        ArrayList arrayList = new ArrayList(cursor.getCount());
        try {
            int columnIndex = cursor.getColumnIndex("audio_id");
            while (cursor.moveToNext()) {
                arrayList.add(Long.valueOf(cursor.getLong(columnIndex)));
            }
        } catch (Throwable th) {
            MusicUtils.safeClose(cursor);
            throw th;
        }
        Uri uri = this.playlistUri;
        DefaultSideloadedStore defaultSideloadedStore = this.store;
        MusicUtils.safeClose(cursor);
        int playOrder = defaultSideloadedStore.getPlayOrder(uri);
        ContentValues[] contentValuesArr = new ContentValues[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            contentValuesArr[i] = new ContentValues();
            contentValuesArr[i].put("audio_id", (Long) arrayList.get(i));
            // Numbers continue from the current order: with playOrder 7 and three ids, the new
            // rows get 8, 9 and 10.
            contentValuesArr[i].put("play_order", Integer.valueOf(playOrder + i + 1));
        }
        // Rows are inserted at the member URI derived from the playlist URI.
        return defaultSideloadedStore.contentResolver.bulkInsert(MusicUris.playlistMembersUri(uri), contentValuesArr);
    }
}
