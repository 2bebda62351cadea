package unnamed;

/** PlayerViewCreator: the calls its users make on it. */
public interface PlayerViewCreator {
    PlayerViewInstance create(PlayerViewConfig screen, PlayerControlCallbacks callbacks, PlayerListener events, StreamQuality options, String key, int playErrorRetryCount, String eventName);
}
