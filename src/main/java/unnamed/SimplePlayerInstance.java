package unnamed;

import android.content.Context;

/**
 * The minimal player variant that SimplePlayerFactory makes: the screen it plays for, the player
 * host, the callbacks and listener it reports to, its error converter and state store, how often a
 * failed play is retried, its event name, the player and client configs, the stream quality and
 * its key; no file calls a member of it.
 */
public final class SimplePlayerInstance {
    public final SimplePlayerConfig screen;
    public final PlayerCreator host;
    public final Context context;
    public final PlayerControlCallbacks callbacks;
    public final PlayerListener events;
    public final ErrorConverter errorConverter;
    public final PlayerStateStore stateStore;
    public final int playErrorRetryCount;
    public final String eventName;
    public final PlayerConfig playerConfig;
    public final StreamQuality options;
    public final String key;
    public final ClientConfig clientConfig;

    public SimplePlayerInstance(SimplePlayerConfig screen, PlayerCreator host, Context context, PlayerControlCallbacks callbacks,
            PlayerListener events, ErrorConverter errorConverter, PlayerStateStore stateStore, int playErrorRetryCount,
            String eventName, PlayerConfig playerConfig, StreamQuality options, String key, ClientConfig clientConfig) {
        this.screen = screen;
        this.host = host;
        this.context = context;
        this.callbacks = callbacks;
        this.events = events;
        this.errorConverter = errorConverter;
        this.stateStore = stateStore;
        this.playErrorRetryCount = playErrorRetryCount;
        this.eventName = eventName;
        this.playerConfig = playerConfig;
        this.options = options;
        this.key = key;
        this.clientConfig = clientConfig;
    }
}
