package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.UrlEndpoint;

/**
 * Holds the url endpoint extension of Endpoint (field number 49679253, as the generated extension
 * registry looks it up): the web address that a command opens. Its default instance is both the
 * default value and the message prototype.
 */
public final class UrlEndpointOuterClass {
    public static final GeneratedExtension urlEndpoint;

    static {
        UrlEndpoint endpoint = UrlEndpoint.DEFAULT_INSTANCE;
        urlEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, endpoint, endpoint, null, 49679253, FieldType.MESSAGE, UrlEndpoint.class);
    }

    private UrlEndpointOuterClass() {
    }
}
