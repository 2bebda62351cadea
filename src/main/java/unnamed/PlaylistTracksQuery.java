/*
 * A database operation that reads the music_sideloaded_playlist_track rows of one playlist, sorted
 * by position ascending. Each row is converted through SideloadedPlaylistTrackFactory.fromCursor,
 * and the result is returned as an immutable list.
 */
package unnamed;

import android.database.Cursor;

public final class PlaylistTracksQuery
        implements SqlOperation {
    public final long playlistId;

    public PlaylistTracksQuery(long playlistId) {
        this.playlistId = playlistId;
    }

    @Override
    public final Object execute(SqlDatabase db) {
        ImmutableListBuilder tracks = new ImmutableListBuilder();
        SqlBuilder sql = new SqlBuilder();
        sql.append("SELECT * FROM ");
        sql.append("music_sideloaded_playlist_track");
        sql.append(" WHERE ");
        sql.append("playlist_id");
        sql.append(" = ?");
        // The id is bound as a parameter for the "?" rather than written into the SQL text.
        sql.bindLong(this.playlistId);
        sql.append(" ORDER BY ");
        sql.append("position");
        sql.append(" ASC");
        Cursor cursor = db.rawQuery(sql.build());
        try {
            // With no rows, moveToFirst is false and an empty list is returned. The cursor is
            // closed in finally even if a row fails to convert.
            if (cursor.moveToFirst()) {
                do {
                    tracks.add(SideloadedPlaylistTrackFactory.fromCursor(cursor));
                } while (cursor.moveToNext());
            }
            return tracks.build();
        } finally {
            cursor.close();
        }
    }
}
