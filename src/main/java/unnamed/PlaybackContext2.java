package unnamed;

/**
 * The playlist context that a playlist request is built with (its title names the playlist
 * panel); the offline playlists' descriptors (PlaylistDescriptor) are such contexts.
 */
public abstract class PlaybackContext2 {
    /** A context that gives only a title, such as a single downloaded video's section title. */
    public static PlaybackContext2 withTitle(String title) {
        return new OfflinePlaylistDescriptor("", title, false);
    }
}
