package unnamed;

/**
 * The settings snapshot that its callers build and hand on.
 */
public final class SettingsSnapshot {
    public Object loggingFlags;
    public SessionState sessionState;

    public Object loggingFlags() {
        return loggingFlags;
    }

    public SessionState sessionState() {
        return sessionState;
    }
}
