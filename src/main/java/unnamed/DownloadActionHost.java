package unnamed;

/** The screen that a pending playlist download was asked from: it keeps which playlists it saw downloaded. */
public class DownloadActionHost {
    public DownloadedPlaylistTracker playlistTracker = new DownloadedPlaylistTracker();
}
