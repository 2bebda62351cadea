package unnamed;

import android.content.Context;

/**
 * One player's playback as PlaybackFactory makes it: its config, the host that creates the player,
 * the context, the control callbacks and listener, the error converter, the state store, the retry
 * count for play errors, the event name, the player and client config and the stream quality.
 * (PlaybackInstance is the first commit's empty Instance.)
 */
public final class PlaybackInstance2 {
    public final PlaybackConfig playbackConfig;
    public final PlayerCreator host;
    public final Context context;
    public final PlayerControlCallbacks playerControlListener;
    public final PlayerListener playerListener;
    public final ErrorConverter errorConverter;
    public final PlayerStateStore stateStore;
    public final int playErrorRetryCount;
    public final String eventName;
    public final PlayerConfig playerConfig;
    public final StreamQuality streamQuality;
    public final ClientConfig clientConfig;

    public PlaybackInstance2(PlaybackConfig playbackConfig, PlayerCreator host, Context context,
            PlayerControlCallbacks playerControlListener, PlayerListener playerListener, ErrorConverter errorConverter,
            PlayerStateStore stateStore, int playErrorRetryCount, String eventName, PlayerConfig playerConfig,
            StreamQuality streamQuality, ClientConfig clientConfig) {
        this.playbackConfig = playbackConfig;
        this.host = host;
        this.context = context;
        this.playerControlListener = playerControlListener;
        this.playerListener = playerListener;
        this.errorConverter = errorConverter;
        this.stateStore = stateStore;
        this.playErrorRetryCount = playErrorRetryCount;
        this.eventName = eventName;
        this.playerConfig = playerConfig;
        this.streamQuality = streamQuality;
        this.clientConfig = clientConfig;
    }
}
