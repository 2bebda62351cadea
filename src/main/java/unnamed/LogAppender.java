package unnamed;

import android.util.Log;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Made by ComponentFactory2 from the values below, which it keeps, and attached to a logger there,
 * which hands it the logger's records.
 */
public final class LogAppender extends Handler {
    public final LogEndpoint endpoint;

    public LogAppender(LogEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    /** Writes the record to the Android log under its logger's name, at the matching priority. */
    @Override
    public void publish(LogRecord record) {
        if (record == null || !isLoggable(record)) {
            return;
        }
        int level = record.getLevel().intValue();
        int priority = level >= Level.SEVERE.intValue() ? Log.ERROR
                : level >= Level.WARNING.intValue() ? Log.WARN
                : level >= Level.INFO.intValue() ? Log.INFO : Log.DEBUG;
        String tag = record.getLoggerName() != null ? record.getLoggerName() : "LogAppender";
        Log.println(priority, tag, String.valueOf(record.getMessage()));
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
