package unnamed;

/**
 * The state of the video that plays now, as the player's video-state events give it: its stage
 * (state, also type), its media request, the endpoint it was started from and the endpoints of its
 * playback; and whether the watch screen may show video for it (false: audio only), which the mini
 * player reads from the watch controller's current state.
 */
public final class VideoState {
    public final VideoStage state;
    public final VideoStage type;
    public final MediaRequest mediaRequest;
    public final Endpoint endpoint;
    public final Endpoint playbackEndpoint;
    public final Endpoint envelope;
    public boolean allowed;

    public VideoState(boolean allowed) {
        this(null, null, null, null, allowed);
    }

    public VideoState(VideoStage stage, MediaRequest mediaRequest, Endpoint endpoint, Endpoint playbackEndpoint, boolean allowed) {
        this.state = stage;
        this.type = stage;
        this.mediaRequest = mediaRequest;
        this.endpoint = endpoint;
        this.playbackEndpoint = playbackEndpoint;
        this.envelope = playbackEndpoint;
        this.allowed = allowed;
    }
}
