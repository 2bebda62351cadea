package unnamed;

/**
 * What ThumbnailRowPresenterFactory makes each thumbnail row presenter from: the providers of the
 * context, the renderer options and the navigation controller, read when a presenter is made.
 */
public final class ThumbnailRowDependencies {
    public final ContextProvider contextProvider;
    public final Provider rendererOptionsProvider;
    public final Provider navigationControllerProvider;

    public ThumbnailRowDependencies(ContextProvider contextProvider, Provider rendererOptionsProvider,
            Provider navigationControllerProvider) {
        this.contextProvider = contextProvider;
        this.rendererOptionsProvider = rendererOptionsProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }
}
