package unnamed;

/**
 * The media session's queue as FallbackActionListener starts it: plays a watch endpoint (another
 * meaning of the name PlaybackStarter, which is the director's).
 */
public interface PlaybackStarter2 {
    void play(WatchEndpointData watchEndpoint);
}
