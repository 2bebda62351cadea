package unnamed;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

/**
 * Reads the identifier that names an engagement panel, from the endpoint that shows it or from its
 * content.
 */
public final class PanelCommandUtil {
    private PanelCommandUtil() {
    }

    /** The endpoint's panel identifier, or null when it has none. */
    public static String getPanelIdentifier(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint) {
        return PanelEndpointUtil.getPanelId(endpoint);
    }

    /** The key a panel's content is kept under (see PanelContent.getPanelKey). */
    public static String toPanelKey(PanelContent content) {
        return content.getPanelKey();
    }
}
