package unnamed;

/**
 * The media browser session's dependencies, made by AppComponent3.createSessionHolder() for the
 * client session registry (ComponentFactory2 case 1645), which builds each client's media item
 * tree from them: the context's provider, and for each of the tree's seven dependencies a
 * provider that hands out that dependency's own provider. (Not the SessionHolder that the other
 * files mean: that one is the player-state holder.)
 */
public final class SessionHolder5 {
    public final Provider2 contextProvider;
    public final Provider2 containerResolverProvider;
    public final Provider2 rootLoaderProvider;
    public final Provider2 childLoaderProvider;
    public final Provider2 mediaResolverProvider;
    public final Provider2 latencyLoggerProvider;
    public final Provider2 configLoaderProvider;
    public final Provider2 searchIdsProvider;

    public SessionHolder5(Provider2 contextProvider, Provider2 containerResolverProvider, Provider2 rootLoaderProvider,
            Provider2 childLoaderProvider, Provider2 mediaResolverProvider, Provider2 latencyLoggerProvider,
            Provider2 configLoaderProvider, Provider2 searchIdsProvider) {
        this.contextProvider = contextProvider;
        this.containerResolverProvider = containerResolverProvider;
        this.rootLoaderProvider = rootLoaderProvider;
        this.childLoaderProvider = childLoaderProvider;
        this.mediaResolverProvider = mediaResolverProvider;
        this.latencyLoggerProvider = latencyLoggerProvider;
        this.configLoaderProvider = configLoaderProvider;
        this.searchIdsProvider = searchIdsProvider;
    }
}
