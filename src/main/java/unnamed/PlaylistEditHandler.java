/*
 * Holds a playlist editor and a playlist service, set once at construction, and defines no
 * methods.
 */
package unnamed;

public final class PlaylistEditHandler {
    final PlaylistEditor playlistEditor;
    final PlaylistService playlistService;

    public PlaylistEditHandler(PlaylistEditor playlistEditor, PlaylistService playlistService) {
        this.playlistEditor = playlistEditor;
        this.playlistService = playlistService;
    }
}
