package unnamed;

import android.util.Log;

/** How grave a log message is, and the android.util.Log priority that it is written at. */
public enum LogLevel {
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    MEDIUM(Log.INFO),
    WARNING(Log.WARN),
    ERROR(Log.ERROR),
    SEVERE(Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
