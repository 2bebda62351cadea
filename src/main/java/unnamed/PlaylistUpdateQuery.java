/*
 * A database operation that writes the given column values to the music_sideloaded_playlist row
 * whose id matches. It returns true when at least one row changed and false when no row has that
 * id.
 */
package unnamed;

import android.content.ContentValues;

public final class PlaylistUpdateQuery
        implements SqlOperation {
    public final ContentValues values;
    public final long playlistId;

    public PlaylistUpdateQuery(ContentValues values, long playlistId) {
        this.values = values;
        this.playlistId = playlistId;
    }

    @Override
    public final Object execute(SqlDatabase db) {
        String whereClause = "id = ?";
        // The id goes in as a string argument bound to the "?".
        String[] args = {String.valueOf(this.playlistId)};
        return db.update("music_sideloaded_playlist", this.values, whereClause, args) != 0;
    }
}
