package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadSyncService {
    public final Object object1;
    public final ExperimentFlags experimentFlags;
    public final Object object2;
    public final ClientSettings clientSettings;
    public final DownloadScheduler3 downloadScheduler;

    public DownloadSyncService(Object object1, ExperimentFlags experimentFlags, Object object2, ClientSettings clientSettings, DownloadScheduler3 downloadScheduler) {
        this.object1 = object1;
        this.experimentFlags = experimentFlags;
        this.object2 = object2;
        this.clientSettings = clientSettings;
        this.downloadScheduler = downloadScheduler;
    }
}
