package unnamed;

/**
 * The deep link handler that ActivitySwitchingProvider's case 546 builds from the link resolver and
 * the main-thread handler: another class than DeepLinkHandler (the deep link activity's peer) and
 * DeepLinkHandler2 (ProviderFactory2's, from a parser and a registry). It keeps what it is built
 * from.
 */
public final class DeepLinkHandler3 {
    public final LinkResolver linkResolver;
    public final MainThreadHandler mainThreadHandler;

    public DeepLinkHandler3(LinkResolver linkResolver, MainThreadHandler mainThreadHandler) {
        this.linkResolver = linkResolver;
        this.mainThreadHandler = mainThreadHandler;
    }
}
