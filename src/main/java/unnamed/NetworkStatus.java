package unnamed;

/**
 * The network status that its callers build and hand on.
 */
public final class NetworkStatus {
    public boolean download;

    public boolean canDownload() {
        return download;
    }
}
