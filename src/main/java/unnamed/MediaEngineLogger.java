package unnamed;

/** Where the media engine's messages go: each at a level, with an optional cause and the engine's error event, as a format and its arguments. */
public interface MediaEngineLogger {
    void log(LogLevel level, Throwable throwable, ErrorEvent error, String message, Object... args);
}
