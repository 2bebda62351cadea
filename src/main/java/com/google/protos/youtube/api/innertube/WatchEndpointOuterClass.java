package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.WatchEndpoint;

/**
 * Holds the watch endpoint extension of Endpoint (field number 48687757, as the generated
 * extension registry looks it up): the video and playlist that a command plays. The watch
 * endpoint's default instance is both the default value and the message prototype.
 */
public final class WatchEndpointOuterClass {
    public static final GeneratedExtension watchEndpoint;

    static {
        WatchEndpoint endpoint = WatchEndpoint.DEFAULT_INSTANCE;
        watchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, endpoint, endpoint, null, 48687757, FieldType.MESSAGE, WatchEndpoint.class);
    }

    private WatchEndpointOuterClass() {
    }
}
