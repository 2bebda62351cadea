package unnamed;

/** Loader2: the state its users set and read. */
public class Loader2 extends EndpointLoader {
    public ElementRenderer elementRenderer;
    public ElementRenderer interactionLogger;
    public ElementRenderer renderer;
    /**
     * The current endpoint resolver. Nothing sets another one, and no file says what a resolve
     * changes, so the endpoint is played as it is.
     */
    public Object resolver = (EndpointLoader.Resolver) endpoint -> endpoint;
    public PlaybackSessionSink sink = new PlaybackSessionSink();
    public ManifestSource manifestSource;
    /** The listeners told of the app's mode (NowPlayingWidget registers while it is enabled). */
    public final java.util.Set<ModeChangeListener2> modeListeners = new java.util.concurrent.CopyOnWriteArraySet<>();

    public Loader2(ManifestSource manifestSource) {
        this.manifestSource = manifestSource;
    }

    public void addListener(AutoplaySwitchPresenter autoplaySwitchPresenter) {
    }

    /** The listeners told of each player state number (PlayerSetLatencyTracker). */
    public final java.util.Set<PlayerStateListener5> stateListeners = new java.util.concurrent.CopyOnWriteArraySet<>();

    public void addListener(PlayerStateListener5 listener) {
        stateListeners.add(listener);
    }

    /** Tells the state listeners of the player's new state number. */
    public void onPlayerStateChanged(int state) {
        for (PlayerStateListener5 listener : stateListeners) {
            listener.onPlayerStateChanged(state);
        }
    }

    public void addListener(ModeChangeListener2 listener) {
        modeListeners.add(listener);
    }

    public void removeListener(ModeChangeListener2 listener) {
        modeListeners.remove(listener);
    }

    public void emit(TitleEvent titleEvent) {
    }

    public ElementRenderer getElementRenderer() {
        return this.elementRenderer;
    }

    public ElementRenderer getInteractionLogger() {
        return this.interactionLogger;
    }

    public ElementRenderer getRenderer() {
        return this.renderer;
    }

    /** The resolver of the endpoint to play, as MusicVideoPlaybackController's endpoint loader. */
    @Override
    public EndpointLoader.Resolver get() {
        return (EndpointLoader.Resolver) this.resolver;
    }

    public PlaybackSessionSink getSink() {
        return this.sink;
    }

    public void register(FullscreenShareButtonPresenter fullscreenShareButtonPresenter) {
    }

    public void removeListener(AutoplaySwitchPresenter autoplaySwitchPresenter) {
    }

    public void transition(PlaybackStateSpec playbackStateSpec) {
    }

    public void unregister(FullscreenShareButtonPresenter fullscreenShareButtonPresenter) {
    }
}
