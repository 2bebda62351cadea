package unnamed;

/** The downloaded playlists mapper that its users read and write. */
public class DownloadedPlaylistsMapper {
    public final DownloadsMediaItems downloadsMediaItems;

    public DownloadedPlaylistsMapper(DownloadsMediaItems downloadsMediaItems) {
        this.downloadsMediaItems = downloadsMediaItems;
    }
}
