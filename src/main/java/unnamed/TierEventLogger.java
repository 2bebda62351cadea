package unnamed;

/**
 * Logs that the delayed events of a tier are due.
 */
public interface TierEventLogger {
    void logEvent(EventTier tier);
}
