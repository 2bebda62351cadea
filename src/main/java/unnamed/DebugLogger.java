package unnamed;

/**
 * Takes the media browser's debug messages, each under a key.
 */
public interface DebugLogger {
    void log(String key, String message);
}
