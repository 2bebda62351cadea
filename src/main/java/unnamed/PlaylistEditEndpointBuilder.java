package unnamed;

import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;

/** Builds a PlaylistEditEndpointOuterClass$PlaylistEditEndpoint; its callers set the fields on the builder's instance. */
public final class PlaylistEditEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistEditEndpointBuilder() {
        super(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.DEFAULT_INSTANCE);
    }
}
