package unnamed;

/**
 * Holds a subscription while playback is interrupted (VideoPlayingListener takes it and gives it
 * back), and runs the playback commands that it is registered for.
 */
public class PlaybackHandler {
    public Object context;
    public Object settings;
    public Object bridge;
    public Object store;
    public Object scheduler;
    public PlayerService playerService;
    public SubscriptionHolder subscriptionHolder;
    /** Whether the subscription is held. */
    public boolean subscribed;

    public PlaybackHandler(Object context, Object settings, Object bridge, Object store) {
        this.context = context;
        this.settings = settings;
        this.bridge = bridge;
        this.store = store;
    }

    public PlaybackHandler(Object store) {
        this.store = store;
    }
}
