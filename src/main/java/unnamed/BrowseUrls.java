package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/** Browse endpoints by page id: making one, and telling whether an endpoint is one. */
public final class BrowseUrls {
    private BrowseUrls() {
    }

    /** A command that browses to the page of the id (NavigationEndpoints.forBrowseId). */
    public static Command create(String browseId) {
        return NavigationEndpoints.forBrowseId(browseId);
    }

    /** Whether the endpoint browses to a page: it carries a browse endpoint whose browse id is set. */
    public static boolean isValid(NavigationCommand endpoint) {
        if (endpoint == null) {
            return false;
        }
        GeneratedExtension browseEndpoint = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        endpoint.verifyExtension(browseEndpoint);
        Object obj = endpoint.extensions.getField(browseEndpoint.descriptor);
        BrowseParams browse = (BrowseParams) (obj == null ? browseEndpoint.defaultValue : browseEndpoint.convertValue(obj));
        return (browse.bitField0 & 1) != 0 && !browse.browseId.isEmpty();
    }
}
