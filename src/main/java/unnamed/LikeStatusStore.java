package unnamed;

import java.util.concurrent.Executor;

/**
 * The like statuses of the rated items: kept for each account (statusDao), looked up through the
 * status cache, with results handled on the executor.
 */
public final class LikeStatusStore {
    public final StatusDao statusDao;
    public final LikeStatusDao statusCache;
    public final Executor executor;

    public LikeStatusStore(Executor executor) {
        this.statusDao = new StatusDao();
        this.statusCache = new LikeStatusDao();
        this.executor = executor;
    }

    /** Logs a failure to read or write like statuses. */
    public static void logError(Throwable error) {
        ErrorLogger.log(ErrorLevel.WARNING, ErrorCategory.music, "Like status update failed", error);
    }
}
