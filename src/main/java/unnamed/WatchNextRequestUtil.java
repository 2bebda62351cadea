package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** Reads the parts of a watch-next request's endpoint that a queue restoration compares. */
public final class WatchNextRequestUtil {
    private WatchNextRequestUtil() {
    }

    /** The player params of the endpoint's watch endpoint, or "" where it carries none. */
    public static String getPlayerParams(Endpoint endpoint) {
        if (endpoint == null) {
            return "";
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        endpoint.verifyExtension(extension);
        if (!endpoint.extensions.hasField(extension.descriptor)) {
            return "";
        }
        Object value = endpoint.extensions.getField(extension.descriptor);
        WatchEndpoint watchEndpoint = (WatchEndpoint) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
        return watchEndpoint.playerParams;
    }
}
