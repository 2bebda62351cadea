package unnamed;

/** The log event sink that DirectorRegistry uses. */
public class LogEventSink {
}
