package unnamed;

/** PlayerSessionCreator: the calls its users make on it. */
public interface PlayerSessionCreator {
    PlayerSessionInstance create(PlayerSessionConfig screen, PlayerControlCallbacks callbacks, PlayerListener events, StreamQuality options, String key, int playErrorRetryCount, String eventName);
}
