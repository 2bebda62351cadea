package unnamed;

/** The all downloads mapper that its users read and write. */
public class AllDownloadsMapper {
    public final DownloadsMediaItems downloadsMediaItems;

    public AllDownloadsMapper(DownloadsMediaItems downloadsMediaItems) {
        this.downloadsMediaItems = downloadsMediaItems;
    }
}
