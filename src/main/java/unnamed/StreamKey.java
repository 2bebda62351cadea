package unnamed;

/**
 * What a queued stream is played from: the endpoint that starts it (its watch endpoint when the
 * descriptor is one), the flags it starts with and the player request it was prefetched with.
 */
public class StreamKey {
    public final Object descriptor;
    public final WatchEndpointData watchEndpoint;
    public final PlaybackFlags playbackFlags;
    public final MediaRequest mediaRequest;

    public StreamKey(Object descriptor, PlaybackFlags playbackFlags, MediaRequest mediaRequest) {
        this.descriptor = descriptor;
        this.watchEndpoint = descriptor instanceof WatchEndpointData ? (WatchEndpointData) descriptor : null;
        this.playbackFlags = playbackFlags;
        this.mediaRequest = mediaRequest;
    }
}
