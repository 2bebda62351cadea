package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * The app's own playlists of songs on the device (the sideloaded/internal/playlists/<id> uris): an SQLite database of
 * the playlists (id, title) and their tracks (_id, playlist_id, track_id, position, as SideloadedPlaylistTrackFactory
 * reads them), read on the executor.
 */
public class LocalPlaylistStore {
    static final String DATABASE_NAME = "music_sideloaded_playlists.db";
    private final SQLiteOpenHelper helper;
    private final Executor executor;

    public LocalPlaylistStore(Context context, Executor executor) {
        this.executor = executor;
        this.helper = new SQLiteOpenHelper(context, DATABASE_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE music_sideloaded_playlist (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL DEFAULT '')");
                db.execSQL("CREATE TABLE music_sideloaded_playlist_track (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " playlist_id INTEGER NOT NULL, track_id INTEGER NOT NULL, position INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The playlist with this id and its tracks in order; fails with NoSuchElementException when there is none. */
    public ListenableFuture loadPlaylist(long id) {
        return FutureCallbacks2.submit((Callable) () -> {
            SQLiteDatabase db = helper.getReadableDatabase();
            String title;
            try (Cursor cursor = db.query("music_sideloaded_playlist", new String[] {"title"}, "id = ?",
                    new String[] {String.valueOf(id)}, null, null, null)) {
                if (!cursor.moveToFirst()) {
                    throw new NoSuchElementException("No local playlist " + id);
                }
                title = cursor.getString(0);
            }
            return new AutoValue_SideloadedPlaylist(id, title, tracksOf(db, id));
        }, executor);
    }

    /** Every playlist with its tracks in order, by id. */
    public ListenableFuture loadAll() {
        return FutureCallbacks2.submit((Callable) () -> {
            SQLiteDatabase db = helper.getReadableDatabase();
            List playlists = new java.util.ArrayList();
            try (Cursor cursor = db.query("music_sideloaded_playlist", new String[] {"id", "title"}, null, null, null,
                    null, "id")) {
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    playlists.add(new AutoValue_SideloadedPlaylist(id, cursor.getString(1), tracksOf(db, id)));
                }
            }
            return playlists;
        }, executor);
    }

    /**
     * The playlist with this id and its tracks in order (as loadPlaylist), whose tracks
     * DefaultSideloadedStore.loadTracksOf loads (TrackIdsMapper).
     */
    public ListenableFuture getTrackCount(long id) {
        return loadPlaylist(id);
    }

    /**
     * Adds the tracks of these uris (a track's id is its uri's last path segment) to the playlist with this id,
     * at the positions from the given one on, in one transaction; gives the number of tracks added.
     */
    public ListenableFuture addTracks(long id, int position, List uris) {
        return FutureCallbacks2.submit((Callable) () -> {
            SQLiteDatabase db = helper.getWritableDatabase();
            int added = 0;
            db.beginTransaction();
            try {
                for (Object uri : uris) {
                    db.execSQL("INSERT INTO music_sideloaded_playlist_track (playlist_id, track_id, position) VALUES (?, ?, ?)",
                            new Object[] {id, Long.parseLong(((android.net.Uri) uri).getLastPathSegment()), position + added});
                    added++;
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            return added;
        }, executor);
    }

    /** Deletes these playlist tracks' rows (by their row ids), in one transaction; gives the number of rows deleted. */
    public ListenableFuture removeTracks(List tracks) {
        return FutureCallbacks2.submit((Callable) () -> {
            SQLiteDatabase db = helper.getWritableDatabase();
            int removed = 0;
            db.beginTransaction();
            try {
                for (Object track : tracks) {
                    removed += db.delete("music_sideloaded_playlist_track", "_id = ?",
                            new String[] {String.valueOf(((SideloadedPlaylistTrack) track).getPlaylistTrackId())});
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            return removed;
        }, executor);
    }

    private static ReadOnlyList tracksOf(SQLiteDatabase db, long id) {
        List tracks = (List) new PlaylistTracksQuery(id).execute(new SqlDatabase(db));
        return ReadOnlyList.of(tracks.toArray());
    }
}
