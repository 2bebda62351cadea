package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadedTrackCrawler {
    public final DeviceContext deviceContext;
    public final Object autoMigrations2;
    public final EntityStore offlineCrawler;

    public DownloadedTrackCrawler(DeviceContext deviceContext, Object autoMigrations2, EntityStore offlineCrawler) {
        this.deviceContext = deviceContext;
        this.autoMigrations2 = autoMigrations2;
        this.offlineCrawler = offlineCrawler;
    }
}
