package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.WatchPlaylistEndpoint;

/**
 * Holds the watch playlist endpoint extension of Endpoint (field number 52666186, as the
 * generated extension registry looks it up): the playlist that a command plays. Its default
 * instance is both the default value and the message prototype.
 */
public final class WatchPlaylistEndpointOuterClass {
    public static final GeneratedExtension watchPlaylistEndpoint;

    static {
        WatchPlaylistEndpoint endpoint = WatchPlaylistEndpoint.DEFAULT_INSTANCE;
        watchPlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, endpoint, endpoint, null, 52666186, FieldType.MESSAGE, WatchPlaylistEndpoint.class);
    }

    private WatchPlaylistEndpointOuterClass() {
    }
}
