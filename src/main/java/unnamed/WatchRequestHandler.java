package unnamed;

/**
 * Contract for loading a video from watch endpoint data, playback flags and an autoplay flag.
 */
public interface WatchRequestHandler {

    void loadVideo(WatchEndpointData instance, PlaybackFlags playbackFlags, boolean autoPlay);
}
