package unnamed;

/**
 * Reports a detail page's offline state: a page shown while the network is not connected logs the
 * offline element it is built with, as an impression on the page's logger.
 */
public class OfflineReporter {
    private final NetworkState networkState;
    private final Object offlineElement;

    public OfflineReporter(NetworkState networkState, Object offlineElement) {
        this.networkState = networkState;
        this.offlineElement = offlineElement;
    }

    /** Whether the page is shown offline: the network is not connected now. */
    public boolean shouldReport() {
        return !networkState.isConnected();
    }

    /** Logs the offline element's impression on the page's logger. */
    public void report(ElementRenderer logger) {
        logger.logImpression(offlineElement);
    }
}
