package unnamed;

/** PlaybackRequesterFactory: the calls its users make on it. */
public interface PlaybackRequesterFactory {
    PlaybackRequester create(WatchEndpointData endpoint);
}
