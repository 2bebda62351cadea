// Stand-in for the notifications library's (GNP) event logger: makes the log event of a type, which is logged when its maker has given it its details.
package unnamed;

public class GnpEventLogger {
    /** A new event of the given type (LogEventImpl), not yet logged. */
    public LogEvent2 newEvent(Object type) {
        return new LogEventImpl(type);
    }
}
