package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/**
 * The watch endpoint builder that WatchEndpoints.builder() gives: the video and playlist ids are
 * set on it directly, the index and params through its setters; build() makes the Endpoint that
 * carries the watch endpoint (video bit 1, playlist bit 2, as PlaylistUrlBuilder sets them).
 */
public class WatchEndpointBuilderImpl extends WatchEndpointBuilder2 {
    public String videoId;
    public String playlistId;
    private int index;
    private String params = "";

    @Override
    public final WatchEndpointBuilder2 setIndex(int index) {
        this.index = index;
        return this;
    }

    @Override
    public final WatchEndpointBuilder2 setParams(String params) {
        this.params = params == null ? "" : params;
        return this;
    }

    @Override
    public final Endpoint build() {
        WatchEndpointBuilder watchBuilder = (WatchEndpointBuilder) WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        watchBuilder.copyOnWrite();
        WatchEndpoint watch = watchBuilder.instance;
        if (videoId != null) {
            watch.videoId = videoId;
            watch.bitField0 |= 1;
        }
        if (playlistId != null) {
            watch.playlistId = playlistId;
            watch.bitField0 |= 2;
        }
        watch.index = index;
        watch.params = params;
        EndpointBuilder endpointBuilder = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.setExtension(WatchEndpointOuterClass.watchEndpoint, watchBuilder.build());
        return (Endpoint) endpointBuilder.build();
    }
}
