/*
 * Stores twelve InstanceProviders in public final fields, each set once in the constructor. It
 * calls no method on any of them, so building a holder creates none of the dependencies.
 */
package unnamed;

/**
 * Holds the providers that ViewPresenterFactory takes a music card presenter's dependencies from.
 * (PresenterDependencies holds the header presenters' providers.)
 */
public final class PresenterDependencies2 {
    /**
     * This is a provider, not a Context: readers call get on it to obtain the context itself.
     */
    public final InstanceProvider context;
    public final InstanceProvider imageLoader;
    public final InstanceProvider commandRouter;
    public final InstanceProvider endpoint;
    public final InstanceProvider prlProvider;
    public final InstanceProvider musicItemPresenter;
    public final InstanceProvider executorProvider;
    public final InstanceProvider configHolder;
    public final InstanceProvider clickLogger;
    public final InstanceProvider statusBarColorController;
    public final InstanceProvider insetsHolder;
    public final InstanceProvider featureFlags;

    /**
     * All twelve parameters share one type, so only their order ties each to its field, and a
     * swapped argument compiles. Values, null included, are stored as passed.
     */
    public PresenterDependencies2(InstanceProvider context, InstanceProvider imageLoader,
            InstanceProvider commandRouter, InstanceProvider endpoint, InstanceProvider prlProvider,
            InstanceProvider musicItemPresenter, InstanceProvider executorProvider,
            InstanceProvider configHolder, InstanceProvider clickLogger,
            InstanceProvider statusBarColorController, InstanceProvider insetsHolder,
            InstanceProvider featureFlags) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.commandRouter = commandRouter;
        this.endpoint = endpoint;
        this.prlProvider = prlProvider;
        this.musicItemPresenter = musicItemPresenter;
        this.executorProvider = executorProvider;
        this.configHolder = configHolder;
        this.clickLogger = clickLogger;
        this.statusBarColorController = statusBarColorController;
        this.insetsHolder = insetsHolder;
        this.featureFlags = featureFlags;
    }
}
