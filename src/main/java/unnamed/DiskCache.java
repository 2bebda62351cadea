package unnamed;

/**
 * The screen logger's screen manager: the current screen of each source (DefaultPolicy2), put, read
 * and dropped as screens come and go, and the last screen set through each event factory. (The
 * media3 disk cache that Segment4 builds is the SimpleCache stand-in.)
 */
public class DiskCache {
    private final java.util.Map screens = new java.util.concurrent.ConcurrentHashMap();
    private final java.util.Map storedScreens = new java.util.concurrent.ConcurrentHashMap();

    public DiskCache() {
    }

    /** The screen last put for the source; none before one is. */
    public LoggingScreen get(DefaultPolicy2 defaultPolicy2) {
        return defaultPolicy2 == null ? null : (LoggingScreen) screens.get(defaultPolicy2);
    }

    /** Makes the screen the current one of its source (ScreenLogger, on each screen it makes). */
    public void put(DefaultPolicy2 defaultPolicy2, LoggingScreen loggingScreen) {
        if (defaultPolicy2 != null && loggingScreen != null) {
            screens.put(defaultPolicy2, loggingScreen);
        }
    }

    /** Drops the screen wherever it is current (its screen was destroyed). */
    public void remove(LoggingScreen loggingScreen) {
        if (loggingScreen != null) {
            screens.values().removeIf(screen -> screen == loggingScreen);
            storedScreens.values().removeIf(screen -> screen == loggingScreen);
        }
    }

    /** Keeps the screen as the last one set through the event factory (ClientSideVeLogger.setScreen). */
    public void store(LoggingScreen loggingScreen, VeEventFactory veEventFactory) {
        if (loggingScreen != null && veEventFactory != null) {
            storedScreens.put(veEventFactory, loggingScreen);
        }
    }
}
