package unnamed;

/** The offline songs mapper that its users read and write. */
public class OfflineSongsMapper {
    public final DownloadsMediaItems downloadsMediaItems;

    public OfflineSongsMapper(DownloadsMediaItems downloadsMediaItems) {
        this.downloadsMediaItems = downloadsMediaItems;
    }
}
