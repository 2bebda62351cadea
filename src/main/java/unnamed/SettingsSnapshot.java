package unnamed;

/**
 * The settings snapshot that its callers build and hand on.
 */
public final class SettingsSnapshot {
    public LoggingFlags loggingFlags = LoggingFlags.DEFAULT_INSTANCE;
    public SessionState sessionState;

    public LoggingFlags loggingFlags() {
        return loggingFlags;
    }

    public SessionState sessionState() {
        return sessionState;
    }
}
