package unnamed;

/**
 * Gives the long that a forced playlist refresh takes as its baseline (PlaylistActions.refreshPlaylist's
 * second argument, handed to the offline playlists' refresh): PlaylistDownloadController reads it as
 * the last sync time, PlaylistSmartDownloadHandler as the download settings' default quality; both
 * hand it to the same slot, so they are one value. SourceProvider, the merge function, is another
 * meaning.
 */
public interface SourceProvider2 {
    long getLastSyncTime();

    default long getDefaultQuality() {
        return getLastSyncTime();
    }
}
