package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdRequestDispatcher {
    public final UrlTemplateExpander urlTemplateExpander;
    public final Object object1;
    public final RequestFactory requestFactory;
    public final Object object2;
    public final PlaybackComponent playbackComponent;
    public final Object requestObservable;

    public AdRequestDispatcher(UrlTemplateExpander urlTemplateExpander, Object object1, RequestFactory requestFactory, Object object2, PlaybackComponent playbackComponent, Object requestObservable) {
        this.urlTemplateExpander = urlTemplateExpander;
        this.object1 = object1;
        this.requestFactory = requestFactory;
        this.object2 = object2;
        this.playbackComponent = playbackComponent;
        this.requestObservable = requestObservable;
    }
}
