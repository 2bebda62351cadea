package unnamed;

import java.util.Map;

/**
 * Where error events are reported to: an ErrorReporter (the files that hold it named it so in the
 * first commit) that takes each report as an event.
 */
public interface ErrorSink extends ErrorReporter {
    @Override
    void report(Object event);

    /** An error at a level is reported as its throwable, or as its message where it has none. */
    @Override
    default void reportError(int level, String message, Throwable throwable, Map fields) {
        report(throwable != null ? throwable : message);
    }

    /** The same report, under the name that the font cache and the draft loader call. */
    default void log(Object event) {
        report(event);
    }

    /** A sink that writes each event to the error log. */
    static ErrorSink create() {
        return event -> {
            if (event instanceof Throwable) {
                ErrorLogger.log((Throwable) event);
            } else {
                ErrorLogger.log(String.valueOf(event));
            }
        };
    }
}
