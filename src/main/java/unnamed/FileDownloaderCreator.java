package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FileDownloaderCreator {
    public final ScheduledExecutorService scheduledExecutorService;
    public final EventReporter eventReporter;
    public final Lazy lazyDownloadClient;
    public final Context context2;
    public final OptionalValue downloadMonitor;
    public final FileStorage fileStorage;

    public FileDownloaderCreator(ScheduledExecutorService scheduledExecutorService, EventReporter eventReporter, Lazy lazyDownloadClient, Context context2, OptionalValue downloadMonitor, FileStorage fileStorage) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.eventReporter = eventReporter;
        this.lazyDownloadClient = lazyDownloadClient;
        this.context2 = context2;
        this.downloadMonitor = downloadMonitor;
        this.fileStorage = fileStorage;
    }
}
