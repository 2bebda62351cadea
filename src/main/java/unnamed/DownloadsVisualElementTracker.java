/*
 * Holds the seven values it is built with in public final fields, set once in the constructor and
 * never changed here; it has no behaviour of its own, so any visual element tracking for downloads
 * happens wherever these fields are read.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadsVisualElementTracker {
    public final VisualElementStore visualElementStore;
    public final VisualElementSender visualElementSender;
    public final Executor scheduledExecutor;
    public final VisualElementLogger visualElementLogger;
    public final VisualElementFilter visualElementFilter;
    public final VisualElementConfig visualElementConfig;
    public final DownloadsLibrary downloadsLibrary;

    /**
     * Each argument is stored as given, with no null checks, so a null passed in stays null in its
     * field.
     */
    public DownloadsVisualElementTracker(VisualElementStore visualElementStore, VisualElementSender visualElementSender, Executor scheduledExecutor, VisualElementLogger visualElementLogger, VisualElementFilter visualElementFilter, VisualElementConfig visualElementConfig, DownloadsLibrary downloadsLibrary) {
        this.visualElementStore = visualElementStore;
        this.visualElementSender = visualElementSender;
        this.scheduledExecutor = scheduledExecutor;
        this.visualElementLogger = visualElementLogger;
        this.visualElementFilter = visualElementFilter;
        this.visualElementConfig = visualElementConfig;
        this.downloadsLibrary = downloadsLibrary;
    }
}
