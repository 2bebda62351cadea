package unnamed;

/**
 * What MenuController makes each toolbar button's action provider from: the providers of the
 * context, the screen logger, the button presenter factory, the search service, the identity, the
 * task scheduler and the feature flags, read each time a menu item is added.
 */
public final class MenuDependencies {
    public final ContextProvider contextProvider;
    public final Provider loggerProvider;
    public final Provider presenterProvider;
    public final Provider searchServiceProvider;
    public final Provider configProvider;
    public final Provider schedulerProvider;
    public final Provider featureFlagsProvider;

    public MenuDependencies(ContextProvider contextProvider, Provider loggerProvider, Provider presenterProvider,
            Provider searchServiceProvider, Provider configProvider, Provider schedulerProvider,
            Provider featureFlagsProvider) {
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.presenterProvider = presenterProvider;
        this.searchServiceProvider = searchServiceProvider;
        this.configProvider = configProvider;
        this.schedulerProvider = schedulerProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }
}
