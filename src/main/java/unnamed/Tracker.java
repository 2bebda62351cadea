package unnamed;

/**
 * Tracks a page's views: when tracking is on, a page that is shown has its view logged through the
 * page's interaction logger.
 */
public interface Tracker {

    boolean isTrackingEnabled();

    /** Logs the page's view through its interaction logger. */
    void track(ElementRenderer interactionLogger);
}
