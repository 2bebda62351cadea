package unnamed;

/** The downloaded videos loader that its users read and write. */
public class DownloadedVideosLoader {
    public final DownloadsMediaItems downloadsMediaItems;
    public final boolean flag;

    public DownloadedVideosLoader(DownloadsMediaItems downloadsMediaItems, boolean flag) {
        this.downloadsMediaItems = downloadsMediaItems;
        this.flag = flag;
    }
}
