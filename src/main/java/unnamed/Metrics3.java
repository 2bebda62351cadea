package unnamed;

import java.util.function.Supplier;

/**
 * The media player's log of metrics lines, under the name MediaDrmSessionManager gives it (the RPC
 * metrics recorder is Metrics): a line under its category, written through AppLog.
 */
public final class Metrics3 {
    private Metrics3() {
    }

    /** A warning whose format is filled with the supplier's value (the metrics read at that point). */
    public static void logWithSupplier(LogCategory category, String format, Supplier supplier) {
        AppLog.log(LogLevel.WARNING, category, String.format(format, supplier.get()));
    }

    /** An error line, written as given. */
    public static void logError(LogCategory category, String message) {
        AppLog.log(LogLevel.ERROR, category, message);
    }
}
