package unnamed;

import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

/** A command's URL endpoint extension, read as DeepLinkCallback reads it: whether it is set, and its url. */
public final class UrlEndpoints {
    private UrlEndpoints() {
    }

    public static boolean hasUrl(Command endpoint) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(UrlEndpointOuterClass.urlEndpoint);
        endpoint.checkExtension(extension);
        return endpoint.extensions.has(extension.descriptor);
    }

    public static String getUrl(Command endpoint) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(UrlEndpointOuterClass.urlEndpoint);
        endpoint.checkExtension(extension);
        Object value = endpoint.extensions.get(extension.descriptor);
        return ((UrlEndpoint) (value == null ? extension.defaultValue : extension.convert(value))).url;
    }

    /** The caller opens the url itself; nothing is kept of it here. */
    public static void markHandled(Command endpoint) {
    }
}
