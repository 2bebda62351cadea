package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** Reads of a navigation endpoint's parts. */
public class EndpointConversions {
    /** The params of the endpoint's watch endpoint; "" where it carries none. */
    public static String extractParams(Endpoint endpoint) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        endpoint.verifyExtension(extension);
        if (!endpoint.extensions.hasField(extension.descriptor)) {
            return "";
        }
        Object value = endpoint.extensions.getField(extension.descriptor);
        WatchEndpoint watch = (WatchEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
        return watch.params;
    }
}
