package unnamed;

/** Makes a playback instance for a player: from its config, callbacks, listener, stream quality, retry count and event name. */
public interface PlaybackCreator {
    PlaybackInstance2 create(PlaybackConfig playbackConfig, PlayerControlCallbacks playerControlListener, PlayerListener playerListener,
            StreamQuality streamQuality, int playErrorRetryCount, String eventName);
}
