/*
 * Writes latency debug lines to AppLog, each one prefixed with the class tag. When loggingEnabled
 * is false, none of its methods write anything.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

final class DefaultLatencyLogger {
    public final boolean loggingEnabled;
    public final TimeSource clock;
    public final ConcurrentHashMap startTimes;
    public final ConcurrentHashMap actionLabels;
    /**
     * Always false, because the constructor takes no value for it.
     */
    public final boolean debugOnly;

    public DefaultLatencyLogger(boolean loggingEnabled, TimeSource clock) {
        this.loggingEnabled = loggingEnabled;
        this.clock = clock;
        this.startTimes = new ConcurrentHashMap();
        this.actionLabels = new ConcurrentHashMap();
        this.debugOnly = false;
    }

    /**
     * The subtraction runs before the string join, so 1500 and 1000 give "500 ms".
     */
    public static String formatDuration(long endTime, long startTime) {
        return endTime - startTime + " ms";
    }

    public void logDebug(String message) {
        if (this.loggingEnabled) {
            AppLog.debug("[DefaultLatencyLogger] ".concat(message));
        }

    }

    public void logSpan(String categoryName, String spanDetails) {
        if (this.loggingEnabled) {
            String line = Log2.describe(categoryName, spanDetails, "<", "> ");
            this.logDebug(line);
        }

    }

    /**
     * The action name becomes the span category, and the event type goes into the formatted
     * details.
     */
    public void logActionEvent(String eventType, String actionName) {
        if (this.loggingEnabled) {
            String details = Log2.concat(eventType, "actionType: ", ", actionDescription: ");
            this.logSpan(actionName, details);
        }

    }
}
