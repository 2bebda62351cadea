package unnamed;

/**
 * The network status that its callers build and hand on.
 */
public final class NetworkStatus {
    public boolean download;

    /** The quality that downloads are made in (standard until a caller sets another). */
    public StreamQuality preferredQuality = StreamQuality.SD;

    public boolean canDownload() {
        return download;
    }

    public StreamQuality getPreferredQuality() {
        return preferredQuality;
    }
}
