package unnamed;

import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;

/** Builds a OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint; its callers set the fields on the builder's instance. */
public final class OfflinePlaylistEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflinePlaylistEndpointBuilder() {
        super(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.DEFAULT_INSTANCE);
    }
}
