/*
 * Immutable delete event for one video URI; as an AppSearchUriEvent it is equal to any such event
 * with the same URI.
 */
package unnamed;

/**
 * Event for a video whose documents are to be removed from AppSearch.
 */
public final class AppSearchDeleteVideoEventImpl extends AppSearchUriEvent {

    /**
     * Exposed through getUri, which drives the inherited equals and hashCode.
     */
    private final String videoUri;

    private AppSearchDeleteVideoEventImpl(String videoUri) {
        this.videoUri = videoUri;
    }

    @Override
    public final String getUri() {
        return videoUri;
    }

    @Override
    public final String toString() {
        return "AppSearchDeleteVideoEvent{"
                + "videoUri=" + videoUri
                + "}";
    }

    /**
     * The marker argument is ignored.
     */
    public AppSearchDeleteVideoEventImpl(String videoUri, AppSearchDeleteVideoEventMarker marker) {
        this(videoUri);
    }
}
