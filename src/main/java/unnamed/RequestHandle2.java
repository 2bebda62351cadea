package unnamed;

import java.util.Set;

/**
 * The handle of a playback request that the request factories (ClientFactory, ShortsClientFactory)
 * build for an endpoint: what the request is sent with (the clock, the cache request handler, the
 * playback request factory, the two binding sets and the device info) and what it is for (the
 * endpoint, the media config and the client id).
 */
public final class RequestHandle2 implements RequestHandle {
    public final Clock6 clock;
    public final CacheRequestHandler cacheRequestHandler;
    public final PlaybackRequestFactory playbackRequestFactory;
    public final Set moduleBindings;
    public final Set componentBindings;
    public final DeviceInfo deviceInfo;
    public final EndpointHolder endpoint;
    public final MediaConfig mediaConfig;
    public final String clientId;

    public RequestHandle2(Clock6 clock, CacheRequestHandler cacheRequestHandler,
            PlaybackRequestFactory playbackRequestFactory, Set moduleBindings, Set componentBindings,
            DeviceInfo deviceInfo, EndpointHolder endpoint, MediaConfig mediaConfig, String clientId) {
        this.clock = clock;
        this.cacheRequestHandler = cacheRequestHandler;
        this.playbackRequestFactory = playbackRequestFactory;
        this.moduleBindings = moduleBindings;
        this.componentBindings = componentBindings;
        this.deviceInfo = deviceInfo;
        this.endpoint = endpoint;
        this.mediaConfig = mediaConfig;
        this.clientId = clientId;
    }
}
