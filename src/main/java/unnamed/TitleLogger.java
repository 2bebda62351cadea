package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TitleLogger {
    public final ElementRenderer elementRenderer;
    public final PlaybackComponent playbackComponent;
    public final Observable2 observable;

    public TitleLogger(ElementRenderer elementRenderer, PlaybackComponent playbackComponent, Observable2 observable) {
        this.elementRenderer = elementRenderer;
        this.playbackComponent = playbackComponent;
        this.observable = observable;
    }
}
