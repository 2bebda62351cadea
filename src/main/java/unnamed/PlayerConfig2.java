package unnamed;

/**
 * The caption handler's player config (ActivityBindings' player request bindings): the network state,
 * the player event logger and clock, the caption store, the context and whether player events are on,
 * which it keeps (not the PlayerConfig message). No file calls a member of it.
 */
public final class PlayerConfig2 {
    public final NetworkState networkState;
    public final PlayerEventLogger eventLogger;
    public final PlayerClock clock;
    public final CaptionStore captionStore;
    public final android.content.Context context;
    public final j$.util.Optional playerEventsEnabled;

    public PlayerConfig2(NetworkState networkState, PlayerEventLogger eventLogger, PlayerClock clock, CaptionStore captionStore, android.content.Context context, j$.util.Optional playerEventsEnabled) {
        this.networkState = networkState;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.captionStore = captionStore;
        this.context = context;
        this.playerEventsEnabled = playerEventsEnabled;
    }
}
