package unnamed;

/** Loader2: the state its users set and read. */
public class Loader2 {
    public ElementRenderer elementRenderer;
    public ElementRenderer interactionLogger;
    public ElementRenderer renderer;
    public Object resolver;
    public PlaybackSessionSink sink = new PlaybackSessionSink();
    public ManifestSource manifestSource;

    public Loader2(ManifestSource manifestSource) {
        this.manifestSource = manifestSource;
    }

    public void addListener(AutoplaySwitchPresenter autoplaySwitchPresenter) {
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

    public Object getResolver() {
        return this.resolver;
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
