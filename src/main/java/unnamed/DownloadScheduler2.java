package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by IndexedProvider from the values below, which it keeps (not the DownloadScheduler that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class DownloadScheduler2 {
    public final PersistentBrowseService jobService;
    public final DownloadPreferences downloadPreferences;
    public final Executor executor;

    public DownloadScheduler2(PersistentBrowseService jobService, DownloadPreferences downloadPreferences, Executor executor) {
        this.jobService = jobService;
        this.downloadPreferences = downloadPreferences;
        this.executor = executor;
    }
}
