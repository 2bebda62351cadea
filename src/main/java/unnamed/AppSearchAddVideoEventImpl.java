/*
 * Immutable event holding one offline video; the builder creates instances through the public
 * marker constructor with a null marker.
 */
package unnamed;

/**
 * Event for an offline video to be added to AppSearch.
 */
final class AppSearchAddVideoEventImpl extends AppSearchAddVideoEventBase {

    /**
     * Dereferenced by toString; the builder guarantees it is non-null.
     */
    private final OfflineVideo offlineVideo;

    private AppSearchAddVideoEventImpl(OfflineVideo offlineVideo) {
        this.offlineVideo = offlineVideo;
    }

    @Override
    public final OfflineVideo getOfflineVideo() {
        return offlineVideo;
    }

    @Override
    public final String toString() {
        return "AppSearchAddVideoEvent{"
                + "offlineVideo=" + offlineVideo.toString()
                + "}";
    }

    /**
     * The marker parameter is unused and only distinguishes this overload from the private
     * constructor.
     */
    public AppSearchAddVideoEventImpl(OfflineVideo offlineVideo, AppSearchAddVideoEventMarker marker) {
        this(offlineVideo);
    }
}
