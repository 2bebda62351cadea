package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/**
 * Checks that a navigation endpoint handed to the browse handler carries a browse endpoint.
 */
public final class BrowseEndpointChecks {
    private BrowseEndpointChecks() {
    }

    public static void validate(NavigationEndpoint endpoint) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        endpoint.verifyContainingType(descriptor);
        Preconditions2.checkArgument(endpoint.extensions.hasField(descriptor.fieldDescriptor));
    }
}
