package unnamed;

import com.google.protobuf.ByteString;

/**
 * A loaded browse page as the playlist panel's navigation callback reads it: the response (the navigation command that holds
 * the page's contents) and the tracking params of the visual element the page is logged under.
 */
public final class BrowseResult {
    public final NavigationCommand response;
    private final ByteString trackingParams;

    public BrowseResult(NavigationCommand response, ByteString trackingParams) {
        this.response = response;
        this.trackingParams = trackingParams == null ? ByteString.EMPTY : trackingParams;
    }

    /** The tracking params of the page's visual element (empty where the response gave none). */
    public ByteString getVisualElement() {
        return this.trackingParams;
    }
}
