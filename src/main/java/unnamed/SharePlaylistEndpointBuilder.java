package unnamed;

import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;

/** Builds a SharePlaylistEndpoint; its callers set the fields on the builder's instance. */
public final class SharePlaylistEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SharePlaylistEndpointBuilder() {
        super(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.DEFAULT_INSTANCE);
    }
}
