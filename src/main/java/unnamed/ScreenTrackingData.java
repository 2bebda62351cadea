package unnamed;

/**
 * The tracking data of a loaded screen that its interaction logger logs against (LibraryBrowseFragment): the
 * response's tracking params.
 */
public final class ScreenTrackingData {
    public final byte[] trackingParams;

    public ScreenTrackingData(byte[] trackingParams) {
        this.trackingParams = trackingParams;
    }
}
