package unnamed;

/**
 * The media browser's request switches: whether its requests are sent as request type 3 (else 2),
 * as set where the flags are made.
 */
public final class MediaBrowserFlags {
    private final boolean requestTypeThree;

    public MediaBrowserFlags(boolean requestTypeThree) {
        this.requestTypeThree = requestTypeThree;
    }

    public boolean useRequestTypeThree() {
        return requestTypeThree;
    }
}
