/*
 * Holds the nine values it is built with, unchanged, in public final fields: a playback session,
 * two instance providers, a clock and five untyped objects.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EventBus2 {
    public final PlaybackSession playbackSession;
    public final Object playbackRequestFactory;
    public final Object playbackRequestCodec;
    public final Object playbackRequestBuilder;
    /**
     * Both providers are kept as given; the constructor never asks either for its instance.
     */
    public final InstanceProvider playbackListener;
    public final InstanceProvider playbackMonitor;
    public final Clock6 clock;
    public final Object playbackPolicy;
    public final Object flagBundle;

    /**
     * Stores each argument as given, with no null checks, so any field may be null.
     */
    public EventBus2(PlaybackSession playbackSession, Object playbackRequestFactory, Object playbackRequestCodec, Object playbackRequestBuilder, InstanceProvider playbackListener, InstanceProvider playbackMonitor, Clock6 clock, Object playbackPolicy, Object flagBundle) {
        this.playbackSession = playbackSession;
        this.playbackRequestFactory = playbackRequestFactory;
        this.playbackRequestCodec = playbackRequestCodec;
        this.playbackRequestBuilder = playbackRequestBuilder;
        this.playbackListener = playbackListener;
        this.playbackMonitor = playbackMonitor;
        this.clock = clock;
        this.playbackPolicy = playbackPolicy;
        this.flagBundle = flagBundle;
    }
}
