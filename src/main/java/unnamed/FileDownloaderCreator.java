package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps: the supplier of the file
 * downloader (memoized there, so get() runs once). The download client is asked for only when the
 * downloader is made.
 */
public final class FileDownloaderCreator implements ConfigSupplier {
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

    /** Makes the file downloader, with the download client resolved now. */
    @Override
    public Object get() {
        return new Downloader(scheduledExecutorService, eventReporter, lazyDownloadClient.get(), context2,
                downloadMonitor, fileStorage);
    }

    /** The file downloader: what it downloads with, as the creator made it. */
    public static final class Downloader {
        public final ScheduledExecutorService executor;
        public final EventReporter eventReporter;
        public final Object downloadClient;
        public final Context context;
        public final OptionalValue downloadMonitor;
        public final FileStorage fileStorage;

        Downloader(ScheduledExecutorService executor, EventReporter eventReporter, Object downloadClient,
                Context context, OptionalValue downloadMonitor, FileStorage fileStorage) {
            this.executor = executor;
            this.eventReporter = eventReporter;
            this.downloadClient = downloadClient;
            this.context = context;
            this.downloadMonitor = downloadMonitor;
            this.fileStorage = fileStorage;
        }
    }
}
