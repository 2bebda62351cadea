package unnamed;

/** The refresh result mapper that its users read and write. */
public class RefreshResultMapper {
    public final DownloadsMediaItems downloadsMediaItems;

    public RefreshResultMapper(DownloadsMediaItems downloadsMediaItems) {
        this.downloadsMediaItems = downloadsMediaItems;
    }
}
