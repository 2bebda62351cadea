package unnamed;

/**
 * The logger of the watch-while page's loading that WatchWhileControllerFactory hands to the
 * WatchWhileController it makes. No file calls a member of it, so it has none.
 */
public interface LoadingLogger {
}
