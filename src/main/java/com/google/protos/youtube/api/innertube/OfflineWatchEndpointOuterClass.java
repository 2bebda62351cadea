package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.OfflineWatchEndpoint;

/**
 * Holds the Command extension that plays a downloaded video, with the field number that
 * GeneratedExtensionRegistry finds it under.
 */
public final class OfflineWatchEndpointOuterClass {
    public static final GeneratedExtension offlineWatchEndpoint;

    static {
        OfflineWatchEndpoint endpoint = OfflineWatchEndpoint.DEFAULT_INSTANCE;
        offlineWatchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, endpoint, endpoint, null, 57703777, FieldType.MESSAGE, OfflineWatchEndpoint.class);
    }

    private OfflineWatchEndpointOuterClass() {
    }
}
