package unnamed;

import android.database.Cursor;

/**
 * Reads a playlist track from the current row of a music_sideloaded_playlist_track query: its
 * row id (_id), playlist_id, track_id and position.
 */
public final class SideloadedPlaylistTrackFactory {
    private SideloadedPlaylistTrackFactory() {
    }

    public static SideloadedPlaylistTrack fromCursor(Cursor cursor) {
        return new AutoValue_SideloadedPlaylistTrack(
                cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
                cursor.getLong(cursor.getColumnIndexOrThrow("playlist_id")),
                cursor.getLong(cursor.getColumnIndexOrThrow("track_id")),
                cursor.getInt(cursor.getColumnIndexOrThrow("position")));
    }
}
