/*
 * Keeps eight providers and calls none of them; LikeRequestBase's toggle renderer and completion
 * callback are not among them.
 */
package unnamed;

/**
 * Holds the providers of what a like button's response listener (LikeResponseListener) is made
 * with; the click listener makes one listener from them for each like or dislike it sends.
 */
public final class LikeResponseFactory {
    public final InstanceProvider actionSinkProvider;
    public final InstanceProvider errorConverterProvider;
    /**
     * Named for the snackbar presenter, the type that LikeRequestBase keeps as its dispatcher.
     */
    public final InstanceProvider snackbarPresenterProvider;
    public final InstanceProvider downloadControllerProvider;
    public final InstanceProvider libraryStoreProvider;
    public final InstanceProvider libraryResolverProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider experimentConfigProvider;

    /**
     * Every parameter has the type InstanceProvider, so a swapped argument still compiles; callers
     * must keep this order, which differs from LikeRequestBase's, where the snackbar presenter
     * comes after the library store.
     */
    public LikeResponseFactory(InstanceProvider actionSinkProvider, InstanceProvider errorConverterProvider,
            InstanceProvider snackbarPresenterProvider, InstanceProvider downloadControllerProvider,
            InstanceProvider libraryStoreProvider, InstanceProvider libraryResolverProvider,
            InstanceProvider executorProvider, InstanceProvider experimentConfigProvider) {
        this.actionSinkProvider = actionSinkProvider;
        this.errorConverterProvider = errorConverterProvider;
        this.snackbarPresenterProvider = snackbarPresenterProvider;
        this.downloadControllerProvider = downloadControllerProvider;
        this.libraryStoreProvider = libraryStoreProvider;
        this.libraryResolverProvider = libraryResolverProvider;
        this.executorProvider = executorProvider;
        this.experimentConfigProvider = experimentConfigProvider;
    }
}
