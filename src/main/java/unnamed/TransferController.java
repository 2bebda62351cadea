package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TransferController {
    public final Object transferSpec;
    public final Object transferPreferences;
    public final DownloadService downloadService;
    public final TransferStore transferStore;
    public final TimeSource timeSource;

    public TransferController(Object transferSpec, Object transferPreferences, DownloadService downloadService, TransferStore transferStore, TimeSource timeSource) {
        this.transferSpec = transferSpec;
        this.transferPreferences = transferPreferences;
        this.downloadService = downloadService;
        this.transferStore = transferStore;
        this.timeSource = timeSource;
    }
}
