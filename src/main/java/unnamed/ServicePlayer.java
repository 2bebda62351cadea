package unnamed;

/**
 * The player that PlayerService gives (getPlayer): the stream of its state changes
 * (PlayerStateChange), the latest of which a new observer gets first, as the playback handlers
 * that follow it (PlaybackSubscriptionCallable) observe it.
 */
public final class ServicePlayer {
    public final BooleanSubject stateEvents = new BooleanSubject();
}
