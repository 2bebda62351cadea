package unnamed;

/**
 * Where error events are reported to.
 */
public interface ErrorSink {
    void report(Object event);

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
