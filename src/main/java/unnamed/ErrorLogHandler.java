/*
 * A java.util.logging handler that collects the throwables of records at WARNING or above into a
 * list, under the handler's monitor; flush and close do nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Keeps the errors logged to the error-logging executor's logger for the system health component.
 */
public final class ErrorLogHandler extends Handler {
    final SystemHealthComponent systemHealthComponent;
    final List<Throwable> errors = new ArrayList<>();

    public ErrorLogHandler(SystemHealthComponent systemHealthComponent) {
        this.systemHealthComponent = systemHealthComponent;
    }

    @Override
    public synchronized void publish(LogRecord record) {
        // A null record is ignored, and so is a record without a throwable or below WARNING, such
        // as INFO.
        if (record != null && record.getThrown() != null && record.getLevel().intValue() >= Level.WARNING.intValue()) {
            errors.add(record.getThrown());
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
