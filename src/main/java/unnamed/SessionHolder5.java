package unnamed;

/**
 * The media browser session's dependencies, made by AppComponent3.createSessionHolder() for the
 * client session registry (ComponentFactory2 case 1645), which builds each client's media item
 * tree from them: the context's provider, and for each of the tree's seven dependencies a
 * provider that hands out that dependency's own provider. (Not the SessionHolder that the other
 * files mean: that one is the player-state holder.)
 */
public final class SessionHolder5 {
    public final ccoj contextProvider;
    public final ccoj containerResolverProvider;
    public final ccoj rootLoaderProvider;
    public final ccoj childLoaderProvider;
    public final ccoj mediaResolverProvider;
    public final ccoj latencyLoggerProvider;
    public final ccoj configLoaderProvider;
    public final ccoj searchIdsProvider;

    public SessionHolder5(ccoj contextProvider, ccoj containerResolverProvider, ccoj rootLoaderProvider,
            ccoj childLoaderProvider, ccoj mediaResolverProvider, ccoj latencyLoggerProvider,
            ccoj configLoaderProvider, ccoj searchIdsProvider) {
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
