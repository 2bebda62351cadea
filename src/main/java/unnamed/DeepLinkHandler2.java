package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the DeepLinkHandler that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class DeepLinkHandler2 {
    public final DeepLinkParser deepLinkParser;
    public final DeepLinkRegistry deepLinkRegistry;

    public DeepLinkHandler2(DeepLinkParser deepLinkParser, DeepLinkRegistry deepLinkRegistry) {
        this.deepLinkParser = deepLinkParser;
        this.deepLinkRegistry = deepLinkRegistry;
    }
}
