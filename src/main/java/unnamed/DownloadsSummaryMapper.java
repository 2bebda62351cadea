package unnamed;

/** The downloads summary mapper that its users read and write. */
public class DownloadsSummaryMapper {
    public final DownloadsMediaItems downloadsMediaItems;

    public DownloadsSummaryMapper(DownloadsMediaItems downloadsMediaItems) {
        this.downloadsMediaItems = downloadsMediaItems;
    }
}
